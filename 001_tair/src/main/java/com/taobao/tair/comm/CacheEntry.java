package com.taobao.tair.comm;

import com.taobao.tair.DataEntry;

import java.io.Serializable;

/**
 * An entry of a local cache: the data read, and whether the key existed.
 */
public class CacheEntry implements Serializable {
    public enum Status {
        EXIST,
        NOTEXIST;
    }
    public DataEntry data;
    public Status status;

    public CacheEntry(DataEntry data, Status status){
        this.data = data;
        this.status = status;
    }

    @Override
    public String toString(){
        return status + ": " + data;
    }
}
