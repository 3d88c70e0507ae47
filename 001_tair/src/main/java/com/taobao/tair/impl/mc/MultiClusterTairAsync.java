/*
 * Implements every TairMCAsync operation, covering single and batch writes, reads, deletes,
 * counters, prefix variants, invalidation and hiding, by throwing a RuntimeException at the call,
 * so no TairFuture ever reaches the caller. Each message is built at the moment of the call from
 * the class name and the ClassLoader that loaded the class, and it states that the class was
 * loaded by the wrong loader. The two nested future classes fail the same way inside their
 * constructors, so no instance of either is ever fully built. The two empty inner wrapper classes
 * serve as superclasses for the closure classes in this package, and each closure binds to an
 * outer instance.
 */
package com.taobao.tair.impl.mc;

import com.taobao.tair.CallMode;
import com.taobao.tair.DataEntry;
import com.taobao.tair.Result;
import com.taobao.tair.ResultCode;
import com.taobao.tair.async.TairFuture;
import com.taobao.tair.async.TairFutureImp;
import com.taobao.tair.etc.CounterPack;
import com.taobao.tair.etc.KeyCountPack;
import com.taobao.tair.etc.KeyValuePack;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * The class implements TairMCAsync, so it can be injected wherever that interface is expected. The
 * implicit no-argument constructor does nothing, so the failure shows up at the first method call
 * and not at construction.
 */
