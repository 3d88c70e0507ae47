/*
 * Holds a shared Sph map field and a static get by name; get and the constructor both throw, and
 * SphMap stays null because nothing here assigns it.
 */
package com.taobao.tair.stable;

import java.util.Map;

public class SphD {

    /**
     * protected static, so SphDRuntime and package code share this single field.
     */
    protected static Map<String, Sph> SphMap;

    public SphD() {
        throw new RuntimeException("com.taobao.tair.stable.SphD was loaded by " + SphD.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    public static Sph get(String name) {
        throw new RuntimeException("com.taobao.tair.stable.SphD was loaded by " + SphD.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

}
