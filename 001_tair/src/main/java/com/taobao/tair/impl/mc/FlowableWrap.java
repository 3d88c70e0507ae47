/*
 * Presents a reactive wrapper whose constructor and every method throw a RuntimeException at call
 * time, so code built against these signatures fails as soon as it reaches this class. The
 * exception text names the class and the class loader that loaded it, and says a specific
 * container must load the class instead. No state is kept and no call order matters. The
 * constructor already throws, so ordinary construction never yields an instance on which the other
 * methods could run.
 */
package com.taobao.tair.impl.mc;

import com.taobao.tair.CallMode;
import com.taobao.tair.DataEntry;
import com.taobao.tair.Result;
import com.taobao.tair.ResultCode;
import com.taobao.tair.etc.CounterPack;
import com.taobao.tair.etc.KeyCountPack;
import com.taobao.tair.etc.KeyValuePack;

import io.reactivex.Flowable;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Reactive API stub. Every member fails because the real class is only
 * available when loaded by the Pandora container.
 */
public class FlowableWrap {

    /**
     * Construction fails on every call whatever TairMCReactive is passed, including null, so `new
     * FlowableWrap(...)` never returns an object.
     */
    public FlowableWrap(TairMCReactive _this) {
        // The message joins getName with getClassLoader. For the bootstrap loader getClassLoader
        // returns null, and string concatenation then shows the word null, which still tells the
        // reader that the expected container did not load the class.
        throw new RuntimeException(
                FlowableWrap.class.getName() + " was loaded by " + FlowableWrap.class.getClassLoader()
                        + ", it should be loaded by Pandora Container."
                        + " Can not load this fake sdk class. please refer to "
                        + "http://wiki.example/pandora-boot/faq"
                        + " for the solution.");
    }

    /**
     * Declared to emit a ResultCode, but the body throws before any Flowable exists. A caller's
     * subscribe chain is therefore never built and no onError signal is delivered; the failure
     * surfaces as a plain exception at the call site.
     */
    public Flowable<ResultCode> put(Serializable key, Serializable value, int version, int expireTime) {
        throw new RuntimeException(
                FlowableWrap.class.getName() + " was loaded by " + FlowableWrap.class.getClassLoader()
                        + ", it should be loaded by Pandora Container."
                        + " Can not load this fake sdk class. please refer to "
                        + "http://wiki.example/pandora-boot/faq"
                        + " for the solution.");

    }

    /**
     * Same failure as every member. A caller that puts error handling only on the subscription
     * will not catch this, because the exception is thrown while obtaining the Flowable, not while
     * consuming it.
     */
    public Flowable<Result<DataEntry>> get(Serializable key) {
        throw new RuntimeException(
                FlowableWrap.class.getName() + " was loaded by " + FlowableWrap.class.getClassLoader()
                        + ", it should be loaded by Pandora Container."
                        + " Can not load this fake sdk class. please refer to "
                        + "http://wiki.example/pandora-boot/faq"
                        + " for the solution.");

    }

    /**
     * Throws the shared message. Since the text is identical for all members, the top stack frame
     * is what tells which operation was attempted.
     */
    public Flowable<ResultCode> delete(Serializable key) {
        throw new RuntimeException(
                FlowableWrap.class.getName() + " was loaded by " + FlowableWrap.class.getClassLoader()
                        + ", it should be loaded by Pandora Container."
                        + " Can not load this fake sdk class. please refer to "
                        + "http://wiki.example/pandora-boot/faq"
                        + " for the solution.");

    }

    /**
     * Fails immediately, and none of count, version or expireTime is range-checked first. Any
     * value, zero or negative included, leads to the same exception.
     */
    public Flowable<ResultCode> setCount(Serializable key, int count, int version, int expireTime) {
        throw new RuntimeException(
                FlowableWrap.class.getName() + " was loaded by " + FlowableWrap.class.getClassLoader()
                        + ", it should be loaded by Pandora Container."
                        + " Can not load this fake sdk class. please refer to "
                        + "http://wiki.example/pandora-boot/faq"
                        + " for the solution.");

    }

