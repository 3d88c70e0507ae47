package com.taobao.tair.comm;

import com.taobao.tair.DataEntry;

import java.io.Serializable;

/**
 * Although it is Serializable, its constructor always throws, so no instance ever exists to
 * serialize.
 */
public class CacheEntry implements Serializable {
    /**
     * The enum has no constants, so the status field can only ever hold null.
     */
    public enum Status {
        ;
    }
    public DataEntry data;
    public Status status;

    public CacheEntry(DataEntry data, Status status){
        throw new RuntimeException(new StringBuilder().append("com.taobao.tair.comm.CacheEntry was loaded by ").append(CacheEntry.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public String toString(){
        throw new RuntimeException(new StringBuilder().append("com.taobao.tair.comm.CacheEntry was loaded by ").append(CacheEntry.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
