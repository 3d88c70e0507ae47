/*
 * Every constructor and static method throws a RuntimeException naming the class loader and the
 * container that should have loaded the class, so none of these operations produce a result. The
 * class has no fields and no static initializer. Loading it succeeds, and the failure comes only
 * on the first call. Because no argument is ever read, null or empty inputs give the same
 * RuntimeException as any other input, never a NullPointerException.
 */
package com.taobao.tair;

import java.util.Map;

/**
 * Code that branches on the switch or rewrites keys through these methods cannot reach either
 * branch. It fails at the first call.
 */
public class PressiveTestController {
    /**
     * Constructing an instance throws as well, so neither static nor instance use is possible.
     */
    public PressiveTestController() {
        throw new RuntimeException("com.taobao.tair.PressiveTestController was loaded by " + PressiveTestController.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.vendor.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Never returns true or false. A caller testing the switch gets the exception instead.
     */
    public static boolean getSwitchPressive() {
        throw new RuntimeException("com.taobao.tair.PressiveTestController was loaded by " + PressiveTestController.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.vendor.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The flag is not stored anywhere, because the class has no field to hold it and the method
     * throws first.
     */
    public static void setSwitchPressive(boolean pressive) {
        throw new RuntimeException("com.taobao.tair.PressiveTestController was loaded by " + PressiveTestController.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.vendor.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Neither array is read, so passing null or empty arrays changes nothing about the outcome.
     */
    public static byte[] addAll(byte[] key1, byte[] key2) {
        throw new RuntimeException("com.taobao.tair.PressiveTestController was loaded by " + PressiveTestController.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.vendor.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * As a static method taking one array, this overloads Object.clone() rather than overriding
     * it. Calling it still throws.
     */
    public static byte[] clone(byte[] key) {
        throw new RuntimeException("com.taobao.tair.PressiveTestController was loaded by " + PressiveTestController.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.vendor.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No key is produced, so a caller cannot receive either the original array or a rewritten one.
     */
    public static byte[] switchKey(byte[] key) {
        throw new RuntimeException("com.taobao.tair.PressiveTestController was loaded by " + PressiveTestController.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.vendor.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * isMagicKey is not consulted. Both true and false lead to the same exception.
     */
    public static byte[] switchResKey(byte[] key, boolean isMagicKey) {
        throw new RuntimeException("com.taobao.tair.PressiveTestController was loaded by " + PressiveTestController.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.vendor.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Never returns a prefix, not even null or an empty string.
     */
    public static String getPressiveTestPrefixKey() {
        throw new RuntimeException("com.taobao.tair.PressiveTestController was loaded by " + PressiveTestController.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.vendor.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The prefix is discarded before any check, so a null or empty prefix behaves like any other
     * value.
     */
    public static void setPressiveTestPrefixKey(String prefix) {
        throw new RuntimeException("com.taobao.tair.PressiveTestController was loaded by " + PressiveTestController.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.vendor.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    
    /**
     * No map is returned. A caller iterating the nested maps fails at this call, before any
     * iteration.
     */
    public static Map<String,Map<String,String>> getSwitchKey() {
        throw new RuntimeException("com.taobao.tair.PressiveTestController was loaded by " + PressiveTestController.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.vendor.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The switches map is never read or copied, so later changes to it by the caller have no
     * effect here.
     */
    public static void setSwitchKey(Map<String,Map<String,String>> switches) {
        throw new RuntimeException("com.taobao.tair.PressiveTestController was loaded by " + PressiveTestController.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.vendor.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    
}
