/*
 * Each operation of the multi-cluster reactive interface is declared here, and each body throws a
 * RuntimeException before any Publisher is created, so no caller can subscribe to a result. The
 * message names the class loader that loaded this class and says the class has to come from the
 * container named in the text. That lets a failure show at once which loader picked up this copy.
 * The class has no fields, and no method calls another, so call order does not matter: the first
 * call to any method fails.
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

/**
 * Placeholder class: every method throws, since the real implementation is supplied by the Pandora Container.
 */
public class MultiClusterTairReactive implements TairMCReactive {
    /**
     * The key, value, expire and version arguments are never read. A null key, a negative expiry
     * or any version number gives the same exception, and nothing is stored.
     */
    public Publisher<ResultCode> put(Serializable key, Serializable value, int expire, int version){
        // The loader is added to the message by string concatenation. A null loader, which is what
        // the bootstrap loader reports, is printed as the text null and does not raise a
        // NullPointerException.
        throw new RuntimeException("com.taobao.tair.impl.mc.MultiClusterTairReactive was loaded by "
                + MultiClusterTairReactive.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The exception leaves this method directly and does not arrive as an onError signal. Code
     * that chains operators onto the returned Publisher never runs, because no Publisher is
     * returned.
     */
    public Publisher<Result<DataEntry>> get(Serializable key){
        throw new RuntimeException("com.taobao.tair.impl.mc.MultiClusterTairReactive was loaded by "
                + MultiClusterTairReactive.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No key is removed. RuntimeException is unchecked and needs no throws clause, so the
     * signature gives callers no warning that this call fails.
     */
    public Publisher<ResultCode> delete(Serializable key){
        throw new RuntimeException("com.taobao.tair.impl.mc.MultiClusterTairReactive was loaded by "
                + MultiClusterTairReactive.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The count, expire and version arguments are ignored. A zero or negative count does not
     * change the outcome: the same exception is thrown before any value is set.
     */
    public Publisher<ResultCode> setCount(Serializable key, int count, int expire, int version){
        throw new RuntimeException("com.taobao.tair.impl.mc.MultiClusterTairReactive was loaded by "
                + MultiClusterTairReactive.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The delta, initValue and both bounds are never compared or applied. A lowerBound above
     * upperBound is not rejected separately, and every call fails the same way.
     */
    public Publisher<Result<Integer>> incr(Serializable key, int delta, int initValue, int expire, int lowerBound, int upperBound){
        throw new RuntimeException("com.taobao.tair.impl.mc.MultiClusterTairReactive was loaded by "
                + MultiClusterTairReactive.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No subtraction runs, so there is no overflow and no bound check. Building the exception
     * message below is the only work this method does.
     */
    public Publisher<Result<Integer>> decr(Serializable key, int delta, int initValue, int expire, int lowerBound, int upperBound){
        throw new RuntimeException("com.taobao.tair.impl.mc.MultiClusterTairReactive was loaded by "
                + MultiClusterTairReactive.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The prefix and key are not combined or checked. A null prefix reaches the throw like any
     * other value, and no entry is written under it.
     */
    public Publisher<ResultCode> prefixPut(Serializable prefix, Serializable key, Serializable value, int expire, int version){
        throw new RuntimeException("com.taobao.tair.impl.mc.MultiClusterTairReactive was loaded by "
                + MultiClusterTairReactive.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The keyValues list is never iterated. An empty list, a null list or duplicate keys all
     * produce the same exception, and no per-key result map is built.
     */
    public Publisher<Result<Map<Object, ResultCode>>> prefixPuts(Serializable prefix, List<KeyValuePack> keyValues){
        throw new RuntimeException("com.taobao.tair.impl.mc.MultiClusterTairReactive was loaded by "
                + MultiClusterTairReactive.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * For any prefix and key pair, the caller gets the RuntimeException instead of a Result
     * wrapping a DataEntry.
     */
    public Publisher<Result<DataEntry>> prefixGet(Serializable prefix, Serializable key){
        throw new RuntimeException("com.taobao.tair.impl.mc.MultiClusterTairReactive was loaded by "
                + MultiClusterTairReactive.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The keys list is never traversed. Its size, including zero, and any null elements have no
     * effect on the outcome.
     */
    public Publisher<Result<Map<Object, Result<DataEntry>>>> prefixGets(Serializable prefix, List<? extends Serializable> keys){
        throw new RuntimeException("com.taobao.tair.impl.mc.MultiClusterTairReactive was loaded by "
                + MultiClusterTairReactive.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * This method has the same return type as prefixGets and fails in the same way. Nothing in
     * this class tells the two apart.
     */
    public Publisher<Result<Map<Object, Result<DataEntry>>>> simplePrefixGets(Serializable prefix, List<? extends Serializable> keys){
        throw new RuntimeException("com.taobao.tair.impl.mc.MultiClusterTairReactive was loaded by "
                + MultiClusterTairReactive.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The prefix and key are never used to locate an entry. The call throws before any ResultCode
     * could be produced, so callers see no delete status.
     */
    public Publisher<ResultCode> prefixDelete(Serializable prefix, Serializable key){
        throw new RuntimeException("com.taobao.tair.impl.mc.MultiClusterTairReactive was loaded by "
                + MultiClusterTairReactive.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The keys list is not read. Duplicates or an empty list give no per-key ResultCode map, only
     * the exception thrown below.
     */
    public Publisher<Result<Map<Object, ResultCode>>> prefixDeletes(Serializable prefix, List<? extends Serializable> keys){
        throw new RuntimeException("com.taobao.tair.impl.mc.MultiClusterTairReactive was loaded by "
                + MultiClusterTairReactive.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The count, expire and version are not validated here. Any combination, including a zero
     * count, ends at the same throw.
     */
    public Publisher<ResultCode> prefixSetCount(Serializable prefix, Serializable key, int count, int expire, int version){
        throw new RuntimeException("com.taobao.tair.impl.mc.MultiClusterTairReactive was loaded by "
                + MultiClusterTairReactive.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The keyCounts list is never unpacked. The KeyCountPack entries are not examined, and no
     * per-key result is produced for any of them.
     */
    public Publisher<Result<Map<Object, ResultCode>>> prefixSetCounts(Serializable prefix, List<KeyCountPack> keyCounts){
        throw new RuntimeException("com.taobao.tair.impl.mc.MultiClusterTairReactive was loaded by "
                + MultiClusterTairReactive.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public Publisher<Result<Integer>> prefixIncr(Serializable prefix, Serializable key, int delta, int initValue, int expire, int lowerBound,
                                int upperBound){
        // This throw is reached whatever delta and bounds are passed. No counter value is
        // computed, so no initValue is ever returned.
        throw new RuntimeException("com.taobao.tair.impl.mc.MultiClusterTairReactive was loaded by "
                + MultiClusterTairReactive.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Here version and expire come after the counters list, unlike in the single-key counter
     * methods. The counters list is never iterated, and both orders reach the same throw.
     */
    public Publisher<Result<Map<Object, Result<Integer>>>> prefixIncrs(Serializable prefix, List<CounterPack> counters, int version, int expire){
        throw new RuntimeException("com.taobao.tair.impl.mc.MultiClusterTairReactive was loaded by "
                + MultiClusterTairReactive.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public Publisher<Result<Integer>> prefixDecr(Serializable prefix, Serializable key, int delta, int initValue, int expire, int lowerBound,
                                int upperBound){
        // As with prefixIncr, the bounds and delta are unused. A decrement that would cross
        // lowerBound fails exactly like one that would not.
        throw new RuntimeException("com.taobao.tair.impl.mc.MultiClusterTairReactive was loaded by "
                + MultiClusterTairReactive.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The counters list is ignored, so an empty or null list and any version or expire values all
     * produce this exception.
     */
    public Publisher<Result<Map<Object, Result<Integer>>>> prefixDecrs(Serializable prefix, List<CounterPack> counters, int version, int expire){
        throw new RuntimeException("com.taobao.tair.impl.mc.MultiClusterTairReactive was loaded by "
                + MultiClusterTairReactive.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The keys parameter is typed as a list of Object, not Serializable. The element types are
     * never checked, because the list is never read.
     */
    public Publisher<Result<List<DataEntry>>> mget(List<? extends Object> keys){
        throw new RuntimeException("com.taobao.tair.impl.mc.MultiClusterTairReactive was loaded by "
                + MultiClusterTairReactive.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No key in the list is deleted. The caller gets the exception and no ResultCode describing
     * partial success.
     */
    public Publisher<ResultCode> mdelete(List<? extends Object> keys){
        throw new RuntimeException("com.taobao.tair.impl.mc.MultiClusterTairReactive was loaded by "
                + MultiClusterTairReactive.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The CallMode argument is never inspected. No mode, not even a null one, changes the result.
     */
    public Publisher<ResultCode> invalid(Serializable key, CallMode mode){
        throw new RuntimeException("com.taobao.tair.impl.mc.MultiClusterTairReactive was loaded by "
                + MultiClusterTairReactive.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The keys list is not iterated. Its length and content do not affect the exception thrown
     * below.
     */
    public Publisher<ResultCode> minvalid(List<? extends Object> keys){
        throw new RuntimeException("com.taobao.tair.impl.mc.MultiClusterTairReactive was loaded by "
                + MultiClusterTairReactive.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Neither the keys list nor the CallMode is read, so the per-key ResultCode map is never built
     * for any mode.
     */
    public Publisher<Result<Map<Object, ResultCode>>> prefixInvalids(Serializable prefix, List<? extends Serializable> keys, CallMode mode){
        throw new RuntimeException("com.taobao.tair.impl.mc.MultiClusterTairReactive was loaded by "
                + MultiClusterTairReactive.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The key is never marked in any way. The call fails before any status could be returned.
     */
    public Publisher<ResultCode> hide(Serializable key){
        throw new RuntimeException("com.taobao.tair.impl.mc.MultiClusterTairReactive was loaded by "
                + MultiClusterTairReactive.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Whether or not the key was hidden earlier, this throws. No DataEntry is ever returned from
     * here.
     */
    public Publisher<Result<DataEntry>> getHidden(Serializable key){
        throw new RuntimeException("com.taobao.tair.impl.mc.MultiClusterTairReactive was loaded by "
                + MultiClusterTairReactive.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The prefix and key are not combined. A null prefix or key ends at the same throw as valid
     * ones.
     */
    public Publisher<ResultCode> prefixHide(Serializable prefix, Serializable key){
        throw new RuntimeException("com.taobao.tair.impl.mc.MultiClusterTairReactive was loaded by "
                + MultiClusterTairReactive.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No lookup takes place for the prefix and key, so callers never get a Result holding a
     * DataEntry from this method.
     */
    public Publisher<Result<DataEntry>> prefixGetHidden(Serializable prefix, Serializable key){
        throw new RuntimeException("com.taobao.tair.impl.mc.MultiClusterTairReactive was loaded by "
                + MultiClusterTairReactive.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The keys list is never iterated. Duplicate keys and an empty list give the same exception
     * and no map of ResultCodes.
     */
    public Publisher<Result<Map<Object, ResultCode>>> prefixHides(Serializable prefix, List<? extends Serializable> keys){
        throw new RuntimeException("com.taobao.tair.impl.mc.MultiClusterTairReactive was loaded by "
                + MultiClusterTairReactive.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The keys list is not read, so no map of per-key Results is built, whatever its size.
     */
    public Publisher<Result<Map<Object, Result<DataEntry>>>> prefixGetHiddens(Serializable prefix, List<? extends Serializable> keys){
        throw new RuntimeException("com.taobao.tair.impl.mc.MultiClusterTairReactive was loaded by "
                + MultiClusterTairReactive.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The key argument is unused. The call throws before any ResultCode is produced.
     */
    public Publisher<ResultCode> hideByProxy(Serializable key){
        throw new RuntimeException("com.taobao.tair.impl.mc.MultiClusterTairReactive was loaded by "
                + MultiClusterTairReactive.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The keys list and the CallMode are both ignored, so every combination of them ends at the
     * exception thrown below.
     */
    public Publisher<Result<Map<Object, ResultCode>>> prefixHidesByProxy(Serializable prefix, List<? extends Serializable> keys, CallMode mode){
        throw new RuntimeException("com.taobao.tair.impl.mc.MultiClusterTairReactive was loaded by "
                + MultiClusterTairReactive.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
