/*
 * Every field is set only through its setter after the empty constructor, so each is null or 0
 * until then, and no setter checks its value: weights may be zero or negative and the delegate may
 * be null.
 */
package com.taobao.tair.impl.mc;

import com.taobao.tair.TairManager;

import java.util.Map;

/**
 * One cluster's client with its options and its read and write weights.
 */
public class TairManagerWrapper {
    private Map<String, String> options;
    private int readWeight;
    private int writeWeight;
    private TairManager delegate;

    public TairManagerWrapper() {
    }
    public Map<String, String> getOptions() {
        return options;
    }

    public void setOptions(Map<String, String> options) {
        this.options = options;
    }

    public int getReadWeight() {
        return readWeight;
    }

    public void setReadWeight(int readWeight) {
        this.readWeight = readWeight;
    }

    public int getWriteWeight() {
        return writeWeight;
    }

    public void setWriteWeight(int writeWeight) {
        this.writeWeight = writeWeight;
    }

    public TairManager getDelegate() {
        return delegate;
    }

    public void setDelegate(TairManager delegate) {
        this.delegate = delegate;
    }

    @Override
    public String toString() {
        // Concatenates the options map and the delegate's own toString, so a null field prints as
        // "null" instead of throwing.
        return "TairManagerWrapper [readWeight=" + readWeight + ", writeWeight=" + writeWeight
                + ", options=" + options + ", delegate=" + delegate + "]";
    }
}
