/*
 * Holds one key and value of a batch write with its version and expire time; the two-argument
 * constructor leaves both at 0.
 */
package com.taobao.tair.etc;

import java.io.Serializable;

/**
 * One key and value of a batch write, with its version and expire time.
 */
public class KeyValuePack implements Serializable {
    private static final long serialVersionUID = 1L;

    private Object key;
    private Object value;
    /**
     * mput and prefixPuts send it as the item version, but prefixPutsWithBizVersion sends it as
     * the business version.
     */
    private short version;
    private int expire;

    public KeyValuePack() {
    }

    public KeyValuePack(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    public KeyValuePack(Object key, Object value, short version, int expire) {
        this(key, value);
        this.version = version;
        this.expire = expire;
    }

    public Object getKey() {
        return key;
    }

    public void setKey(Object key) {
        this.key = key;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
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
