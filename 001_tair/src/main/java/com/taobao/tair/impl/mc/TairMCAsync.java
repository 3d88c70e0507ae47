/*
 * Declares the future-based form of a multi-cluster cache client: each call hands back a future at
 * once, holding either a bare ResultCode for writes, deletes and hides, or a Result wrapping an
 * entry, a counter or a per-key map. Single-key calls take one key; prefix calls pair a primary
 * key with one or more sub-keys; batch calls take lists and answer with a map from Object to each
 * entry's own outcome. Several int parameters sit next to each other, so their order matters more
 * than their types show.
 */
package com.taobao.tair.impl.mc;

import com.taobao.tair.CallMode;
import com.taobao.tair.DataEntry;
import com.taobao.tair.Result;
import com.taobao.tair.ResultCode;
import com.taobao.tair.async.TairFuture;
import com.taobao.tair.etc.CounterPack;
import com.taobao.tair.etc.KeyCountPack;
import com.taobao.tair.etc.KeyValuePack;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public interface TairMCAsync {
    /**
     * Version comes before expire here, while the Publisher-based put takes expireTime before
     * version; both are int, so a swapped call still compiles.
     */
    TairFuture<ResultCode> put(Serializable key, Serializable value, int version, int expire);

    TairFuture<Result<DataEntry>> get(Serializable key);

    TairFuture<ResultCode> delete(Serializable key);

    TairFuture<ResultCode> setCount(Serializable key, int count, int version, int expire);

    /**
     * All five trailing parameters are int, so the compiler cannot catch a misordered call; init
     * and ifNotExistCode occupy the places the Publisher-based incr names defaultCount and
     * threshold.
     */
    TairFuture<Result<Integer>> incr(Serializable key, int count, int init, int expireTime, int version, int ifNotExistCode);

    TairFuture<Result<Integer>> decr(Serializable key, int count, int init, int expireTime, int version, int ifNotExistCode);

    /**
     * Again version precedes expireTime, the reverse of the Publisher-based prefixPut.
     */
    TairFuture<ResultCode> prefixPut(Serializable pkey, Serializable skey, Serializable value, int version, int expireTime);

    /**
     * The outer Result wraps a ResultCode per map entry, so per-entry outcomes must be read from
     * the map, not only from the outer code.
     */
    TairFuture<Result<Map<Object, ResultCode>>> prefixPuts(Serializable pkey, List<KeyValuePack> keyValuePacks);

    TairFuture<Result<DataEntry>> prefixGet(Serializable pkey, Serializable skey);

    TairFuture<Result<Map<Object, Result<DataEntry>>>> prefixGets(Serializable pkey, List<? extends Serializable> skey);

    /**
     * Same parameters and return type as prefixGets, so choosing one over the other cannot be
     * checked by the compiler.
     */
    TairFuture<Result<Map<Object, Result<DataEntry>>>> simplePrefixGets(Serializable pkey, List<? extends Serializable> skey);

    TairFuture<ResultCode> prefixDelete(Serializable pkey, Serializable skey);

    TairFuture<Result<Map<Object, ResultCode>>> prefixDeletes(Serializable pkey, List<? extends Serializable> skeys);

    TairFuture<ResultCode> prefixSetCount(Serializable pkey, Serializable skey, int count, int version, int expireTime);

    TairFuture<Result<Map<Object, ResultCode>>> prefixSetCounts(Serializable pkey, List<KeyCountPack> keyCountPacks);

    TairFuture<Result<Integer>> prefixIncr(Serializable pkey, Serializable skey, int count, int init, int expireTime, int version, int ifNotExistCode);

    /**
     * version and ifNotExistCode are passed once for the whole list rather than inside each
     * CounterPack.
     */
    TairFuture<Result<Map<Object, Result<Integer>>>> prefixIncrs(Serializable pkey, List<CounterPack> counterPacks, int version, int ifNotExistCode);

    TairFuture<Result<Integer>> prefixDecr(Serializable pkey, Serializable skey, int count, int init, int expireTime, int version, int ifNotExistCode);

    TairFuture<Result<Map<Object, Result<Integer>>>> prefixDecrs(Serializable pkey, List<CounterPack> counterPacks, int version, int ifNotExistCode);

    /**
     * Keys are typed as Object rather than Serializable, and the answer is a List of entries
     * rather than a map keyed by key.
     */
    TairFuture<Result<List<DataEntry>>> mget(List<? extends Object> keys);

    TairFuture<ResultCode> mdelete(List<? extends Object> keys);

    /**
     * Only invalid and prefixInvalids take a CallMode; minvalid takes none.
     */
    TairFuture<ResultCode> invalid(Serializable key, CallMode modes);

    TairFuture<ResultCode> minvalid(List<? extends Object> keyList);

    TairFuture<Result<Map<Object, ResultCode>>> prefixInvalids(Serializable pkey, List<? extends Serializable> skeys, CallMode modes);

    TairFuture<ResultCode> hide(Serializable key);

    TairFuture<Result<DataEntry>> getHidden(Serializable key);

    TairFuture<ResultCode> prefixHide(Serializable pkey, Serializable skey);

    TairFuture<Result<DataEntry>> prefixGetHidden(Serializable pkey, Serializable skey);

    TairFuture<Result<Map<Object, ResultCode>>> prefixHides(Serializable pkey, List<? extends Serializable> skeys);

    TairFuture<Result<Map<Object, Result<DataEntry>>>> prefixGetHiddens(Serializable pkey, List<? extends Serializable> skeys);

    TairFuture<ResultCode> hideByProxy(Serializable key);

    /**
     * Unlike hideByProxy, this prefix form also takes a CallMode.
     */
    TairFuture<Result<Map<Object, ResultCode>>> prefixHidesByProxy(Serializable pkey, List<? extends Serializable> skeys, CallMode modes);

    /**
     * Returns a single ResultCode for the whole list, with no per-entry map as prefixPuts has.
     */
    @Deprecated
    TairFuture<ResultCode> batchPut(List<KeyValuePack> keyValuePacks);
}
