/*
 * Presents the multi-cluster synchronous key-value client API declared by TairMcSync: single-key,
 * prefix-key, batch, hide, invalidate and counter operations. Every constructor and method body
 * does the same thing. It builds a message from the class's fully qualified name and its defining
 * class loader, then throws it as a RuntimeException. There are no fields and no shared state, so
 * there is no call order to keep, and no argument is ever read. Because the constructor also
 * throws, `new MultiClusterTairSync(...)` never yields an instance, and the message tells the
 * caller the class must be loaded by the container it names.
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

/**
 * Declares no fields at all, so the manager accessors below have nothing to store or hand back.
 * Every member ends in the same unchecked exception.
 */
public class MultiClusterTairSync implements TairMcSync {
	/**
	 * The manager argument is neither stored nor checked, so a null manager fails exactly like a
	 * real one. Since this throws, construction is the first point where a caller meets the
	 * failure.
	 */
	public MultiClusterTairSync(MultiClusterTairManager mCTairManager) {
		// The message is rebuilt on each call from three parts: the literal class name; the
		// defining ClassLoader, appended through StringBuilder.append(Object), which uses the
		// loader's toString or the text null for the bootstrap loader; and fixed guidance text.
		throw new RuntimeException(new StringBuilder().append("com.taobao.tair.impl.mc.MultiClusterTairSync was loaded by ").append(MultiClusterTairSync.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

    /**
     * Nothing is assigned, since there is no field to hold the manager, and the call throws before
     * the argument could be used.
     */
    public void setMultiClusterTairManager(MultiClusterTairManager manager) {
    	throw new RuntimeException(new StringBuilder().append("com.taobao.tair.impl.mc.MultiClusterTairSync was loaded by ").append(MultiClusterTairSync.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Never returns a manager, not even null; the thrown RuntimeException is the only exit.
     */
    public MultiClusterTairManager getMultiClusterTairManager() {
    	throw new RuntimeException(new StringBuilder().append("com.taobao.tair.impl.mc.MultiClusterTairSync was loaded by ").append(MultiClusterTairSync.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

	/**
	 * The key is never dereferenced, so a null key raises this same RuntimeException rather than a
	 * NullPointerException, and no store is consulted.
	 */
	public Result<DataEntry> get(Serializable key) {
		throw new RuntimeException(new StringBuilder().append("com.taobao.tair.impl.mc.MultiClusterTairSync was loaded by ").append(MultiClusterTairSync.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * The list is never iterated, so an empty, null or duplicate-laden key list changes nothing,
	 * and no partial Result of entries is built.
	 */
	public Result<List<DataEntry>> mget(List<? extends Object> keys) {
		throw new RuntimeException(new StringBuilder().append("com.taobao.tair.impl.mc.MultiClusterTairSync was loaded by ").append(MultiClusterTairSync.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * The area number is ignored, so an out-of-range value such as -1 produces the same exception
	 * as a valid one, not a range error.
	 */
	public Result<DataEntry> get(Serializable key, int area) {
		throw new RuntimeException(new StringBuilder().append("com.taobao.tair.impl.mc.MultiClusterTairSync was loaded by ").append(MultiClusterTairSync.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * No ResultCode ever comes back, so callers that branch on success or failure codes only ever
	 * see the unchecked exception, which needs no throws clause.
	 */
	public ResultCode put(Serializable key, Serializable value) {
		throw new RuntimeException(new StringBuilder().append("com.taobao.tair.impl.mc.MultiClusterTairSync was loaded by ").append(MultiClusterTairSync.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * expireTime is never read, so zero, negative and very large values all end in the same throw.
	 */
	public ResultCode put(Serializable key, Serializable value, int expireTime) {
		throw new RuntimeException(new StringBuilder().append("com.taobao.tair.impl.mc.MultiClusterTairSync was loaded by ").append(MultiClusterTairSync.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * Neither expireTime nor version is compared or kept, so no version conflict can ever be
	 * reported; the exception comes first.
	 */
	public ResultCode put(Serializable key, Serializable value, int expireTime,
			int version) {
		throw new RuntimeException(new StringBuilder().append("com.taobao.tair.impl.mc.MultiClusterTairSync was loaded by ").append(MultiClusterTairSync.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

    /**
     * The long bizVersion is neither narrowed nor validated, so Long.MIN_VALUE and 0 behave
     * identically.
     */
    public ResultCode putWithBizVersion(Serializable key, Serializable value, long bizVersion) {
    	throw new RuntimeException(new StringBuilder().append("com.taobao.tair.impl.mc.MultiClusterTairSync was loaded by ").append(MultiClusterTairSync.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
    /**
     * The final modifiers only stop reassignment inside this body and mean nothing to callers.
     * itemVersion goes unread like the other arguments.
     */
    public ResultCode putWithBizVersion(final Serializable key, final Serializable value, final long bizVersion, final int itemVersion) {
    	throw new RuntimeException(new StringBuilder().append("com.taobao.tair.impl.mc.MultiClusterTairSync was loaded by ").append(MultiClusterTairSync.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * prefix and key are never combined or serialized, so no prefix-key pair is formed before the
     * throw.
     */
    public ResultCode prefixPutWithBizVersion(Serializable prefix, Serializable key,
                                              Serializable value, long bizVersion) {
    	throw new RuntimeException(new StringBuilder().append("com.taobao.tair.impl.mc.MultiClusterTairSync was loaded by ").append(MultiClusterTairSync.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Adds itemVersion to the four-argument form, but the body is the same throw, so the extra
     * argument has no effect.
     */
    public ResultCode prefixPutWithBizVersion(Serializable prefix, Serializable key, Serializable value, long bizVersion, int itemVersion) {
    	throw new RuntimeException(new StringBuilder().append("com.taobao.tair.impl.mc.MultiClusterTairSync was loaded by ").append(MultiClusterTairSync.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * No per-key map of ResultCode is produced. The KeyValuePack list is not walked, so even an
     * empty list throws.
     */
    public Result<Map<Object, ResultCode>> prefixPutsWithBizVersion(final Serializable prefix, final List<KeyValuePack> keyValuePacks) {
    	throw new RuntimeException(new StringBuilder().append("com.taobao.tair.impl.mc.MultiClusterTairSync was loaded by ").append(MultiClusterTairSync.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Removes nothing; the key is never touched.
     */
    public ResultCode delete(Serializable key) {
    	throw new RuntimeException(new StringBuilder().append("com.taobao.tair.impl.mc.MultiClusterTairSync was loaded by ").append(MultiClusterTairSync.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Does not delegate to the CallMode overload; each overload throws on its own. Because the
     * message text is identical everywhere, only the stack trace shows which method was called.
     */
    public ResultCode invalid(Serializable key) {
    	throw new RuntimeException(new StringBuilder().append("com.taobao.tair.impl.mc.MultiClusterTairSync was loaded by ").append(MultiClusterTairSync.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The callMode value is never inspected, so a null mode is accepted up to the throw, the same
     * as any other.
     */
    public ResultCode invalid(Serializable key, CallMode callMode) {
    	throw new RuntimeException(new StringBuilder().append("com.taobao.tair.impl.mc.MultiClusterTairSync was loaded by ").append(MultiClusterTairSync.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * No entry changes state, and getHidden throws as well, so a hide-then-read sequence cannot be
     * exercised through this class.
     */
    public ResultCode hide(Serializable key) {
    	throw new RuntimeException(new StringBuilder().append("com.taobao.tair.impl.mc.MultiClusterTairSync was loaded by ").append(MultiClusterTairSync.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
    
    /**
     * Throws directly instead of routing through hide; the two share nothing beyond the identical
     * message.
     */
    public ResultCode hideByProxy(Serializable key) {
    	throw new RuntimeException(new StringBuilder().append("com.taobao.tair.impl.mc.MultiClusterTairSync was loaded by ").append(MultiClusterTairSync.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
    
    /**
     * Whatever callMode is passed, the outcome is the same RuntimeException; no synchronous or
     * asynchronous path is chosen.
     */
    public ResultCode hideByProxy(Serializable key, CallMode callMode) {
    	throw new RuntimeException(new StringBuilder().append("com.taobao.tair.impl.mc.MultiClusterTairSync was loaded by ").append(MultiClusterTairSync.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Never yields a DataEntry or an empty Result, whether or not anything was hidden beforehand.
     */
    public Result<DataEntry> getHidden(Serializable key) {
    	throw new RuntimeException(new StringBuilder().append("com.taobao.tair.impl.mc.MultiClusterTairSync was loaded by ").append(MultiClusterTairSync.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
    /**
     * The primary and secondary keys stay separate and unread; nothing is stored under either.
     */
    public ResultCode prefixPut(Serializable pkey, Serializable skey, Serializable value) {
    	throw new RuntimeException(new StringBuilder().append("com.taobao.tair.impl.mc.MultiClusterTairSync was loaded by ").append(MultiClusterTairSync.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
    /**
     * The expire argument does not alter the outcome; any int, including 0, leads to the throw.
     */
    public ResultCode prefixPut(Serializable pkey, Serializable skey, Serializable value, int expire) {
    	throw new RuntimeException(new StringBuilder().append("com.taobao.tair.impl.mc.MultiClusterTairSync was loaded by ").append(MultiClusterTairSync.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
    /**
     * version is not checked against anything, so stale and current versions both reach the same
     * exception.
     */
    public ResultCode prefixPut(Serializable pkey, Serializable skey, Serializable value, int expire, int version) {
    	throw new RuntimeException(new StringBuilder().append("com.taobao.tair.impl.mc.MultiClusterTairSync was loaded by ").append(MultiClusterTairSync.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Returns no map. A null pkey or null list is not detected before the throw.
     */
    public Result<Map<Object, ResultCode>> prefixPuts(Serializable pkey, List<KeyValuePack> keyValuePacks) {
    	throw new RuntimeException(new StringBuilder().append("com.taobao.tair.impl.mc.MultiClusterTairSync was loaded by ").append(MultiClusterTairSync.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
    /**
     * Both lists are ignored, even when one is null and the other is not, so there is no check
     * that their sizes or keys line up.
     */
    public Result<Map<Object, ResultCode>> prefixPuts(Serializable pkey, List<KeyValuePack> keyValuePacks, List<KeyCountPack> keyCountPacks) {
    	throw new RuntimeException(new StringBuilder().append("com.taobao.tair.impl.mc.MultiClusterTairSync was loaded by ").append(MultiClusterTairSync.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * A lookup by primary and secondary key returns no Result, not even one carrying a not-found
     * code.
     */
    public Result<DataEntry> prefixGet(Serializable pkey, Serializable skey) {
    	throw new RuntimeException(new StringBuilder().append("com.taobao.tair.impl.mc.MultiClusterTairSync was loaded by ").append(MultiClusterTairSync.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The bound List<? extends Serializable> restricts element types only at compile time; at run
     * time the list is never read.
     */
    public Result<Map<Object, Result<DataEntry>>> prefixGets(Serializable pkey, List<? extends Serializable> skeys) {
    	throw new RuntimeException(new StringBuilder().append("com.taobao.tair.impl.mc.MultiClusterTairSync was loaded by ").append(MultiClusterTairSync.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Nothing is deleted for the pkey and skey pair, and the missing-key case is never
     * distinguished from the present-key case.
     */
    public ResultCode prefixDelete(Serializable pkey, Serializable skey) {
    	throw new RuntimeException(new StringBuilder().append("com.taobao.tair.impl.mc.MultiClusterTairSync was loaded by ").append(MultiClusterTairSync.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The skeys list may be empty or contain repeats without effect, because it is not iterated
     * before the throw.
     */
    public Result<Map<Object, ResultCode>> prefixDeletes(Serializable pkey, List<? extends Serializable> skeys) {
    	throw new RuntimeException(new StringBuilder().append("com.taobao.tair.impl.mc.MultiClusterTairSync was loaded by ").append(MultiClusterTairSync.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * No arithmetic happens, so adding value to a stored count cannot overflow here, and
     * defaultValue is never written as an initial count.
     */
    public Result<Integer> prefixIncr(Serializable pkey, Serializable skey, int value, int defaultValue, int expire) {
    	throw new RuntimeException(new StringBuilder().append("com.taobao.tair.impl.mc.MultiClusterTairSync was loaded by ").append(MultiClusterTairSync.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
    /**
     * min and max are not compared, so even min 10 with max 5 gives this same RuntimeException
     * rather than an argument error.
     */
    public Result<Integer> prefixIncr(Serializable pkey, Serializable skey, int value, int defaultValue, int expire, int min, int max) {
    	throw new RuntimeException(new StringBuilder().append("com.taobao.tair.impl.mc.MultiClusterTairSync was loaded by ").append(MultiClusterTairSync.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The CounterPack list is not processed, so no per-key Result<Integer> map is assembled, even
     * for a single pack.
     */
    public Result<Map<Object, Result<Integer>>> prefixIncrs(Serializable pkey, List<CounterPack> counterPacks){
    	throw new RuntimeException(new StringBuilder().append("com.taobao.tair.impl.mc.MultiClusterTairSync was loaded by ").append(MultiClusterTairSync.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
	/**
	 * valueIfnotExist and expireTime are both unused; the batch increment ends before any default
	 * or expiry could apply.
	 */
	public Result<Map<Object, Result<Integer>>> prefixIncrs(Serializable pkey,
			List<CounterPack> packs, int valueIfnotExist,int expireTime) {
    	throw new RuntimeException(new StringBuilder().append("com.taobao.tair.impl.mc.MultiClusterTairSync was loaded by ").append(MultiClusterTairSync.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}
    
    /**
     * Mirrors prefixIncr in its parameters and throws identically; no subtraction is attempted, so
     * underflow cannot occur.
     */
    public Result<Integer> prefixDecr(Serializable pkey, Serializable skey, int value, int defaultValue, int expire) {
    	throw new RuntimeException(new StringBuilder().append("com.taobao.tair.impl.mc.MultiClusterTairSync was loaded by ").append(MultiClusterTairSync.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
    /**
     * The min and max bounds are not enforced or validated; a decrement below min is never
     * evaluated.
     */
    public Result<Integer> prefixDecr(Serializable pkey, Serializable skey, int value, int defaultValue, int expire, int min, int max) {
    	throw new RuntimeException(new StringBuilder().append("com.taobao.tair.impl.mc.MultiClusterTairSync was loaded by ").append(MultiClusterTairSync.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Batch decrement over CounterPack entries, ending in the throw before any entry is read.
     */
    public Result<Map<Object, Result<Integer>>> prefixDecrs(Serializable pkey, List<CounterPack> counterPacks){
    	throw new RuntimeException(new StringBuilder().append("com.taobao.tair.impl.mc.MultiClusterTairSync was loaded by ").append(MultiClusterTairSync.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
	/**
	 * As with the increment batch, valueIfnotExist and expireTime have no effect on the outcome.
	 */
	public Result<Map<Object, Result<Integer>>> prefixDecrs(Serializable pkey,
			List<CounterPack> packs, int valueIfnotExist,int expireTime) {
    	throw new RuntimeException(new StringBuilder().append("com.taobao.tair.impl.mc.MultiClusterTairSync was loaded by ").append(MultiClusterTairSync.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * count is not written, so negative and zero counts are indistinguishable from positive ones.
	 */
	public ResultCode prefixSetCount(Serializable pkey, Serializable skey, int count) {
    	throw new RuntimeException(new StringBuilder().append("com.taobao.tair.impl.mc.MultiClusterTairSync was loaded by ").append(MultiClusterTairSync.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}
	
	/**
	 * expireTime and version join count as unread arguments; the same exception is thrown.
	 */
	public ResultCode prefixSetCount(Serializable pkey, Serializable skey, int count, int expireTime, int version) {
    	throw new RuntimeException(new StringBuilder().append("com.taobao.tair.impl.mc.MultiClusterTairSync was loaded by ").append(MultiClusterTairSync.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	/**
	 * No count is set for any KeyCountPack, and an empty list does not short-circuit to an empty
	 * success map.
	 */
	public Result<Map<Object, ResultCode>> prefixSetCounts(Serializable pkey, List<KeyCountPack> keyCountPacks) {
    	throw new RuntimeException(new StringBuilder().append("com.taobao.tair.impl.mc.MultiClusterTairSync was loaded by ").append(MultiClusterTairSync.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

    /**
     * Hiding under a prefix changes nothing; the skey is not looked up.
     */
    public ResultCode prefixHide(Serializable pkey, Serializable skey) {
    	throw new RuntimeException(new StringBuilder().append("com.taobao.tair.impl.mc.MultiClusterTairSync was loaded by ").append(MultiClusterTairSync.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
    /**
     * No hidden entry is read back for the pkey and skey pair; the call throws regardless of
     * earlier prefixHide calls.
     */
    public Result<DataEntry> prefixGetHidden(Serializable pkey, Serializable skey) {
    	throw new RuntimeException(new StringBuilder().append("com.taobao.tair.impl.mc.MultiClusterTairSync was loaded by ").append(MultiClusterTairSync.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
    /**
     * A batch read of hidden entries builds no map, and an empty skeys list still throws.
     */
    public Result<Map<Object, Result<DataEntry>>> prefixGetHiddens(Serializable pkey, List<? extends Serializable> skeys) {
    	throw new RuntimeException(new StringBuilder().append("com.taobao.tair.impl.mc.MultiClusterTairSync was loaded by ").append(MultiClusterTairSync.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
    /**
     * Batch hide under one prefix, with the list left unread before the exception.
     */
    public Result<Map<Object, ResultCode>> prefixHides(Serializable pkey, List<? extends Serializable> skeys) {
    	throw new RuntimeException(new StringBuilder().append("com.taobao.tair.impl.mc.MultiClusterTairSync was loaded by ").append(MultiClusterTairSync.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The callMode does not select a behaviour here either; invalidation never starts.
     */
    public ResultCode prefixInvalid(Serializable pkey, Serializable skey, CallMode callMode) {
    	throw new RuntimeException(new StringBuilder().append("com.taobao.tair.impl.mc.MultiClusterTairSync was loaded by ").append(MultiClusterTairSync.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Proxy hiding with a CallMode throws without consulting prefixHide or hideByProxy.
     */
    public ResultCode prefixHideByProxy(Serializable pkey, Serializable skey, CallMode callMode) {
    	throw new RuntimeException(new StringBuilder().append("com.taobao.tair.impl.mc.MultiClusterTairSync was loaded by ").append(MultiClusterTairSync.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The skeys list and the callMode are both ignored, so no per-key ResultCode map exists to
     * inspect.
     */
    public Result<Map<Object, ResultCode>> prefixHidesByProxy(Serializable pkey, List<? extends Serializable> skeys, CallMode callMode) {
    	throw new RuntimeException(new StringBuilder().append("com.taobao.tair.impl.mc.MultiClusterTairSync was loaded by ").append(MultiClusterTairSync.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Batch invalidation under one prefix ends at the throw; duplicate skeys are never
     * deduplicated or rejected.
     */
    public Result<Map<Object, ResultCode>> prefixInvalids(Serializable pkey, List<? extends Serializable> skeys, CallMode callMode) {
    	throw new RuntimeException(new StringBuilder().append("com.taobao.tair.impl.mc.MultiClusterTairSync was loaded by ").append(MultiClusterTairSync.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The map from prefix to suffix list is not iterated, so neither an empty map nor a null list
     * inside it is detected.
     */
    public Result<Map<Object, Map<Object, Result<DataEntry>>>> mprefixGetHiddens(
            Map<? extends Serializable, ? extends List<? extends Serializable>> skVector) {
    	throw new RuntimeException(new StringBuilder().append("com.taobao.tair.impl.mc.MultiClusterTairSync was loaded by ").append(MultiClusterTairSync.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
    /**
     * The per-prefix Result wrapper in the return type is never built, so no per-prefix error code
     * reaches the caller.
     */
    public Result<Map<Object, Result<Map<Object, Result<DataEntry>>>>> mprefixGetHiddensDetail(
            Map<? extends Serializable, ? extends List<? extends Serializable>> skVector) {
    	throw new RuntimeException(new StringBuilder().append("com.taobao.tair.impl.mc.MultiClusterTairSync was loaded by ").append(MultiClusterTairSync.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Despite taking many keys, returns no ResultCode summary; the list is never read.
     */
    public ResultCode minvalid(List<? extends Object> keys) {
    	throw new RuntimeException(new StringBuilder().append("com.taobao.tair.impl.mc.MultiClusterTairSync was loaded by ").append(MultiClusterTairSync.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Multi-key delete removes nothing, and the element type Object is never checked for
     * serializability.
     */
    public ResultCode mdelete(List<? extends Object> keys) {
    	throw new RuntimeException(new StringBuilder().append("com.taobao.tair.impl.mc.MultiClusterTairSync was loaded by ").append(MultiClusterTairSync.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * No counter is created or incremented; defaultValue and expireTime are never applied to a
     * missing key.
     */
    public Result<Integer> incr(Serializable key, int value, int defaultValue, int expireTime) {
    	throw new RuntimeException(new StringBuilder().append("com.taobao.tair.impl.mc.MultiClusterTairSync was loaded by ").append(MultiClusterTairSync.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
	/**
	 * The bounded form does no clamping: with value 5, min 0 and max 3, nothing is computed, and
	 * the same exception results.
	 */
	public Result<Integer> incr(Serializable key, int value,int defaultValue, int expireTime, int min, int max) {
    	throw new RuntimeException(new StringBuilder().append("com.taobao.tair.impl.mc.MultiClusterTairSync was loaded by ").append(MultiClusterTairSync.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}
	/**
	 * Unbounded decrement that subtracts nothing and returns no new count.
	 */
	public Result<Integer> decr(Serializable key, int value,int defaultValue, int expireTime) {
    	throw new RuntimeException(new StringBuilder().append("com.taobao.tair.impl.mc.MultiClusterTairSync was loaded by ").append(MultiClusterTairSync.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}
	/**
	 * Bounded decrement whose min and max are never evaluated against any stored count.
	 */
	public Result<Integer> decr(Serializable key, int value,int defaultValue, int expireTime, int min, int max) {
    	throw new RuntimeException(new StringBuilder().append("com.taobao.tair.impl.mc.MultiClusterTairSync was loaded by ").append(MultiClusterTairSync.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}
	/**
	 * Sets no count for the key; the int is not checked for sign.
	 */
	public ResultCode setCount(Serializable key, int count) {
    	throw new RuntimeException(new StringBuilder().append("com.taobao.tair.impl.mc.MultiClusterTairSync was loaded by ").append(MultiClusterTairSync.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}
	/**
	 * expireTime and version are unread, so a stale version is never rejected; the throw is the
	 * only result.
	 */
	public ResultCode setCount(Serializable key, int count, int expireTime,
			int version) {
    	throw new RuntimeException(new StringBuilder().append("com.taobao.tair.impl.mc.MultiClusterTairSync was loaded by ").append(MultiClusterTairSync.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

	@Override
	public Result<Map<Object, Result<DataEntry>>> simplePrefixGets(
			Serializable pkey, List<? extends Serializable> skeys) {
    	throw new RuntimeException(new StringBuilder().append("com.taobao.tair.impl.mc.MultiClusterTairSync was loaded by ").append(MultiClusterTairSync.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
	}

    /**
     * Multi-prefix get with a map from each prefix to its suffix list, unread before the
     * exception.
     */
    public Result<Map<Object, Map<Object, Result<DataEntry>>>> mprefixGets(
            Map<? extends Serializable, ? extends List<? extends Serializable>> skeys) {
    	throw new RuntimeException(new StringBuilder().append("com.taobao.tair.impl.mc.MultiClusterTairSync was loaded by ").append(MultiClusterTairSync.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The detailed multi-prefix form throws identically to mprefixGets; the nested Result per
     * prefix is never populated.
     */
    public Result<Map<Object, Result<Map<Object, Result<DataEntry>>>>> mprefixGetsDetail(
            Map<? extends Serializable, ? extends List<? extends Serializable>> skeys) {
    	throw new RuntimeException(new StringBuilder().append("com.taobao.tair.impl.mc.MultiClusterTairSync was loaded by ").append(MultiClusterTairSync.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

}
