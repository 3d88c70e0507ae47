/*
 * Carries one counter of a batch increment or decrement: the key, the step, the value to start
 * from when the key is missing, and the expire time. DefaultTairManager.prefixIncrs and
 * prefixDecrs send each pack's key as a sub key under one prefix. The two-argument constructor
 * leaves initValue and expire at 0.
 */
package com.taobao.tair.etc;

import java.io.Serializable;

/**
 * One counter of a batch increment: the key, the step, the value it starts from when missing
 * and its expire time.
 */
public class CounterPack implements Serializable {
    private static final long serialVersionUID = 1L;

    private Object key;
    /**
     * Given as a non-negative amount; prefixDecrs negates it, and a negative one makes that pack's
     * result INVALIDARG.
     */
    private int count;
    private int initValue;
    private int expire;

    public CounterPack() {
    }

    public CounterPack(Object key, int count) {
        this.key = key;
        this.count = count;
    }

    public CounterPack(Object key, int count, int initValue, int expire) {
        this(key, count);
        this.initValue = initValue;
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

    public int getInitValue() {
        return initValue;
    }

    public void setInitValue(int initValue) {
        this.initValue = initValue;
    }

    public int getExpire() {
        return expire;
    }

    public void setExpire(int expire) {
        this.expire = expire;
    }
}