    /**
     * The declared result wraps an Integer, but no counter value is ever produced; the call throws
     * before maxCount or initValue play any part.
     */
    public Flowable<Result<Integer>> incr(Serializable key, int count, int maxCount, int version, int expireTime,
            int initValue) {
        throw new RuntimeException(
                FlowableWrap.class.getName() + " was loaded by " + FlowableWrap.class.getClassLoader()
                        + ", it should be loaded by Pandora Container."
                        + " Can not load this fake sdk class. please refer to "
                        + "http://wiki.example/pandora-boot/faq"
                        + " for the solution.");

    }

    /**
     * Mirrors incr with minCount in place of maxCount and fails the same way, whatever bounds are
     * passed.
     */
    public Flowable<Result<Integer>> decr(Serializable key, int count, int minCount, int version, int expireTime,
            int initValue) {
        throw new RuntimeException(
                FlowableWrap.class.getName() + " was loaded by " + FlowableWrap.class.getClassLoader()
                        + ", it should be loaded by Pandora Container."
                        + " Can not load this fake sdk class. please refer to "
                        + "http://wiki.example/pandora-boot/faq"
                        + " for the solution.");

    }

    // Prefix Area

    public Flowable<ResultCode> prefixPut(Serializable prefixKey, Serializable key, Serializable value, int version,
            int expireTime) {
        // Both prefixKey and key may be anything, including null. The exception is raised first,
        // so no null check ever runs here.
        throw new RuntimeException(
                FlowableWrap.class.getName() + " was loaded by " + FlowableWrap.class.getClassLoader()
                        + ", it should be loaded by Pandora Container."
                        + " Can not load this fake sdk class. please refer to "
                        + "http://wiki.example/pandora-boot/faq"
                        + " for the solution.");

    }

    /**
     * The declared type pairs each key with a ResultCode inside one Result. An empty or null
     * keyValuePacks list still produces the exception rather than an empty map.
     */
    public Flowable<Result<Map<Object, ResultCode>>> prefixPuts(Serializable prefixKey,
            List<KeyValuePack> keyValuePacks) {
        throw new RuntimeException(
                FlowableWrap.class.getName() + " was loaded by " + FlowableWrap.class.getClassLoader()
                        + ", it should be loaded by Pandora Container."
                        + " Can not load this fake sdk class. please refer to "
                        + "http://wiki.example/pandora-boot/faq"
                        + " for the solution.");

    }

    /**
     * Throws at call time, so a caller expecting a Result<DataEntry> through the Flowable gets no
     * emission at all.
     */
    public Flowable<Result<DataEntry>> prefixGet(Serializable prefixKey, Serializable key) {
        throw new RuntimeException(
                FlowableWrap.class.getName() + " was loaded by " + FlowableWrap.class.getClassLoader()
                        + ", it should be loaded by Pandora Container."
                        + " Can not load this fake sdk class. please refer to "
                        + "http://wiki.example/pandora-boot/faq"
                        + " for the solution.");

    }

    /**
     * Batch lookup taking a wildcard list of Serializable keys. List size does not matter, because
     * the body throws before any key is read.
     */
    public Flowable<Result<Map<Object, Result<DataEntry>>>> prefixGets(Serializable prefixKeyObj,
            List<? extends Serializable> keys) {
        throw new RuntimeException(
                FlowableWrap.class.getName() + " was loaded by " + FlowableWrap.class.getClassLoader()
                        + ", it should be loaded by Pandora Container."
                        + " Can not load this fake sdk class. please refer to "
                        + "http://wiki.example/pandora-boot/faq"
                        + " for the solution.");

    }

    /**
     * Same declared result shape as prefixGets and the same unconditional failure, so switching
     * between the two does not avoid the exception.
     */
    public Flowable<Result<Map<Object, Result<DataEntry>>>> simplePrefixGets(Serializable prefixKey,
            List<? extends Serializable> keys) {
        throw new RuntimeException(
                FlowableWrap.class.getName() + " was loaded by " + FlowableWrap.class.getClassLoader()
                        + ", it should be loaded by Pandora Container."
                        + " Can not load this fake sdk class. please refer to "
                        + "http://wiki.example/pandora-boot/faq"
                        + " for the solution.");

    }

