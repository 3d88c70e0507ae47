/*
 * Offers static alloc and remove operations that take a TairClientFingerprint, with alloc also
 * taking a remote TairManager and returning a TairManager. Both, like the constructor, only throw
 * a RuntimeException naming the class and its loader.
 */
package com.taobao.tair.impl.mc;

import com.taobao.tair.TairManager;

public class TairClientPool {

    public TairClientPool() {
         throw new RuntimeException("com.taobao.tair.impl.mc.TairClientPool was loaded by " + TairClientPool.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Static, so the throwing constructor is not involved; each call throws directly, and neither
     * argument, including null, is checked or used.
     */
    public static TairManager alloc(TairClientFingerprint fingerprint,
                               TairManager remote) {
         throw new RuntimeException("com.taobao.tair.impl.mc.TairClientPool was loaded by " + TairClientPool.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Removing a fingerprint that alloc never returned behaves the same as removing any other: the
     * call throws before looking at it.
     */
    public static void remove(TairClientFingerprint fingerprint) {
         throw new RuntimeException("com.taobao.tair.impl.mc.TairClientPool was loaded by " + TairClientPool.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
