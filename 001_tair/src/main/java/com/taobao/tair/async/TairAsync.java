/*
 * Declares asynchronous key-value operations that each take an int namespace and return a
 * TairFuture typed by what the operation yields. Writes, deletes and hides yield a bare
 * ResultCode, single reads and counters a Result wrapping a DataEntry or Integer, and batch calls
 * a Result wrapping a List or Map. Prefix variants pass a pkey alongside each secondary key.
 */
package com.taobao.tair.async;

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

public interface TairAsync {

    public TairFuture<ResultCode> put(int namespace, Serializable key, Serializable value, int version, int expire);

    public TairFuture<Result<DataEntry>> get(int namespace, Serializable key);

    public TairFuture<ResultCode> delete(int namespace, Serializable key);

    /**
     * The namespace parameter is spelled namespcae here; parameters are positional, so
     * implementations may name it differently.
     */
    public TairFuture<ResultCode> setCount(int namespcae, Serializable key, int count, int version, int expire);

    /**
     * incr and decr share one signature, passing value, defaultValue, version, expire and limit
     * through, and the future yields a Result<Integer>.
     */
    public TairFuture<Result<Integer>> incr(int namespace, Serializable key, int value, int defaultValue, int version, int expire, int limit);

    public TairFuture<Result<Integer>> decr(int namespace, Serializable key, int value, int defaultValue, int version, int expire, int limit);

    public TairFuture<ResultCode> prefixPut(int namespace, Serializable pkey, Serializable key, Serializable value, int version, int expire);

    /**
     * Batch prefix writes yield one map whose Object keys index a ResultCode per entry, so a
     * partial failure is read entry by entry rather than from a single code.
     */
    public TairFuture<Result<Map<Object, ResultCode>>> prefixPuts(int namespace, Serializable pkey, List<KeyValuePack> keyValuePacks);

    public TairFuture<Result<DataEntry>> prefixGet(int namespace, Serializable pkey, Serializable key);

    public TairFuture<Result<Map<Object, Result<DataEntry>>>> prefixGets(int namespace, Serializable pkey, List<? extends Serializable> keys);

    /**
     * Takes the same arguments and yields the same map type as prefixGets.
     */
    public TairFuture<Result<Map<Object, Result<DataEntry>>>> simplePrefixGets(int namespace, Serializable pkey, List<? extends Serializable> keys);

    public TairFuture<ResultCode> prefixDelete(int namespace, Serializable pkey, Serializable key);

    public TairFuture<Result<Map<Object, ResultCode>>> prefixDeletes(int namespace, Serializable pkey, List<? extends Serializable> keys);

    public TairFuture<ResultCode> prefixSetCount(int namespace, Serializable pkey, Serializable key, int count, int version, int expire);

    public TairFuture<Result<Map<Object, ResultCode>>> prefixSetCounts(int namespace, Serializable pkey, List<KeyCountPack> keyCountPacks);

    public TairFuture<Result<Integer>> prefixIncr(int namespace, Serializable pkey, Serializable key, int value, int defaultValue, int version, int expire, int limit);

    /**
     * Unlike prefixIncr, the batch counter calls take per-key values from CounterPack items and
     * share one defaultValue and expire across all of them, with no version or limit parameter.
     */
    public TairFuture<Result<Map<Object, Result<Integer>>>> prefixIncrs(int namespace, Serializable pkey, List<CounterPack> counterPacks, int defaultValue, int expire);

    public TairFuture<Result<Integer>> prefixDecr(int namespace, Serializable pkey, Serializable key, int value, int defaultValue, int version, int expire, int limit);

    public TairFuture<Result<Map<Object, Result<Integer>>>> prefixDecrs(int namespace, Serializable pkey, List<CounterPack> counterPacks, int defaultValue, int expire);

    /**
     * mget and mdelete accept keys as List<? extends Object> rather than Serializable; mdelete
     * reports a single ResultCode for the whole list, not one per key.
     */
    public TairFuture<Result<List<DataEntry>>> mget(int namespace, List<? extends Object> keys);

    public TairFuture<ResultCode> mdelete(int namespace, List<? extends Object> keys);

    /**
     * Of invalid, minvalid and prefixInvalids, only invalid and prefixInvalids let the caller pick
     * the CallMode.
     */
    public TairFuture<ResultCode> invalid(int namespace, Serializable key, CallMode callMode);

    public TairFuture<ResultCode> minvalid(int namespace, final List<? extends Object> keys);

    public TairFuture<Result<Map<Object, ResultCode>>> prefixInvalids(int namespace, Serializable pkey, final List<? extends Serializable> keys, CallMode callMode);

    /**
     * The hide group mirrors the get and delete shapes: hide and prefixHide yield a ResultCode,
     * getHidden and prefixGetHidden a Result<DataEntry>, and the plural prefix forms a per-key
     * map.
     */
    public TairFuture<ResultCode> hide(int namespace, Serializable pkey);

    public TairFuture<Result<DataEntry>> getHidden(int namespace, Serializable pkey);
    
    public TairFuture<ResultCode> prefixHide(int namespace, Serializable pkey, Serializable skey);
    
    public TairFuture<Result<DataEntry>> prefixGetHidden(int namespace, Serializable pkey, Serializable skey);

    public TairFuture<Result<Map<Object, ResultCode>>> prefixHides(int namespace, Serializable pkey, List<? extends Serializable> skeys);

    public TairFuture<Result<Map<Object, Result<DataEntry>>>> prefixGetHiddens(int namespace, Serializable pkey, List<? extends Serializable> skeys);

    /**
     * The ByProxy variants take the same keys as hide and prefixHides; only prefixHidesByProxy
     * also takes a CallMode.
     */
    public TairFuture<ResultCode> hideByProxy(int namespace, Serializable pkey);

    public TairFuture<Result<Map<Object, ResultCode>>> prefixHidesByProxy(int namespace, Serializable pkey,
                                                                          List<? extends Serializable> skeys, CallMode callMode);

    /**
     * Marked deprecated; it takes KeyValuePack items without a pkey and yields a single ResultCode
     * for the whole batch.
     */
    @Deprecated
    public TairFuture<ResultCode> batchPut(int namespace, List<KeyValuePack> keyValuePacks);
}