    /**
     * Fails with the shared RuntimeException for every prefixKey and key pair.
     */
    public Flowable<ResultCode> prefixDelete(Serializable prefixKey, Serializable key) {
        throw new RuntimeException(
                FlowableWrap.class.getName() + " was loaded by " + FlowableWrap.class.getClassLoader()
                        + ", it should be loaded by Pandora Container."
                        + " Can not load this fake sdk class. please refer to "
                        + "http://wiki.example/pandora-boot/faq"
                        + " for the solution.");

    }

    /**
     * Declares a per-key ResultCode map. Duplicate keys in the list make no difference, because no
     * map is ever built.
     */
    public Flowable<Result<Map<Object, ResultCode>>> prefixDeletes(Serializable prefixKey,
            List<? extends Serializable> keys) {
        throw new RuntimeException(
                FlowableWrap.class.getName() + " was loaded by " + FlowableWrap.class.getClassLoader()
                        + ", it should be loaded by Pandora Container."
                        + " Can not load this fake sdk class. please refer to "
                        + "http://wiki.example/pandora-boot/faq"
                        + " for the solution.");

    }

    /**
     * Throws before count, version or expireTime are looked at, so their ranges carry no rule in
     * this class.
     */
    public Flowable<ResultCode> prefixSetCount(Serializable prefixKey, Serializable key, int count, int version,
            int expireTime) {
        throw new RuntimeException(
                FlowableWrap.class.getName() + " was loaded by " + FlowableWrap.class.getClassLoader()
                        + ", it should be loaded by Pandora Container."
                        + " Can not load this fake sdk class. please refer to "
                        + "http://wiki.example/pandora-boot/faq"
                        + " for the solution.");

    }

    /**
     * Takes a list of KeyCountPack; an empty list fails exactly like a full one.
     */
    public Flowable<Result<Map<Object, ResultCode>>> prefixSetCounts(Serializable prefixKeyObj,
            List<KeyCountPack> keyCountPacks) {
        throw new RuntimeException(
                FlowableWrap.class.getName() + " was loaded by " + FlowableWrap.class.getClassLoader()
                        + ", it should be loaded by Pandora Container."
                        + " Can not load this fake sdk class. please refer to "
                        + "http://wiki.example/pandora-boot/faq"
                        + " for the solution.");

    }

    /**
     * Declares a single Integer result under a prefix. Overflow of value against maxCount cannot
     * arise here, since no arithmetic runs before the throw.
     */
    public Flowable<Result<Integer>> prefixIncr(Serializable prefixKey, Serializable key, int value, int maxCount,
            int version, int expireTime, int initValue) {
        throw new RuntimeException(
                FlowableWrap.class.getName() + " was loaded by " + FlowableWrap.class.getClassLoader()
                        + ", it should be loaded by Pandora Container."
                        + " Can not load this fake sdk class. please refer to "
                        + "http://wiki.example/pandora-boot/faq"
                        + " for the solution.");

    }

    /**
     * Here version and expireTime are passed once beside the CounterPack list rather than inside
     * each pack; the body throws before either is read.
     */
    public Flowable<Result<Map<Object, Result<Integer>>>> prefixIncrs(Serializable prefixKey,
            List<CounterPack> counterPacks, int version, int expireTime) {
        throw new RuntimeException(
                FlowableWrap.class.getName() + " was loaded by " + FlowableWrap.class.getClassLoader()
                        + ", it should be loaded by Pandora Container."
                        + " Can not load this fake sdk class. please refer to "
                        + "http://wiki.example/pandora-boot/faq"
                        + " for the solution.");

    }

