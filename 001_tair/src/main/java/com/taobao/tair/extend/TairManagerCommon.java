package com.taobao.tair.extend;

import com.taobao.tair.Result;
import com.taobao.tair.ResultCode;

import java.io.Serializable;

/**
 * Key-level operations that apply across structure types. The area and namespace arguments are
 * shorts identifying a namespace. Single-status calls return a ResultCode, and value lookups come
 * wrapped in a Result.
 */
public interface TairManagerCommon {
    /**
     * check key exist
     * 
     * @param area namespace
     * @param key key
     */
    public ResultCode exists(short area, Serializable key);

    /**
     * expire key
     * 
     * @param area namespace
     * @param key key
     * @param timeout timeout
     */
    public ResultCode expire(short area, Serializable key, int timeout);

    /**
     * get key ttl
     * 
     * @param area namespace
     * @param key key
     */
    public Result<DataEntryLong> ttl(short area, Serializable key);

    /**
     * get key type
     * 
     * @param area namespace
     * @param key key
     */
    public Result<DataEntryType> type(short area, Serializable key);

    /**
     * add filter
     * 
     * @param area namespace
     * @param key key
     * @param fieldStart field start
     * @param fieldEnd field end
     */
    public ResultCode addFilter(short area, Serializable key, Serializable fieldStart, Serializable fieldEnd);
    /**
     * remove filter
     * 
     * @param area namespace
     * @param key key
     * @param fieldStart field start
     * @param fieldEnd field end
     */
    public ResultCode removeFilter(short area, Serializable key, Serializable fieldStart, Serializable fieldEnd);

    /**
     * dump area
     * 
     * @param area namespace
     */
    public ResultCode dumpArea(short area);

    /**
     * load area
     * 
     * @param area namespace
     */
    public ResultCode loadArea(short area);

    /**
     * set namespace attributes
     *
     * @param namespace namespace
     * @param nsAttr the attributes you want to set
     * @param value the value you want to set to
     */
    public ResultCode setNamespaceAttr(short namespace, NSAttr nsAttr, String value);

    /**
     * get namespace attributes
     *
     * @param namespace namespace
     * @param nsAttr the attributes you want to get
     */
    public Result<DataEntrySimple> getNamespaceAttr(short namespace, NSAttr nsAttr);
}
