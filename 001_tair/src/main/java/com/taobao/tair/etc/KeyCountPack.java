/*
 * Holds one key with the count to set it to, plus a version and an expire time.
 * DefaultTairManager.prefixPuts and prefixSetCounts pass each pack to prefixSetCount, using the
 * key as a sub key of one prefix. The two-argument constructor leaves version and expire at 0.
 */
package com.taobao.tair.etc;

import java.io.Serializable;

/**
 * One key and the count to set it to, with its version and expire time.
 */
public class KeyCountPack implements Serializable {
    private static final long serialVersionUID = 1L;

    private Object key;
    private int count;
    /**
     * Kept as a short here and widened to int when prefixPuts passes it on.
     */
    private short version;
    private int expire;

    public KeyCountPack() {
    }

    public KeyCountPack(Object key, int count) {
        this.key = key;
        this.count = count;
    }

    public KeyCountPack(Object key, int count, short version, int expire) {
        this(key, count);
        this.version = version;
        this.expire = expire;
    }

    public Object getKey() {
        return key;
    }

    public void setKey(Object key) {
        this.key = key;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public short getVersion() {
        return version;
    }

    public void setVersion(short version) {
        this.version = version;
    }

    public int getExpire() {
        return expire;
    }

    public void setExpire(int expire) {
        this.expire = expire;
    }
}
