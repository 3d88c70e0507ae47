/*
 * Has the accessor shape of three string properties (result, site and real group), which
 * AccessInitConfig takes as its additional section, yet every constructor and accessor throws a
 * RuntimeException that names its class loader. Nothing is stored, so any read or write fails at
 * once.
 */
package com.taobao.tair.impl.mc.access;

public class Additional {

    /**
     * Construction fails, so AccessInitConfig.setAdditional could only be handed null or an
     * instance obtained elsewhere, and that setter throws as well.
     */
    public Additional() {
        throw new RuntimeException("com.taobao.tair.impl.mc.access.Additional was loaded by " + Additional.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws instead of returning the result string; no default value and no null is produced.
     */
    public String getResult() {
        throw new RuntimeException("com.taobao.tair.impl.mc.access.Additional was loaded by " + Additional.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The given result string is dropped, whether null or empty, before the throw.
     */
    public void setResult(String result) {
        throw new RuntimeException("com.taobao.tair.impl.mc.access.Additional was loaded by " + Additional.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public String getSite() {
        throw new RuntimeException("com.taobao.tair.impl.mc.access.Additional was loaded by " + Additional.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setSite(String site) {
        throw new RuntimeException("com.taobao.tair.impl.mc.access.Additional was loaded by " + Additional.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The same unconditional throw; a value passed to setRealGroup is never kept, so this getter
     * could not return it anyway.
     */
    public String getRealGroup() {
        throw new RuntimeException("com.taobao.tair.impl.mc.access.Additional was loaded by " + Additional.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setRealGroup(String realGroup) {
        throw new RuntimeException("com.taobao.tair.impl.mc.access.Additional was loaded by " + Additional.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
