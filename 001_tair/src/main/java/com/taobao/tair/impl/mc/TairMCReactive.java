/*
 * Declares the same operations as the future-based interface, name for name, but each returns a
 * Reactive Streams Publisher whose element is the same ResultCode or Result type; only the
 * deprecated batchPut has no counterpart here. Keys, prefix pairs and batch lists are passed the
 * same way. The int parameters differ in order and naming from the future-based form, so porting a
 * call between the two needs each argument checked by position.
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

import org.reactivestreams.Publisher;

public interface TairMCReactive {
    /**
     * expireTime precedes version here, the reverse of the future-based put; both are int, so a
     * swapped call compiles silently.
     */
    Publisher<ResultCode> put(Serializable key, Serializable value, int expireTime, int version);

    Publisher<Result<DataEntry>> get(Serializable key);

    Publisher<ResultCode> delete(Serializable key);

    /**
     * Same expireTime-then-version order as put, opposite to the future-based setCount.
     */
    Publisher<ResultCode> setCount(Serializable key, int count, int expireTime, int version);

    /**
     * The key parameter is named keyCounter here; defaultCount and threshold sit where the
     * future-based incr has init and ifNotExistCode.
     */
    Publisher<Result<Integer>> incr(Serializable keyCounter, int count, int defaultCount, int expireTime, int version, int threshold);

    Publisher<Result<Integer>> decr(Serializable key, int count, int defaultCount, int expireTime, int version, int threshold);

    /**
     * expireTime precedes version, unlike the future-based prefixPut.
     */
    Publisher<ResultCode> prefixPut(Serializable pkey, Serializable skey, Serializable value, int expireTime, int version);

    Publisher<Result<Map<Object, ResultCode>>> prefixPuts(Serializable pkey, List<KeyValuePack> keyValues);

    Publisher<Result<DataEntry>> prefixGet(Serializable pkey, Serializable skey);

    Publisher<Result<Map<Object, Result<DataEntry>>>> prefixGets(Serializable pkey, List<? extends Serializable> skeys);

    Publisher<Result<Map<Object, Result<DataEntry>>>> simplePrefixGets(Serializable pkey, List<? extends Serializable> skeys);

    Publisher<ResultCode> prefixDelete(Serializable pkey, Serializable skey);

    Publisher<Result<Map<Object, ResultCode>>> prefixDeletes(Serializable pkey, List<? extends Serializable> skeys);

    /**
     * expireTime precedes version, unlike the future-based prefixSetCount.
     */
    Publisher<ResultCode> prefixSetCount(Serializable pkey, Serializable skey, int count, int expireTime, int version);

    Publisher<Result<Map<Object, ResultCode>>> prefixSetCounts(Serializable pkey, List<KeyCountPack> keyCountPacks);

    Publisher<Result<Integer>> prefixIncr(Serializable pkey, Serializable skey, int count, int defaultCount, int expireTime, int version, int threshold);

    /**
     * version and threshold apply once to the whole list rather than per CounterPack.
     */
    Publisher<Result<Map<Object, Result<Integer>>>> prefixIncrs(Serializable pkey, List<CounterPack> counterPacks, int version, int threshold);

    Publisher<Result<Integer>> prefixDecr(Serializable pkey, Serializable skey, int count, int defaultCount, int expireTime, int version, int threshold);

    Publisher<Result<Map<Object, Result<Integer>>>> prefixDecrs(Serializable pkey, List<CounterPack> counterPacks, int version, int threshold);

    /**
     * Keys are typed as Object rather than Serializable, and the answer is a List rather than a
     * map.
     */
    Publisher<Result<List<DataEntry>>> mget(List<? extends Object> keys);

    Publisher<ResultCode> mdelete(List<? extends Object> keys);

    Publisher<ResultCode> invalid(Serializable key, CallMode callMode);

    Publisher<ResultCode> minvalid(List<? extends Object> keys);

    Publisher<Result<Map<Object, ResultCode>>> prefixInvalids(Serializable pkey, List<? extends Serializable> skeys, CallMode callMode);

    Publisher<ResultCode> hide(Serializable key);

    Publisher<Result<DataEntry>> getHidden(Serializable key);

    Publisher<ResultCode> prefixHide(Serializable pkey, Serializable skey);

    Publisher<Result<DataEntry>> prefixGetHidden(Serializable pkey, Serializable skey);

    Publisher<Result<Map<Object, ResultCode>>> prefixHides(Serializable pkey, List<? extends Serializable> skeys);

    Publisher<Result<Map<Object, Result<DataEntry>>>> prefixGetHiddens(Serializable pkey, List<? extends Serializable> skeys);

    /**
     * Takes no CallMode, while prefixHidesByProxy below does.
     */
    Publisher<ResultCode> hideByProxy(Serializable key);

    Publisher<Result<Map<Object, ResultCode>>> prefixHidesByProxy(Serializable pkey, List<? extends Serializable> skeys, CallMode callMode);
}
