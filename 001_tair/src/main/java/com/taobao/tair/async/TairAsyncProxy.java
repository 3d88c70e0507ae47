/*
 * Implements TairAsync so that the constructor and every interface method throw a RuntimeException
 * at once, whatever the arguments or the loader that actually defined the class. The message is
 * built fresh on each call by concatenating the class name, the result of getClassLoader() and
 * fixed guidance text; when the bootstrap loader defined the class, getClassLoader() returns null
 * and the text reads "loaded by null". Because the constructor throws, `new
 * TairAsyncProxy(manager)` never completes, so a method body runs only if an instance is obtained
 * some other way. No TairFuture is ever created, so callers see the failure synchronously at the
 * call rather than through get() or a listener.
 */
package com.taobao.tair.async;

import com.taobao.tair.CallMode;
import com.taobao.tair.DataEntry;
import com.taobao.tair.Result;
import com.taobao.tair.ResultCode;
import com.taobao.tair.etc.CounterPack;
import com.taobao.tair.etc.KeyCountPack;
import com.taobao.tair.etc.KeyValuePack;
import com.taobao.tair.impl.DefaultTairManager;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Placeholder for the TairAsync implementation; every member fails when this class is not loaded by the Pandora container.
 */
public class TairAsyncProxy implements TairAsync {
    /**
     * The manager argument is never read or stored. Any statement placed after the throw would be
     * unreachable and rejected by the compiler.
     */
    public TairAsyncProxy(DefaultTairManager manager) {
        throw new RuntimeException("com.taobao.tair.async.TairAsyncProxy was loaded by " + TairAsyncProxy.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws before reading namespace, key, value, version or expire, so no argument check or
     * serialization happens. A null key fails with this same RuntimeException, not a
     * NullPointerException.
     */
    @Override
    public TairFuture<ResultCode> put(int namespace, Serializable key, Serializable value, int version, int expire) {
        throw new RuntimeException("com.taobao.tair.async.TairAsyncProxy was loaded by " + TairAsyncProxy.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Returns no TairFuture at all. A caller that would later call get() on the result never
     * reaches it, because the exception surfaces at this call.
     */
    @Override
    public TairFuture<Result<DataEntry>> get(int namespace, Serializable key) {
        throw new RuntimeException("com.taobao.tair.async.TairAsyncProxy was loaded by " + TairAsyncProxy.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * RuntimeException is unchecked, which is why this signature needs no throws clause for the
     * failure.
     */
    @Override
    public TairFuture<ResultCode> delete(int namespace, Serializable key) {
        throw new RuntimeException("com.taobao.tair.async.TairAsyncProxy was loaded by " + TairAsyncProxy.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The count, version and expire values are ignored. Zero, negative or overflowing numbers all
     * produce the identical exception and message.
     */
    @Override
    public TairFuture<ResultCode> setCount(int namespace, Serializable key, int count, int version, int expire) {
        throw new RuntimeException("com.taobao.tair.async.TairAsyncProxy was loaded by " + TairAsyncProxy.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * None of value, defaultValue, expire, min or max is compared or range-checked. For example,
     * incr(1, k, 5, 0, 0, 10, 1), with min above max, still fails only with the loader message.
     */
    @Override
    public TairFuture<Result<Integer>> incr(int namespace, Serializable key, int value, int defaultValue, int expire, int min, int max) {
        throw new RuntimeException("com.taobao.tair.async.TairAsyncProxy was loaded by " + TairAsyncProxy.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Mirrors incr: the same seven arguments go unused, and the outcome is the thrown
     * RuntimeException, never a Result.
     */
    @Override
    public TairFuture<Result<Integer>> decr(int namespace, Serializable key, int value, int defaultValue, int expire, int min, int max) {
        throw new RuntimeException("com.taobao.tair.async.TairAsyncProxy was loaded by " + TairAsyncProxy.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The prefix and key are neither combined nor validated; the call throws before either is
     * touched.
     */
    @Override
    public TairFuture<ResultCode> prefixPut(int namespace, Serializable prefix, Serializable key, Serializable value, int version, int expire) {
        throw new RuntimeException("com.taobao.tair.async.TairAsyncProxy was loaded by " + TairAsyncProxy.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * An empty or null keyValues list gives the same exception, and no per-key ResultCode map is
     * built.
     */
    @Override
    public TairFuture<Result<Map<Object, ResultCode>>> prefixPuts(int namespace, Serializable prefix, List<KeyValuePack> keyValues) {
        throw new RuntimeException("com.taobao.tair.async.TairAsyncProxy was loaded by " + TairAsyncProxy.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws at once, so no DataEntry lookup or Result wrapping occurs for the prefix and key.
     */
    @Override
    public TairFuture<Result<DataEntry>> prefixGet(int namespace, Serializable prefix, Serializable key) {
        throw new RuntimeException("com.taobao.tair.async.TairAsyncProxy was loaded by " + TairAsyncProxy.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The keys list is never iterated, so its size, duplicates or null elements make no difference
     * to the outcome.
     */
    @Override
    public TairFuture<Result<Map<Object, Result<DataEntry>>>> prefixGets(int namespace, Serializable prefix, List<? extends Serializable> keys) {
        throw new RuntimeException("com.taobao.tair.async.TairAsyncProxy was loaded by " + TairAsyncProxy.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Shares the signature and result type of prefixGets and, like it, fails immediately without
     * reading the keys.
     */
    @Override
    public TairFuture<Result<Map<Object, Result<DataEntry>>>> simplePrefixGets(int namespace, Serializable prefix, List<? extends Serializable> keys) {
        throw new RuntimeException("com.taobao.tair.async.TairAsyncProxy was loaded by " + TairAsyncProxy.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A caller catching TairErrorCodeException would not catch this, because the thrown type is
     * plain RuntimeException.
     */
    @Override
    public TairFuture<ResultCode> prefixDelete(int namespace, Serializable prefix, Serializable key) {
        throw new RuntimeException("com.taobao.tair.async.TairAsyncProxy was loaded by " + TairAsyncProxy.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Fails before the prefix or any key in the list is read, and the message string is
     * concatenated anew on each call.
     */
    @Override
    public TairFuture<Result<Map<Object, ResultCode>>> prefixDeletes(int namespace, Serializable prefix, List<? extends Serializable> keys) {
        throw new RuntimeException("com.taobao.tair.async.TairAsyncProxy was loaded by " + TairAsyncProxy.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * As with setCount, count, version and expire go unused, and the prefix adds no extra check.
     */
    @Override
    public TairFuture<ResultCode> prefixSetCount(int namespace, Serializable prefix, Serializable key, int count, int version, int expire) {
        throw new RuntimeException("com.taobao.tair.async.TairAsyncProxy was loaded by " + TairAsyncProxy.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The keyCountPacks list is not inspected. A list of any length yields the one exception
     * rather than a partial result map.
     */
    @Override
    public TairFuture<Result<Map<Object, ResultCode>>> prefixSetCounts(int namespace, Serializable prefix, List<KeyCountPack> keyCountPacks) {
        throw new RuntimeException("com.taobao.tair.async.TairAsyncProxy was loaded by " + TairAsyncProxy.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws before any counter arithmetic, so min and max are not compared with anything.
     */
    @Override
    public TairFuture<Result<Integer>> prefixIncr(int namespace, Serializable prefix, Serializable key, int value, int defaultValue, int expire, int min, int max) {
        throw new RuntimeException("com.taobao.tair.async.TairAsyncProxy was loaded by " + TairAsyncProxy.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The counterPacks list, defaultValue and expire are all ignored, and no Result<Integer> is
     * produced for any key.
     */
    @Override
    public TairFuture<Result<Map<Object, Result<Integer>>>> prefixIncrs(int namespace, Serializable prefix, List<CounterPack> counterPacks, int defaultValue, int expire) {
        throw new RuntimeException("com.taobao.tair.async.TairAsyncProxy was loaded by " + TairAsyncProxy.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Same behaviour as prefixIncr: an immediate RuntimeException carrying the class loader in its
     * message.
     */
    @Override
    public TairFuture<Result<Integer>> prefixDecr(int namespace, Serializable prefix, Serializable key, int value, int defaultValue, int expire, int min, int max) {
        throw new RuntimeException("com.taobao.tair.async.TairAsyncProxy was loaded by " + TairAsyncProxy.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Same as prefixDecrs' counterpart prefixIncrs; the list may be empty or null without changing
     * the thrown exception.
     */
    @Override
    public TairFuture<Result<Map<Object, Result<Integer>>>> prefixDecrs(int namespace, Serializable prefix, List<CounterPack> counterPacks, int defaultValue, int expire) {
        throw new RuntimeException("com.taobao.tair.async.TairAsyncProxy was loaded by " + TairAsyncProxy.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Accepts keys of any Object type, but the list is never read, so non-Serializable elements
     * cause no different failure.
     */
    @Override
    public TairFuture<Result<List<DataEntry>>> mget(int namespace, List<? extends Object> keys) {
        throw new RuntimeException("com.taobao.tair.async.TairAsyncProxy was loaded by " + TairAsyncProxy.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws at call time, so no ResultCode is returned for the batch, whether complete or
     * partial.
     */
    @Override
    public TairFuture<ResultCode> mdelete(int namespace, List<? extends Object> keys) {
        throw new RuntimeException("com.taobao.tair.async.TairAsyncProxy was loaded by " + TairAsyncProxy.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The CallMode argument, even if null, does not influence the outcome; the method throws
     * unconditionally.
     */
    @Override
    public TairFuture<ResultCode> invalid(int namespace, Serializable key, CallMode mode) {
        throw new RuntimeException("com.taobao.tair.async.TairAsyncProxy was loaded by " + TairAsyncProxy.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * As in mdelete, the key list is untouched and the call ends in the same RuntimeException.
     */
    @Override
    public TairFuture<ResultCode> minvalid(int namespace, List<? extends Object> keys) {
        throw new RuntimeException("com.taobao.tair.async.TairAsyncProxy was loaded by " + TairAsyncProxy.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Neither the prefix, the keys nor the CallMode is read, and the result map is never created.
     */
    @Override
    public TairFuture<Result<Map<Object, ResultCode>>> prefixInvalids(int namespace, Serializable prefix, List<? extends Serializable> keys, CallMode mode) {
        throw new RuntimeException("com.taobao.tair.async.TairAsyncProxy was loaded by " + TairAsyncProxy.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Fails immediately. The getClassLoader() call in the message is evaluated at throw time, not
     * cached.
     */
    @Override
    public TairFuture<ResultCode> hide(int namespace, Serializable key) {
        throw new RuntimeException("com.taobao.tair.async.TairAsyncProxy was loaded by " + TairAsyncProxy.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Returns no future holding a DataEntry; the exception propagates straight to the caller.
     */
    @Override
    public TairFuture<Result<DataEntry>> getHidden(int namespace, Serializable key) {
        throw new RuntimeException("com.taobao.tair.async.TairAsyncProxy was loaded by " + TairAsyncProxy.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws before the prefix and key are used, exactly as prefixDelete does.
     */
    @Override
    public TairFuture<ResultCode> prefixHide(int namespace, Serializable prefix, Serializable key) {
        throw new RuntimeException("com.taobao.tair.async.TairAsyncProxy was loaded by " + TairAsyncProxy.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws a RuntimeException immediately, so no Result<DataEntry> is constructed for the
     * prefixed key.
     */
    @Override
    public TairFuture<Result<DataEntry>> prefixGetHidden(int namespace, Serializable prefix, Serializable key) {
        throw new RuntimeException("com.taobao.tair.async.TairAsyncProxy was loaded by " + TairAsyncProxy.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The keys list is not walked, so per-key ResultCode entries are never produced.
     */
    @Override
    public TairFuture<Result<Map<Object, ResultCode>>> prefixHides(int namespace, Serializable prefix, List<? extends Serializable> keys) {
        throw new RuntimeException("com.taobao.tair.async.TairAsyncProxy was loaded by " + TairAsyncProxy.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Fails the same way as prefixGets whatever the list holds, including an empty list.
     */
    @Override
    public TairFuture<Result<Map<Object, Result<DataEntry>>>> prefixGetHiddens(int namespace, Serializable prefix, List<? extends Serializable> keys) {
        throw new RuntimeException("com.taobao.tair.async.TairAsyncProxy was loaded by " + TairAsyncProxy.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Takes the same arguments as hide and throws the same exception, with no branch on namespace
     * or key.
     */
    @Override
    public TairFuture<ResultCode> hideByProxy(int namespace, Serializable key) {
        throw new RuntimeException("com.taobao.tair.async.TairAsyncProxy was loaded by " + TairAsyncProxy.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Ignores the CallMode along with the prefix and keys, so the outcome does not vary with mode.
     */
    @Override
    public TairFuture<Result<Map<Object, ResultCode>>> prefixHidesByProxy(int namespace, Serializable prefix, List<? extends Serializable> keys, CallMode mode) {
        throw new RuntimeException("com.taobao.tair.async.TairAsyncProxy was loaded by " + TairAsyncProxy.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * An empty keyValues list does not short-circuit to success; the call still throws before any
     * KeyValuePack is examined.
     */
    @Override
    public TairFuture<ResultCode> batchPut(int namespace, List<KeyValuePack> keyValues) {
        throw new RuntimeException("com.taobao.tair.async.TairAsyncProxy was loaded by " + TairAsyncProxy.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.");
    }
}