public class MultiClusterTairAsync implements TairMCAsync {
    /**
     * put throws before it uses any argument. A null key or value, or any pair of int values, ends
     * the same way: an unchecked exception raised in the caller's own thread instead of a failed
     * future.
     */
    public TairFuture<ResultCode> put(Serializable serializable, Serializable serializable1, int i, int i1) {
        // String concatenation calls toString on the loader. Class.getClassLoader returns null for
        // the bootstrap loader, and in that case the message reads "loaded by null".
        throw new RuntimeException("com.taobao.tair.impl.mc.MultiClusterTairAsync was loaded by " + MultiClusterTairAsync.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The caller never receives the TairFuture<Result<DataEntry>>, so any code that waits on the
     * future or checks its result is not reached. The exception has to be caught around the call
     * itself.
     */
    public TairFuture<Result<DataEntry>> get(Serializable serializable) {
        throw new RuntimeException("com.taobao.tair.impl.mc.MultiClusterTairAsync was loaded by " + MultiClusterTairAsync.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * RuntimeException is unchecked and needs no throws clause, so the compiler does not make
     * callers of delete handle this failure.
     */
    public TairFuture<ResultCode> delete(Serializable serializable) {
        throw new RuntimeException("com.taobao.tair.impl.mc.MultiClusterTairAsync was loaded by " + MultiClusterTairAsync.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The three int arguments have no effect on the outcome. Zero, negative or very large values
     * all lead to the same exception.
     */
    public TairFuture<ResultCode> setCount(Serializable serializable, int i, int i1, int i2) {
        throw new RuntimeException("com.taobao.tair.impl.mc.MultiClusterTairAsync was loaded by " + MultiClusterTairAsync.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * incr takes the key followed by five ints and returns a future of Result<Integer>. Here it
     * throws before any arithmetic, so no overflow case can arise.
     */
    public TairFuture<Result<Integer>> incr(Serializable serializable, int i, int i1, int i2, int i3, int i4) {
        throw new RuntimeException("com.taobao.tair.impl.mc.MultiClusterTairAsync was loaded by " + MultiClusterTairAsync.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * decr has the same parameter shape as incr and behaves the same, so swapping one call for the
     * other changes nothing you can observe.
     */
    public TairFuture<Result<Integer>> decr(Serializable serializable, int i, int i1, int i2, int i3, int i4) {
        throw new RuntimeException("com.taobao.tair.impl.mc.MultiClusterTairAsync was loaded by " + MultiClusterTairAsync.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The prefix methods take the prefix as their first Serializable. prefixPut adds a sub-key and
     * a value, but like the others it throws before returning.
     */
    public TairFuture<ResultCode> prefixPut(Serializable serializable, Serializable serializable1, Serializable serializable2, int i, int i1) {
        throw new RuntimeException("com.taobao.tair.impl.mc.MultiClusterTairAsync was loaded by " + MultiClusterTairAsync.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The exception is raised exactly once whether the KeyValuePack list is empty, null or long,
     * because nothing here iterates over the entries.
     */
    public TairFuture<Result<Map<Object, ResultCode>>> prefixPuts(Serializable serializable, List<KeyValuePack> list) {
        throw new RuntimeException("com.taobao.tair.impl.mc.MultiClusterTairAsync was loaded by " + MultiClusterTairAsync.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * prefixGet fails on the call, so no Result<DataEntry> is produced for the prefix and sub-key
     * pair.
     */
    public TairFuture<Result<DataEntry>> prefixGet(Serializable serializable, Serializable serializable1) {
        throw new RuntimeException("com.taobao.tair.impl.mc.MultiClusterTairAsync was loaded by " + MultiClusterTairAsync.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The declared result maps each requested key to its own Result. Because the method throws,
     * not even an empty map is returned for an empty key list.
     */
    public TairFuture<Result<Map<Object, Result<DataEntry>>>> prefixGets(Serializable serializable, List<? extends Serializable> list) {
        throw new RuntimeException("com.taobao.tair.impl.mc.MultiClusterTairAsync was loaded by " + MultiClusterTairAsync.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * simplePrefixGets has the same signature and return type as prefixGets and the same outcome,
     * so choosing between the two makes no difference here.
     */
    public TairFuture<Result<Map<Object, Result<DataEntry>>>> simplePrefixGets(Serializable serializable, List<? extends Serializable> list) {
        throw new RuntimeException("com.taobao.tair.impl.mc.MultiClusterTairAsync was loaded by " + MultiClusterTairAsync.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A single prefixed delete throws just as the unprefixed delete does, whatever the prefix and
     * sub-key are.
     */
    public TairFuture<ResultCode> prefixDelete(Serializable serializable, Serializable serializable1) {
        throw new RuntimeException("com.taobao.tair.impl.mc.MultiClusterTairAsync was loaded by " + MultiClusterTairAsync.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The batch form declares one ResultCode per key. Since it throws, there is no partial result
     * to inspect if some keys would have succeeded.
     */
    public TairFuture<Result<Map<Object, ResultCode>>> prefixDeletes(Serializable serializable, List<? extends Serializable> list) {
        throw new RuntimeException("com.taobao.tair.impl.mc.MultiClusterTairAsync was loaded by " + MultiClusterTairAsync.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * prefixSetCount takes a prefix, a sub-key and three ints, matching setCount with an extra
     * prefix argument. It fails the same way.
     */
    public TairFuture<ResultCode> prefixSetCount(Serializable serializable, Serializable serializable1, int i, int i1, int i2) {
        throw new RuntimeException("com.taobao.tair.impl.mc.MultiClusterTairAsync was loaded by " + MultiClusterTairAsync.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * An empty or null KeyCountPack list still produces the exception and not an empty result map.
     */
    public TairFuture<Result<Map<Object, ResultCode>>> prefixSetCounts(Serializable serializable, List<KeyCountPack> list) {
        throw new RuntimeException("com.taobao.tair.impl.mc.MultiClusterTairAsync was loaded by " + MultiClusterTairAsync.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * prefixIncr has seven parameters: the prefix, the sub-key and five ints, mirroring incr. All
     * of them are ignored by the throw.
     */
    public TairFuture<Result<Integer>> prefixIncr(Serializable serializable, Serializable serializable1, int i, int i1, int i2, int i3, int i4) {
        throw new RuntimeException("com.taobao.tair.impl.mc.MultiClusterTairAsync was loaded by " + MultiClusterTairAsync.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The two trailing ints apply to the whole CounterPack list. The call throws no matter how
     * many packs the list holds.
     */
    public TairFuture<Result<Map<Object, Result<Integer>>>> prefixIncrs(Serializable serializable, List<CounterPack> list, int i, int i1) {
        throw new RuntimeException("com.taobao.tair.impl.mc.MultiClusterTairAsync was loaded by " + MultiClusterTairAsync.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * prefixDecr mirrors prefixIncr exactly in parameters and in failure.
     */
    public TairFuture<Result<Integer>> prefixDecr(Serializable serializable, Serializable serializable1, int i, int i1, int i2, int i3, int i4) {
        throw new RuntimeException("com.taobao.tair.impl.mc.MultiClusterTairAsync was loaded by " + MultiClusterTairAsync.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * prefixDecrs mirrors prefixIncrs. The per-key Result<Integer> map it declares is never built.
     */
    public TairFuture<Result<Map<Object, Result<Integer>>>> prefixDecrs(Serializable serializable, List<CounterPack> list, int i, int i1) {
        throw new RuntimeException("com.taobao.tair.impl.mc.MultiClusterTairAsync was loaded by " + MultiClusterTairAsync.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * mget accepts any element type through List<? extends Object> and declares a list of
     * DataEntry. The call throws before any element is looked at.
     */
    public TairFuture<Result<List<DataEntry>>> mget(List<? extends Object> list) {
        throw new RuntimeException("com.taobao.tair.impl.mc.MultiClusterTairAsync was loaded by " + MultiClusterTairAsync.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * mdelete declares one ResultCode for the whole batch and not one per key, and it throws
     * before producing it.
     */
    public TairFuture<ResultCode> mdelete(List<? extends Object> list) {
        throw new RuntimeException("com.taobao.tair.impl.mc.MultiClusterTairAsync was loaded by " + MultiClusterTairAsync.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The CallMode argument does not change the behaviour: every mode gives the same
     * RuntimeException.
     */
    public TairFuture<ResultCode> invalid(Serializable serializable, CallMode callMode) {
        throw new RuntimeException("com.taobao.tair.impl.mc.MultiClusterTairAsync was loaded by " + MultiClusterTairAsync.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * minvalid takes no CallMode, unlike invalid, and throws in the same way.
     */
    public TairFuture<ResultCode> minvalid(List<? extends Object> list) {
        throw new RuntimeException("com.taobao.tair.impl.mc.MultiClusterTairAsync was loaded by " + MultiClusterTairAsync.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * prefixInvalids combines a prefix, a key list and a CallMode. None of the three changes the
     * result.
     */
    public TairFuture<Result<Map<Object, ResultCode>>> prefixInvalids(Serializable serializable, List<? extends Serializable> list, CallMode callMode) {
        throw new RuntimeException("com.taobao.tair.impl.mc.MultiClusterTairAsync was loaded by " + MultiClusterTairAsync.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * hide fails on the call, like every other single-key operation in this class.
     */
    public TairFuture<ResultCode> hide(Serializable serializable) {
        throw new RuntimeException("com.taobao.tair.impl.mc.MultiClusterTairAsync was loaded by " + MultiClusterTairAsync.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * getHidden declares a DataEntry result, the same as get, and throws in the same way.
     */
    public TairFuture<Result<DataEntry>> getHidden(Serializable serializable) {
        throw new RuntimeException("com.taobao.tair.impl.mc.MultiClusterTairAsync was loaded by " + MultiClusterTairAsync.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * prefixHide is the prefixed form of hide and takes the prefix first, then the sub-key.
     */
    public TairFuture<ResultCode> prefixHide(Serializable serializable, Serializable serializable1) {
        throw new RuntimeException("com.taobao.tair.impl.mc.MultiClusterTairAsync was loaded by " + MultiClusterTairAsync.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * prefixGetHidden reads one prefixed entry in the declared API. Here it throws before any
     * read.
     */
    public TairFuture<Result<DataEntry>> prefixGetHidden(Serializable serializable, Serializable serializable1) {
        throw new RuntimeException("com.taobao.tair.impl.mc.MultiClusterTairAsync was loaded by " + MultiClusterTairAsync.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * prefixHides declares a ResultCode per key, and the map is never produced.
     */
    public TairFuture<Result<Map<Object, ResultCode>>> prefixHides(Serializable serializable, List<? extends Serializable> list) {
        throw new RuntimeException("com.taobao.tair.impl.mc.MultiClusterTairAsync was loaded by " + MultiClusterTairAsync.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * prefixGetHiddens has the same return type as prefixGets, and it fails identically.
     */
    public TairFuture<Result<Map<Object, Result<DataEntry>>>> prefixGetHiddens(Serializable serializable, List<? extends Serializable> list) {
        throw new RuntimeException("com.taobao.tair.impl.mc.MultiClusterTairAsync was loaded by " + MultiClusterTairAsync.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * hideByProxy takes only the key, with no CallMode, and throws like hide.
     */
    public TairFuture<ResultCode> hideByProxy(Serializable serializable) {
        throw new RuntimeException("com.taobao.tair.impl.mc.MultiClusterTairAsync was loaded by " + MultiClusterTairAsync.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Unlike hideByProxy, this batch form accepts a CallMode. The mode has no influence on the
     * exception.
     */
    public TairFuture<Result<Map<Object, ResultCode>>> prefixHidesByProxy(Serializable serializable, List<? extends Serializable> list, CallMode callMode) {
        throw new RuntimeException("com.taobao.tair.impl.mc.MultiClusterTairAsync was loaded by " + MultiClusterTairAsync.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * batchPut has no prefix and no expiry argument. It throws whatever the list holds.
     */
    public TairFuture<ResultCode> batchPut(List<KeyValuePack> list) {
        throw new RuntimeException("com.taobao.tair.impl.mc.MultiClusterTairAsync was loaded by " + MultiClusterTairAsync.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * This is a non-static inner class, so each instance is tied to an enclosing
     * MultiClusterTairAsync. Its constructor takes one Object argument.
     */
    class ImmediatelyTairFuture extends TairFutureImp {
        public ImmediatelyTairFuture(Object obj) {
            // Java requires the superclass constructor call to come first, so TairFutureImp's
            // constructor runs with 0 before the throw. The half-built object is then abandoned.
            super(0);
            throw new RuntimeException("com.taobao.tair.impl.mc.MultiClusterTairAsync$ImmediatelyTairFuture was loaded by " + ImmediatelyTairFuture.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        /**
         * This overrides TairFutureImp.get. It cannot be reached through normal construction,
         * because the constructor above always throws.
         */
        @Override // com.taobao.tair.async.TairFutureImp
        public Object get() {
            throw new RuntimeException("com.taobao.tair.impl.mc.MultiClusterTairAsync$ImmediatelyTairFuture was loaded by " + ImmediatelyTairFuture.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }

    /**
     * This is also a non-static inner class. Its constructor takes two int arguments that are
     * never stored, because the body throws after the superclass call.
     */
    class MergeTairFuture extends TairFutureImp {
        public MergeTairFuture(int i, int i1) {
            // The superclass call must come first, so it runs with 0 before the exception, the
            // same as in ImmediatelyTairFuture.
            super(0);
            throw new RuntimeException("com.taobao.tair.impl.mc.MultiClusterTairAsync$MergeTairFuture was loaded by " + MergeTairFuture.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        /**
         * This overrides TairFutureImp.setResult. The message names MergeTairFuture's own class
         * and loader, not the outer class's.
         */
        @Override // com.taobao.tair.async.TairFutureImp
        public void setResult(Object value) {
            throw new RuntimeException("com.taobao.tair.impl.mc.MultiClusterTairAsync$MergeTairFuture was loaded by " + MergeTairFuture.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        /**
         * This get override has the same outcome as setResult, and it is unreachable because no
         * MergeTairFuture can be constructed.
         */
        @Override // com.taobao.tair.async.TairFutureImp
        public Object get() {
            throw new RuntimeException("com.taobao.tair.impl.mc.MultiClusterTairAsync$MergeTairFuture was loaded by " + MergeTairFuture.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }

    /**
     * This empty class is non-static, so any subclass must supply an enclosing
     * MultiClusterTairAsync. That is why the closure classes call outer.super().
     */
    class WriteCommonWrap {
    }

    /**
     * This is the read-side counterpart of WriteCommonWrap. It is just as empty and has the same
     * enclosing-instance requirement.
     */
    class ReadCommonWrap {
    }
}
