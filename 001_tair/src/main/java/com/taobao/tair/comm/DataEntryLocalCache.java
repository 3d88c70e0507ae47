package com.taobao.tair.comm;

/**
 * The local cache of one namespace of a cluster client: key to the entry last read.
 */
public class DataEntryLocalCache extends LocalCache<Object, CacheEntry> {

    public DataEntryLocalCache(String name, ClassLoader classLoader, HotKeyCache hotKeyCache){
        super(name, null, null, classLoader);
    }
}
