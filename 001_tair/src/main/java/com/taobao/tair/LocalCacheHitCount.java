/*
 * Every constructor and method here, including those of the nested HitCountIndex, throws a
 * RuntimeException instead of doing work, so no hit counting takes place through these types. The
 * message names the class, the class loader that loaded it, and the container that should have
 * loaded it. No fields exist and no parameter is ever read, so no state is shared and no call
 * order matters. Loading the class still succeeds, because nothing fails until a constructor or
 * method runs.
 */
package com.taobao.tair;

import com.taobao.tair.impl.DefaultTairManager;

public class LocalCacheHitCount {
    /**
     * HitCountIndex keeps its implicit constructor, which does not throw, so instances can be
     * created. Any hash-based collection fails as soon as it touches one.
     */
    static class HitCountIndex {
        /**
         * Putting an instance into a HashMap or HashSet, or looking one up, reaches hashCode and
         * throws before any bucket is used.
         */
        @Override
        public int hashCode() {
            throw new RuntimeException("com.taobao.tair.LocalCacheHitCount$HitCountIndex was loaded by " + HitCountIndex.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.vendor.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        /**
         * A reference check such as a == b does not call this method. Only an explicit equals
         * call, for example from a list lookup, throws.
         */
        @Override
        public boolean equals(Object obj) {
            throw new RuntimeException("com.taobao.tair.LocalCacheHitCount$HitCountIndex was loaded by " + HitCountIndex.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.vendor.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }

    /**
     * The message is built at throw time from getClassLoader(). If that returns null, string
     * concatenation prints "null" in its place.
     */
    public LocalCacheHitCount() {
        throw new RuntimeException("com.taobao.tair.LocalCacheHitCount was loaded by " + LocalCacheHitCount.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.vendor.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Never returns a value. A caller that expects a rate between zero and one gets the exception
     * instead.
     */
    public double getHitRate() {
        throw new RuntimeException("com.taobao.tair.LocalCacheHitCount was loaded by " + LocalCacheHitCount.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.vendor.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws before any lookup, whatever index is passed, including null.
     */
    public static LocalCacheHitCount getInstance(HitCountIndex index) {
        throw new RuntimeException("com.taobao.tair.LocalCacheHitCount was loaded by " + LocalCacheHitCount.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.vendor.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws exactly like getInstance. No call reaches a path that returns null or an existing
     * instance.
     */
    public static LocalCacheHitCount tryGetInstance(HitCountIndex index) {
        throw new RuntimeException("com.taobao.tair.LocalCacheHitCount was loaded by " + LocalCacheHitCount.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.vendor.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Nothing is cleared, because the class holds no state and the method throws first.
     */
    public static void clearAll() {
        throw new RuntimeException("com.taobao.tair.LocalCacheHitCount was loaded by " + LocalCacheHitCount.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.vendor.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }  

    /**
     * Neither namespace nor tairManger is read, so a null manager still produces this
     * RuntimeException rather than a NullPointerException.
     */
    public static void readAdd(int namespace, DefaultTairManager tairManger) {
        throw new RuntimeException("com.taobao.tair.LocalCacheHitCount was loaded by " + LocalCacheHitCount.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.vendor.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * This overload adds only readAmount and behaves the same as the two-argument form.
     */
    public static void readAdd(int namespace, DefaultTairManager tairManger, int readAmount) {
        throw new RuntimeException("com.taobao.tair.LocalCacheHitCount was loaded by " + LocalCacheHitCount.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.vendor.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws for any hitAmount, including zero or a negative value.
     */
    public static void hitCacheAdd(int hitAmount, DefaultTairManager tairManger) {
        throw new RuntimeException("com.taobao.tair.LocalCacheHitCount was loaded by " + LocalCacheHitCount.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.vendor.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
