/*
 * Extends SphD with the static methods getAllSphs, put, setProperty, init, write and main, each of
 * which throws a RuntimeException naming the loader that loaded the class. Static calls need no
 * instance, so each fails at the call itself rather than at construction. CONF_KEY is public
 * static and not assigned here, so it reads null until some caller sets it.
 */
package com.taobao.tair.stable;

import java.util.Map;

public class SphDRuntime extends SphD {


    public static String CONF_KEY;

    /**
     * The implicit super() runs SphD's constructor first, and that throws with SphD's message, so
     * the throw written in this body is never executed.
     */
    public SphDRuntime() {
        throw new RuntimeException("com.taobao.tair.stable.SphDRuntime was loaded by " + SphDRuntime.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Declared to return the map type that SphD's SphMap field holds, but it throws before
     * returning anything.
     */
    public static Map<String, Sph> getAllSphs() {
        throw new RuntimeException("com.taobao.tair.stable.SphDRuntime was loaded by " + SphDRuntime.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    public static void put(String key, Sph sph) {
        throw new RuntimeException("com.taobao.tair.stable.SphDRuntime was loaded by " + SphDRuntime.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    public static void setProperty(String key, String val) {
        throw new RuntimeException("com.taobao.tair.stable.SphDRuntime was loaded by " + SphDRuntime.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    public static void init(String confPath) {
        throw new RuntimeException("com.taobao.tair.stable.SphDRuntime was loaded by " + SphDRuntime.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    public static void write(String content) {
        throw new RuntimeException("com.taobao.tair.stable.SphDRuntime was loaded by " + SphDRuntime.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Launching this class with the java command ends with this exception and its stack trace
     * instead of running anything.
     */
    public static void main(String[] args){
        throw new RuntimeException("com.taobao.tair.stable.SphDRuntime was loaded by " + SphDRuntime.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

}
