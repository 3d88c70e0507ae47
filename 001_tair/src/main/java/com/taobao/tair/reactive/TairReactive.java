/*
 * Declares a reactive API for a key-based store: each operation returns a Reactive Streams
 * Publisher that emits either a bare ResultCode or a Result wrapping data, a counter, a list or a
 * per-key map. Plain methods address an entry by namespace and key. The prefix methods address it
 * by a primary key pkey plus a secondary key skey. Their plural forms take a list under one pkey
 * and report one outcome per entry in a map keyed by Object.
 */
package com.taobao.tair.reactive;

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

import org.reactivestreams.Publisher;

public interface TairReactive {

    Publisher<ResultCode> put(int namespace, Serializable key, Serializable value, int version, int expire);

    Publisher<Result<DataEntry>> get(int namespace, Serializable key);

    Publisher<ResultCode> delete(int namespace, Serializable key);

    Publisher<ResultCode> setCount(int namespace, Serializable key, int value, int version, int expire);

    /**
     * Besides the delta value, takes defaultValue, expire and an errorCode/highErrorCode pair; the
     * emitted Result carries the Integer counter.
     */
    Publisher<Result<Integer>> incr(int namespace, Serializable key, int value, int defaultValue, int expire,
            int errorCode, int highErrorCode);

    Publisher<Result<Integer>> decr(int namespace, Serializable key, int value, int defaultValue, int expire,
            int errorCode, int highErrorCode);

    Publisher<ResultCode> prefixPut(int namespace, Serializable pkey, Serializable skey, Serializable value,
            int version, int expire);

    /**
     * Writes every pack in mkvs under the single primary key pkey; the result map holds a
     * ResultCode for each entry.
     */
    Publisher<Result<Map<Object, ResultCode>>> prefixPuts(int namespace, Serializable pkey, List<KeyValuePack> mkvs);

    Publisher<Result<DataEntry>> prefixGet(int namespace, Serializable pkey, Serializable skey);

    Publisher<Result<Map<Object, Result<DataEntry>>>> prefixGets(int namespace, Serializable pkey, List<? extends Serializable> skeys);

    /**
     * Same parameters and result type as prefixGets.
     */
    Publisher<Result<Map<Object, Result<DataEntry>>>> simplePrefixGets(int namespace, Serializable pkey,
            List<? extends Serializable> skeys);

    Publisher<ResultCode> prefixDelete(int namespace, Serializable pkey, Serializable skey);

    Publisher<Result<Map<Object, ResultCode>>> prefixDeletes(int namespace, Serializable pkey, List<? extends Serializable> skeys);

    Publisher<ResultCode> prefixSetCount(int namespace, Serializable pkey, Serializable skey, int value, int version,
            int expire);

    Publisher<Result<Map<Object, ResultCode>>> prefixSetCounts(int namespace, Serializable pkey, List<KeyCountPack> mkcs);

    Publisher<Result<Integer>> prefixIncr(int namespace, Serializable pkey, Serializable skey, int value,
            int defaultValue, int expire, int errorCode, int highErrorCode);

    /**
     * Unlike prefixIncr, takes no errorCode or highErrorCode, and one defaultValue and expire
     * serve the whole list mcs.
     */
    Publisher<Result<Map<Object, Result<Integer>>>> prefixIncrs(int namespace, Serializable pkey, List<CounterPack> mcs,
            int defaultValue, int expire);

    Publisher<Result<Integer>> prefixDecr(int namespace, Serializable pkey, Serializable skey, int value,
            int defaultValue, int expire, int errorCode, int highErrorCode);

    Publisher<Result<Map<Object, Result<Integer>>>> prefixDecrs(int namespace, Serializable pkey, List<CounterPack> mcs,
            int defaultValue, int expire);

    /**
     * Takes keys as List<? extends Object> rather than Serializable, and emits a List of DataEntry
     * instead of a per-key map.
     */
    Publisher<Result<List<DataEntry>>> mget(int namespace, List<? extends Object> keys);

    /**
     * Unlike the prefix batch methods, reports one ResultCode for the whole key list.
     */
    Publisher<ResultCode> mdelete(int namespace, List<? extends Object> keys);

    /**
     * Only invalid, prefixInvalids and prefixHidesByProxy take a CallMode.
     */
    Publisher<ResultCode> invalid(int namespace, Serializable key, CallMode mode);

    Publisher<ResultCode> minvalid(int namespace, List<? extends Object> keys);

    Publisher<Result<Map<Object, ResultCode>>> prefixInvalids(int namespace, Serializable pkey, List<? extends Serializable> skeys, CallMode mode);

    Publisher<ResultCode> hide(int namespace, Serializable key);

    /**
     * Counterpart to hide; emits a Result of DataEntry with the same shape as get.
     */
    Publisher<Result<DataEntry>> getHidden(int namespace, Serializable key);

    Publisher<ResultCode> prefixHide(int namespace, Serializable pkey, Serializable skey);

    Publisher<Result<DataEntry>> prefixGetHidden(int namespace, Serializable pkey, Serializable skey);

    Publisher<Result<Map<Object, ResultCode>>> prefixHides(int namespace, Serializable pkey, List<? extends Serializable> skeys);

    Publisher<Result<Map<Object, Result<DataEntry>>>> prefixGetHiddens(int namespace, Serializable pkey, List<? extends Serializable> skeys);

    /**
     * Takes no CallMode, unlike prefixHidesByProxy.
     */
    Publisher<ResultCode> hideByProxy(int namespace, Serializable key);

    Publisher<Result<Map<Object, ResultCode>>> prefixHidesByProxy(int namespace, Serializable pkey, List<? extends Serializable> skeys, CallMode mode);
}