    /**
     * Counterpart of prefixIncr with minCount as the bound, and it fails the same way for any
     * arguments.
     */
    public Flowable<Result<Integer>> prefixDecr(Serializable prefixKey, Serializable key, int value, int minCount,
            int version, int expireTime, int initValue) {
        throw new RuntimeException(
                FlowableWrap.class.getName() + " was loaded by " + FlowableWrap.class.getClassLoader()
                        + ", it should be loaded by Pandora Container."
                        + " Can not load this fake sdk class. please refer to "
                        + "http://wiki.example/pandora-boot/faq"
                        + " for the solution.");

    }

    /**
     * Same batch shape as prefixIncrs and the same immediate exception.
     */
    public Flowable<Result<Map<Object, Result<Integer>>>> prefixDecrs(Serializable prefixKey,
            List<CounterPack> counterPacks, int version, int expireTime) {
        throw new RuntimeException(
                FlowableWrap.class.getName() + " was loaded by " + FlowableWrap.class.getClassLoader()
                        + ", it should be loaded by Pandora Container."
                        + " Can not load this fake sdk class. please refer to "
                        + "http://wiki.example/pandora-boot/faq"
                        + " for the solution.");

    }

    /**
     * Accepts a list of plain Object keys rather than Serializable keys. The looser type changes
     * nothing, since the call throws before touching the list.
     */
    public Flowable<Result<List<DataEntry>>> mget(List<? extends Object> keys) {
        throw new RuntimeException(
                FlowableWrap.class.getName() + " was loaded by " + FlowableWrap.class.getClassLoader()
                        + ", it should be loaded by Pandora Container."
                        + " Can not load this fake sdk class. please refer to "
                        + "http://wiki.example/pandora-boot/faq"
                        + " for the solution.");

    }

    // Remove Area
    public Flowable<ResultCode> mdelete(List<? extends Object> keys) {
        // Declares one ResultCode for the whole list, unlike the prefix batch methods that map
        // each key to its own code; here the call simply throws.
        throw new RuntimeException(
                FlowableWrap.class.getName() + " was loaded by " + FlowableWrap.class.getClassLoader()
                        + ", it should be loaded by Pandora Container."
                        + " Can not load this fake sdk class. please refer to "
                        + "http://wiki.example/pandora-boot/faq"
                        + " for the solution.");

    }

    /**
     * Takes a CallMode, but whichever mode is passed, including null, the method throws the same
     * exception.
     */
    public Flowable<ResultCode> invalid(Serializable key, CallMode callMode) {
        throw new RuntimeException(
                FlowableWrap.class.getName() + " was loaded by " + FlowableWrap.class.getClassLoader()
                        + ", it should be loaded by Pandora Container."
                        + " Can not load this fake sdk class. please refer to "
                        + "http://wiki.example/pandora-boot/faq"
                        + " for the solution.");

    }

    /**
     * Returns a single ResultCode type for a list of keys and fails on every call like the other
     * members.
     */
    public Flowable<ResultCode> minvalid(List<? extends Object> keys) {
        throw new RuntimeException(
                FlowableWrap.class.getName() + " was loaded by " + FlowableWrap.class.getClassLoader()
                        + ", it should be loaded by Pandora Container."
                        + " Can not load this fake sdk class. please refer to "
                        + "http://wiki.example/pandora-boot/faq"
                        + " for the solution.");

    }

    /**
     * Its signature combines a prefix, a key list and a CallMode into a per-key ResultCode map;
     * none of these are consulted before the throw.
     */
    public Flowable<Result<Map<Object, ResultCode>>> prefixInvalids(Serializable prefixKey,
            List<? extends Serializable> keys, CallMode callMode) {
        throw new RuntimeException(
                FlowableWrap.class.getName() + " was loaded by " + FlowableWrap.class.getClassLoader()
                        + ", it should be loaded by Pandora Container."
                        + " Can not load this fake sdk class. please refer to "
                        + "http://wiki.example/pandora-boot/faq"
                        + " for the solution.");

    }

    // Hide area

    public Flowable<ResultCode> hide(Serializable key) {
        // Throws the shared RuntimeException. The exception is unchecked and undeclared, so
        // callers compiled against this signature get no compile-time warning.
        throw new RuntimeException(
                FlowableWrap.class.getName() + " was loaded by " + FlowableWrap.class.getClassLoader()
                        + ", it should be loaded by Pandora Container."
                        + " Can not load this fake sdk class. please refer to "
                        + "http://wiki.example/pandora-boot/faq"
                        + " for the solution.");

    }

