/*
 * Holds one item as a server returned it: key, value, version, and the create, modify and expire
 * times, each with a plain getter and setter. The constructors fill only key, value and version,
 * so the three times stay 0 until their setters run. toString prints all six fields, using the
 * short names cdate, mdate and edate.
 */
package com.taobao.tair;

import java.io.Serializable;

/**
 * One stored item as read back: key, value and the server's metadata for it.
 */
public class DataEntry implements Serializable {
    private static final long serialVersionUID = 1L;

    private Object key;
    private Object value;
    private int version;
    private int createDate;
    private int modifyDate;
    private int expriedDate;

    public DataEntry() {
    }

    public DataEntry(Object value) {
        this.value = value;
    }

    public DataEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    /**
     * Chains to the key/value constructor so key and value are set first; version is the only
     * extra field it fills.
     */
    public DataEntry(Object key, Object value, int version) {
        this(key, value);
        this.version = version;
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

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public int getCreateDate() {
        return createDate;
    }

    public void setCreateDate(int createDate) {
        this.createDate = createDate;
    }

    public int getModifyDate() {
        return modifyDate;
    }

    public void setModifyDate(int modifyDate) {
        this.modifyDate = modifyDate;
    }

    /** Seconds since the epoch at which the item expires, 0 for never. */
    public int getExpriedDate() {
        return expriedDate;
    }

    public void setExpriedDate(int expriedDate) {
        this.expriedDate = expriedDate;
    }

    @Override
    public String toString() {
        return "key: " + key + ", value: " + value + ", version: " + version
                + ", cdate: " + createDate + ", mdate: " + modifyDate + ", edate: " + expriedDate;
    }
}
