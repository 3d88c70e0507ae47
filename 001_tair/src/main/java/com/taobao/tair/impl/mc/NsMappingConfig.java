/*
 * Describes a pairing of two integer namespaces, a raw one and a des one, through a bean-style
 * getter and setter for each. The public constructor throws a RuntimeException naming the class
 * loader, so no instance can ever be built. For that reason none of the accessors can actually be
 * reached.
 */
package com.taobao.tair.impl.mc;

public class NsMappingConfig {
    /**
     * Because construction always fails, the instance methods below can only be reached through an
     * already existing object, and this constructor never yields one.
     */
    public NsMappingConfig() {
        throw new RuntimeException("com.taobao.tair.impl.mc.NsMappingConfig was loaded by " + NsMappingConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public int getRawNs() {
        throw new RuntimeException("com.taobao.tair.impl.mc.NsMappingConfig was loaded by " + NsMappingConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No field backs rawNs. The argument is discarded and the call throws, so a later getRawNs
     * could never return it.
     */
    public void setRawNs(int rawNs) {
        throw new RuntimeException("com.taobao.tair.impl.mc.NsMappingConfig was loaded by " + NsMappingConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public int getDesNs() {
        throw new RuntimeException("com.taobao.tair.impl.mc.NsMappingConfig was loaded by " + NsMappingConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Like setRawNs, the desNs value is neither validated nor kept. The method throws the same
     * loader-reporting exception.
     */
    public void setDesNs(int desNs) {
        throw new RuntimeException("com.taobao.tair.impl.mc.NsMappingConfig was loaded by " + NsMappingConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
