/*
 * Declares four public static attributes named for list, hash, sorted-set and set maximum sizes,
 * which setNamespaceAttr and getNamespaceAttr take. toString throws a RuntimeException that names
 * the class loader.
 */
package com.taobao.tair.extend;

public final class NSAttr {

    /** list attributes */
    public static NSAttr LIST_MAX_SIZE;

    /** hash attributes */
    public static NSAttr HASH_MAX_SIZE;

    /** sorted set attributes */
    public static NSAttr ZSET_MAX_SIZE;

    /** set attributes */
    public static NSAttr SET_MAX_SIZE;

    @Override
    public String toString() {
        throw new RuntimeException("com.taobao.tair.extend.NSAttr was loaded by " + NSAttr.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }
}
