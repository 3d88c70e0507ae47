package com.taobao.tair.impl.mc.access;

/**
 * Placeholder for the extra access settings (result, site, realGroup). The constructor and every
 * getter and setter throw at once, naming the class loader used.
 */
public class Additional {
    public Additional() {
        throw new RuntimeException("com.taobao.tair.impl.mc.access.Additional was loaded by " + Additional.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * This throws rather than returning a value. Code that reads these fields only works when the
     * container supplies the real class.
     */
    public String getResult() {
        throw new RuntimeException("com.taobao.tair.impl.mc.access.Additional was loaded by " + Additional.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.");
    }

    public void setResult(String result) {
        throw new RuntimeException("com.taobao.tair.impl.mc.access.Additional was loaded by " + Additional.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.");
    }

    public String getSite() {
        throw new RuntimeException("com.taobao.tair.impl.mc.access.Additional was loaded by " + Additional.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.");
    }

    public void setSite(String site) {
        throw new RuntimeException("com.taobao.tair.impl.mc.access.Additional was loaded by " + Additional.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.");
    }

    public String getRealGroup() {
        throw new RuntimeException("com.taobao.tair.impl.mc.access.Additional was loaded by " + Additional.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.");
    }

    public void setRealGroup(String realGroup) {
        throw new RuntimeException("com.taobao.tair.impl.mc.access.Additional was loaded by " + Additional.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.");
    }
}