    /**
     * Declares a Result<DataEntry> like get and fails the same way at call time.
     */
    public Flowable<Result<DataEntry>> getHidden(Serializable key) {
        throw new RuntimeException(
                FlowableWrap.class.getName() + " was loaded by " + FlowableWrap.class.getClassLoader()
                        + ", it should be loaded by Pandora Container."
                        + " Can not load this fake sdk class. please refer to "
                        + "http://wiki.example/pandora-boot/faq"
                        + " for the solution.");

    }

    /**
     * Prefixed form of hide; any prefixKey and key lead to the same exception.
     */
    public Flowable<ResultCode> prefixHide(Serializable prefixKey, Serializable key) {
        throw new RuntimeException(
                FlowableWrap.class.getName() + " was loaded by " + FlowableWrap.class.getClassLoader()
                        + ", it should be loaded by Pandora Container."
                        + " Can not load this fake sdk class. please refer to "
                        + "http://wiki.example/pandora-boot/faq"
                        + " for the solution.");

    }

    /**
     * Prefixed form of getHidden, with the same failure behaviour.
     */
    public Flowable<Result<DataEntry>> prefixGetHidden(Serializable prefixKey, Serializable key) {
        throw new RuntimeException(
                FlowableWrap.class.getName() + " was loaded by " + FlowableWrap.class.getClassLoader()
                        + ", it should be loaded by Pandora Container."
                        + " Can not load this fake sdk class. please refer to "
                        + "http://wiki.example/pandora-boot/faq"
                        + " for the solution.");

    }

    /**
     * Batch form of prefixHide declaring a per-key ResultCode map; an empty key list still throws.
     */
    public Flowable<Result<Map<Object, ResultCode>>> prefixHides(Serializable prefixKey,
            List<? extends Serializable> keys) {
        throw new RuntimeException(
                FlowableWrap.class.getName() + " was loaded by " + FlowableWrap.class.getClassLoader()
                        + ", it should be loaded by Pandora Container."
                        + " Can not load this fake sdk class. please refer to "
                        + "http://wiki.example/pandora-boot/faq"
                        + " for the solution.");

    }

    /**
     * Batch form of prefixGetHidden. The nested Result-inside-Map type is never populated, because
     * the body throws.
     */
    public Flowable<Result<Map<Object, Result<DataEntry>>>> prefixGetHiddens(Serializable prefixKey,
            List<? extends Serializable> keys) {
        throw new RuntimeException(
                FlowableWrap.class.getName() + " was loaded by " + FlowableWrap.class.getClassLoader()
                        + ", it should be loaded by Pandora Container."
                        + " Can not load this fake sdk class. please refer to "
                        + "http://wiki.example/pandora-boot/faq"
                        + " for the solution.");

    }

    /**
     * Same parameters and return type as hide, and the same exception for every key.
     */
    public Flowable<ResultCode> hideByProxy(Serializable key) {
        throw new RuntimeException(
                FlowableWrap.class.getName() + " was loaded by " + FlowableWrap.class.getClassLoader()
                        + ", it should be loaded by Pandora Container."
                        + " Can not load this fake sdk class. please refer to "
                        + "http://wiki.example/pandora-boot/faq"
                        + " for the solution.");

    }

    /**
     * Adds a CallMode to the prefixHides shape and fails like every other member, so nothing in
     * this class ever emits a value.
     */
    public Flowable<Result<Map<Object, ResultCode>>> prefixHidesByProxy(Serializable prefixKey,
            List<? extends Serializable> keys, CallMode callMode) {
        throw new RuntimeException(
                FlowableWrap.class.getName() + " was loaded by " + FlowableWrap.class.getClassLoader()
                        + ", it should be loaded by Pandora Container."
                        + " Can not load this fake sdk class. please refer to "
                        + "http://wiki.example/pandora-boot/faq"
                        + " for the solution.");

    }

}
