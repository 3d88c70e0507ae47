package com.taobao.tair.comm;

public class DataEntryLocalCache extends LocalCache<Object, CacheEntry> {

    /**
     * The super call has to come first in Java, so the LocalCache constructor runs with four nulls
     * before this throw.
     */
    public DataEntryLocalCache(String name, ClassLoader classLoader, HotKeyCache hotKeyCache){
        super(null, null, null, null);
        // The if (true) wrapper keeps the throw as the body's last statement after the required
        // super call.
        if (true) {
            throw new RuntimeException(new StringBuilder().append("com.taobao.tair.comm.DataEntryLocalCache was loaded by ").append(DataEntryLocalCache.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
        }
    }
}
