/*
 * Declares a per-server lookup: a static getInstance keyed by a master config server string, and
 * getAccess with or without a group argument, both returning a String. Every one of these methods
 * throws a RuntimeException naming the class loader. The nested RaccessAddr can be constructed but
 * cannot be turned into text.
 */
package com.taobao.tair.impl.mc;

public class RRaccessFind {
    /**
     * The method is synchronized on the class object, so concurrent callers queue for the lock.
     * Each then throws, and the lock is released as the exception leaves.
     */
    public static synchronized RRaccessFind getInstance(String masterConfigServer) {
        throw new RuntimeException("com.taobao.tair.impl.mc.RRaccessFind was loaded by " + RRaccessFind.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public String getAccess(String group) {
        throw new RuntimeException("com.taobao.tair.impl.mc.RRaccessFind was loaded by " + RRaccessFind.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The no-argument overload fails exactly as the group-taking overload does. Neither resolves
     * an access string.
     */
    public String getAccess() {
        throw new RuntimeException("com.taobao.tair.impl.mc.RRaccessFind was loaded by " + RRaccessFind.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    static class RaccessAddr {
        /**
         * The constructor is empty, so building an instance succeeds. Any later string
         * concatenation, logging or formatting of it reaches toString and throws.
         */
        RaccessAddr() {
        }

        @Override
        public String toString() {
            throw new RuntimeException("com.taobao.tair.impl.mc.RRaccessFind$RaccessAddr was loaded by " + RaccessAddr.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }
}
