/*
 * Declares a synchronous key-value client contract with four groups of calls: single-key get, put,
 * delete, invalid and hide; a parallel family keyed by a primary pkey plus a secondary skey; batch
 * forms of both; and integer counters. The interface holds no state. Every method returns either a
 * bare ResultCode or a Result wrapper whose payload is a DataEntry, an Integer, or a map of
 * per-key outcomes.
 */
package com.taobao.tair.impl.mc;

import com.taobao.tair.CallMode;
import com.taobao.tair.DataEntry;
import com.taobao.tair.Result;
import com.taobao.tair.ResultCode;
import com.taobao.tair.etc.CounterPack;
import com.taobao.tair.etc.KeyCountPack;
import com.taobao.tair.etc.KeyValuePack;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public interface TairMcSync {
    public Result<DataEntry> get(Serializable key);
    /**
     * Takes keys as List<? extends Object>, unlike get's Serializable parameter, so the compiler
     * does not check that each batch key is Serializable.
     */
    public Result<List<DataEntry>> mget(List<? extends Object> keys);

    public Result<DataEntry> get(Serializable key, int version);

    // put
    public ResultCode put(Serializable key, Serializable value);
    public ResultCode put(Serializable key, Serializable value, int expire);
    /**
     * Fullest put overload, taking both expire and an int version; the shorter overloads above
     * take neither or only expire.
     */
    public ResultCode put(Serializable key, Serializable value, int expire, int version);

    // put
    public ResultCode putWithBizVersion(Serializable key, Serializable value, long bizVersion);
    /**
     * bizVersion is a long and is separate from the int version of put, so the two overload
     * families do not share a version argument.
     */
    public ResultCode putWithBizVersion(Serializable key, Serializable value, long bizVersion, int expire);

    //put
    public ResultCode prefixPutWithBizVersion(Serializable pkey, Serializable skey, Serializable Value, long bizVersion);
    public ResultCode prefixPutWithBizVersion(Serializable pkey, Serializable skey, Serializable Value, long bizVersion, int expire);
    /**
     * Batch writes return one outer Result plus a map from each key, typed Object, to its own
     * ResultCode, so per-entry outcomes can be reported apart from the overall one.
     */
    public Result<Map<Object, ResultCode>> prefixPutsWithBizVersion(Serializable pkey, List<KeyValuePack> pairs);

    // delete
    public ResultCode delete(Serializable key);

    // invalid
    public ResultCode invalid(Serializable key);
    /**
     * Overload adding a CallMode; invalid, hideByProxy, prefixInvalid, prefixHideByProxy and the
     * batch forms prefixHidesByProxy and prefixInvalids are the members here that accept one.
     */
    public ResultCode invalid(Serializable key, CallMode callMode);

    // hide
    public ResultCode hide(Serializable key);
    public ResultCode hideByProxy(Serializable key);
    public ResultCode hideByProxy(Serializable key, CallMode callMode);

    //gethidden
    public Result<DataEntry> getHidden(Serializable key);

    //prefixput
    public ResultCode prefixPut(Serializable pkey, Serializable skey, Serializable value);
    public ResultCode prefixPut(Serializable pkey, Serializable skey, Serializable value, int expire);
    public ResultCode prefixPut(Serializable pkey, Serializable skey, Serializable value, int expire, int version);
    public Result<Map<Object, ResultCode>> prefixPuts(Serializable pkey, List<KeyValuePack> pairs);
    /**
     * Takes KeyCountPack entries next to the KeyValuePack pairs, so values and counts for one pkey
     * go in a single call, with the same per-key ResultCode map as the other batch writes.
     */
    public Result<Map<Object, ResultCode>> prefixPuts(Serializable pkey, List<KeyValuePack> pairs, List<KeyCountPack> skeys);

    //prefixget
    public Result<DataEntry> prefixGet(Serializable pkey, Serializable skey);
    /**
     * Each map value is a full Result<DataEntry>, so every skey carries its own status next to the
     * outer Result.
     */
    public Result<Map<Object, Result<DataEntry>>> prefixGets(Serializable pkey, List<? extends Serializable> skeys);

    //pfrefixdelete
    public ResultCode prefixDelete(Serializable pkey, Serializable skey);
    public Result<Map<Object, ResultCode>> prefixDeletes(Serializable pkey, List<? extends Serializable> skeys);

    //incrDecr
    public Result<Integer> prefixIncr(Serializable pkey, Serializable skey, int defaultValue, int step, int expire);
    public Result<Integer> prefixIncr(Serializable pkey, Serializable skey, int defaultValue, int step, int expire,
                                       int version, int lower);
    public Result<Map<Object, Result<Integer>>> prefixIncrs(Serializable pkey, List<CounterPack> skeys);
    /**
     * defaultValue and expire are given once for the whole CounterPack list, whereas the overload
     * above takes neither.
     */
    public Result<Map<Object, Result<Integer>>> prefixIncrs(Serializable pkey, List<CounterPack> skeys, int defaultValue,
                                                             int expire);

    public Result<Integer> prefixDecr(Serializable pkey, Serializable skey, int defaultValue, int step, int expire);
    public Result<Integer> prefixDecr(Serializable pkey, Serializable skey, int defaultValue, int step, int expire,
                                       int version, int lower);
    public Result<Map<Object, Result<Integer>>> prefixDecrs(Serializable pkey, List<CounterPack> skeys);
    public Result<Map<Object, Result<Integer>>> prefixDecrs(Serializable pkey, List<CounterPack> skeys, int defaultValue,
                                                             int expire);

    //set count
    public ResultCode prefixSetCount(Serializable pkey, Serializable skey, int count);
    public ResultCode prefixSetCount(Serializable pkey, Serializable skey, int count, int expire, int version);
    public Result<Map<Object, ResultCode>> prefixSetCounts(Serializable pkey, List<KeyCountPack> counts);

    public ResultCode prefixHide(Serializable pkey, Serializable skey);
    public Result<DataEntry> prefixGetHidden(Serializable pkey, Serializable skey);
    public Result<Map<Object, Result<DataEntry>>> prefixGetHiddens(Serializable pkey, List<? extends Serializable> skeys);
    public Result<Map<Object, ResultCode>> prefixHides(Serializable pkey,List<? extends Serializable> skeys);

    ResultCode prefixInvalid(Serializable pkey, Serializable skey, CallMode callMode);

    ResultCode prefixHideByProxy(Serializable pkey, Serializable skey, CallMode callMode);

    public Result<Map<Object, ResultCode>> prefixHidesByProxy(Serializable pkey, List<? extends Serializable> skeys, CallMode callMode);

    public Result<Map<Object, ResultCode>> prefixInvalids(Serializable pkey, List<? extends Serializable> skeys,
                                                          CallMode callMode);

    public Result<Map<Object, Map<Object, Result<DataEntry>>>> mprefixGetHiddens(Map<? extends Serializable, ? extends List<? extends Serializable>> pskeys);
    /**
     * Unlike mprefixGetHiddens, each pkey's inner map is wrapped in its own Result, so a status is
     * available per pkey as well as per skey.
     */
    public Result<Map<Object, Result<Map<Object, Result<DataEntry>>>>> mprefixGetHiddensDetail(
        Map<? extends Serializable, ? extends List<? extends Serializable>> pskeys);

    /**
     * Returns one ResultCode for the whole list, so per-key outcomes are not reported, unlike the
     * prefix batch methods.
     */
    public ResultCode minvalid(List<? extends Object> keys);

    public ResultCode mdelete(List<? extends Object> keys);

    public Result<Integer> incr(Serializable key, int defaultValue, int step, int expire);
    public Result<Integer> incr(Serializable key, int defaultValue, int step, int expire,
                                       int version, int lower);
    public Result<Integer> decr(Serializable key, int defaultValue, int step, int expire);
    public Result<Integer> decr(Serializable key, int defaultValue, int step, int expire,
                                       int version, int lower);
    public ResultCode setCount(Serializable key, int count);
    public ResultCode setCount(Serializable key, int count, int expire, int version);

    public Result<Map<Object, Result<DataEntry>>> simplePrefixGets(Serializable pkey, List<? extends Serializable> skeys);
    /**
     * Same nesting as mprefixGetHiddens: a Result over a map from pkey to a map from skey to
     * Result<DataEntry>; mprefixGetsDetail below adds the per-pkey Result.
     */
    public Result<Map<Object, Map<Object, Result<DataEntry>>>> mprefixGets(Map<? extends Serializable, ? extends List<? extends Serializable>> pskeys);
    public Result<Map<Object, Result<Map<Object, Result<DataEntry>>>>> mprefixGetsDetail(Map<? extends Serializable, ? extends List<? extends Serializable>> pskeys);
}
