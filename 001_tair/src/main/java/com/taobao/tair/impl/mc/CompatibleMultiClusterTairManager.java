/*
 * Puts the multi-cluster manager's single-namespace API (get, put, prefix, counter, delete and
 * range calls) under a subclass in which every entry point refuses to run. An instance initializer
 * throws a RuntimeException as soon as construction reaches it. Each overridden or added method
 * throws the same exception with the same message, so no call through this class reaches the
 * parent implementation. The message is built at throw time. It reports the class loader that
 * actually loaded this class and the container the message expects to load it instead.
 */
package com.taobao.tair.impl.mc;

import com.taobao.tair.DataEntry;
import com.taobao.tair.Result;
import com.taobao.tair.ResultCode;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 兼容性
 *
 */
public class CompatibleMultiClusterTairManager extends MultiClusterTairManager {
    {
        // Java runs this instance initializer after the superclass constructor returns and before
        // any constructor body here, so every new instance fails at this point. The throw sits
        // inside if (true) because the language rejects an instance initializer that cannot
        // complete normally, and a constant if condition is exempt from that reachability check.
        if (true) {
            // Class.getClassLoader() is evaluated only when the exception is built; for a class
            // loaded by the bootstrap loader it returns null, and the message then reads "was
            // loaded by null".
            throw new RuntimeException("com.taobao.tair.impl.mc.CompatibleMultiClusterTairManager "
                    + "was loaded by " + CompatibleMultiClusterTairManager.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " +
                    "http://wiki.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }

    /**
     * The namespace map is never read or stored, so a null, empty or populated map all give the
     * same exception. RuntimeException is unchecked, so neither this method nor the overrides
     * below need a throws clause, and their signatures still match the inherited ones.
     */
    public void setKnownNamespaceInfo(Map<Integer, String> namespaceInfo) {
        throw new RuntimeException("com.taobao.tair.impl.mc.CompatibleMultiClusterTairManager "
				+ "was loaded by " + CompatibleMultiClusterTairManager.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " +
				"http://wiki.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

    /**
     * Replaces the inherited initialisation, so calling init() throws instead of delegating to the
     * parent. The exception type and message match the constructor's, so only the stack trace
     * shows whether construction or init failed.
     */
    @Override
    public void init() {
        throw new RuntimeException("com.taobao.tair.impl.mc.CompatibleMultiClusterTairManager "
				+ "was loaded by " + CompatibleMultiClusterTairManager.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " +
				"http://wiki.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

    /**
     * The throw happens before namespace or key is examined. A negative namespace, a null key or
     * any other key all end in the same RuntimeException, never in a Result carrying a ResultCode.
     */
    @Override //原TairManager的get接口
    public Result<DataEntry> get(int namespace, Serializable key) {
        throw new RuntimeException("com.taobao.tair.impl.mc.CompatibleMultiClusterTairManager "
				+ "was loaded by " + CompatibleMultiClusterTairManager.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " +
				"http://wiki.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

    /**
     * The key list is not iterated, so a null list, an empty list or one holding duplicate keys
     * throws the same way, and no partial list of entries is returned.
     */
    @Override //原TairManager的mget接口
    public Result<List<DataEntry>> mget(int namespace, List<? extends Object> keys) {
        throw new RuntimeException("com.taobao.tair.impl.mc.CompatibleMultiClusterTairManager "
				+ "was loaded by " + CompatibleMultiClusterTairManager.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " +
				"http://wiki.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

    /**
     * Neither pkey nor skey is read, so the prefix pair never reaches the parent's lookup.
     */
    @Override //原TairManager的prefixGet接口
    public Result<DataEntry> prefixGet(int namespace, Serializable pkey, Serializable skey) {
        throw new RuntimeException("com.taobao.tair.impl.mc.CompatibleMultiClusterTairManager "
				+ "was loaded by " + CompatibleMultiClusterTairManager.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " +
				"http://wiki.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

    /**
     * No ResultCode is returned on any path. The throw ends the method abruptly, which is why the
     * compiler accepts a non-void body with no return statement.
     */
    @Override //原TairManager的put接口
    public ResultCode put(int namespace, Serializable key, Serializable value) {
        throw new RuntimeException("com.taobao.tair.impl.mc.CompatibleMultiClusterTairManager "
				+ "was loaded by " + CompatibleMultiClusterTairManager.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " +
				"http://wiki.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

    /**
     * The added expireTime is not read or range-checked, so zero, negative or very large values
     * give the same exception as the three-argument form.
     */
    @Override //原TairManager的put接口
    public ResultCode put(int namespace, Serializable key, Serializable value, int expireTime) {
        throw new RuntimeException("com.taobao.tair.impl.mc.CompatibleMultiClusterTairManager "
				+ "was loaded by " + CompatibleMultiClusterTairManager.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " +
				"http://wiki.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

    /**
     * costVersion is likewise unread, so no version comparison is made and nothing is written.
     */
    @Override //原TairManager的put接口
    public ResultCode put(int namespace, Serializable key, Serializable value, int expireTime, int costVersion) {
        throw new RuntimeException("com.taobao.tair.impl.mc.CompatibleMultiClusterTairManager "
				+ "was loaded by " + CompatibleMultiClusterTairManager.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " +
				"http://wiki.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

    /**
     * The accurate flag does not change the outcome; true and false throw identically.
     */
    @Override //原TairManager的put接口
    public ResultCode put(int namespace, Serializable key, Serializable value, int expireTime, int costVersion,
                          boolean accurate) {
        throw new RuntimeException("com.taobao.tair.impl.mc.CompatibleMultiClusterTairManager "
				+ "was loaded by " + CompatibleMultiClusterTairManager.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " +
				"http://wiki.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

    /**
     * None of pkey, skey or value is serialised before the throw, and the outcome matches the
     * single-key put.
     */
    @Override //原TairManager的prefixPut接口
    public ResultCode prefixPut(int namespace, Serializable pkey, Serializable skey, Serializable value) {
        throw new RuntimeException("com.taobao.tair.impl.mc.CompatibleMultiClusterTairManager "
				+ "was loaded by " + CompatibleMultiClusterTairManager.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " +
				"http://wiki.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

    /**
     * The extra expireTime parameter is ignored exactly as in the matching put overload.
     */
    @Override //原TairManager的prefixPut接口
    public ResultCode prefixPut(int namespace, Serializable pkey, Serializable skey, Serializable value, int expireTime) {
        throw new RuntimeException("com.taobao.tair.impl.mc.CompatibleMultiClusterTairManager "
				+ "was loaded by " + CompatibleMultiClusterTairManager.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " +
				"http://wiki.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

    /**
     * expireTime and costVersion are both unread; this overload fails the same way as the shorter
     * prefixPut forms.
     */
    @Override //原TairManager的prefixPut接口
    public ResultCode prefixPut(int namespace, Serializable pkey, Serializable skey, Serializable value,
                                int expireTime, int costVersion) {
        throw new RuntimeException("com.taobao.tair.impl.mc.CompatibleMultiClusterTairManager "
				+ "was loaded by " + CompatibleMultiClusterTairManager.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " +
				"http://wiki.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

    /**
     * No counter is changed and no Result<Integer> holding a new value is produced. value,
     * defaultValue and expireTime are all unread, so an increment that would overflow an int
     * behaves like any other.
     */
    @Override //原TairManager的incr接口
    public Result<Integer> incr(int namespace, Serializable key, int value, int defaultValue, int expireTime) {
        throw new RuntimeException("com.taobao.tair.impl.mc.CompatibleMultiClusterTairManager "
				+ "was loaded by " + CompatibleMultiClusterTairManager.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " +
				"http://wiki.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

    /**
     * costVersion and countVersion do not change the outcome; this overload throws before any
     * argument is used.
     */
    @Override //原TairManager的incr接口
    public Result<Integer> incr(int namespace, Serializable key, int value, int defaultValue, int expireTime,
                                int costVersion, int countVersion) {
        throw new RuntimeException("com.taobao.tair.impl.mc.CompatibleMultiClusterTairManager "
				+ "was loaded by " + CompatibleMultiClusterTairManager.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " +
				"http://wiki.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

    /**
     * The prefix form of incr ignores pkey, skey and the numeric arguments, giving the same
     * exception as incr.
     */
    @Override //原TairManager的prefixIncr接口
    public Result<Integer> prefixIncr(int namespace, Serializable pkey, Serializable skey, int value,
                                      int defaultValue, int expireTime) {
        throw new RuntimeException("com.taobao.tair.impl.mc.CompatibleMultiClusterTairManager "
				+ "was loaded by " + CompatibleMultiClusterTairManager.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " +
				"http://wiki.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

    /**
     * The two version arguments are unread here too, so every argument combination throws
     * identically.
     */
    @Override //原TairManager的prefixIncr接口
    public Result<Integer> prefixIncr(int namespace, Serializable pkey, Serializable skey, int value,
                                      int defaultValue, int expireTime, int costVersion, int countVersion) {
        throw new RuntimeException("com.taobao.tair.impl.mc.CompatibleMultiClusterTairManager "
				+ "was loaded by " + CompatibleMultiClusterTairManager.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " +
				"http://wiki.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

    /**
     * Decrements fail the same way as increments: a value below defaultValue or a negative step is
     * never evaluated.
     */
    @Override //原TairManager的decr接口
    public Result<Integer> decr(int namespace, Serializable key, int value, int defaultValue, int expireTime) {
        throw new RuntimeException("com.taobao.tair.impl.mc.CompatibleMultiClusterTairManager "
				+ "was loaded by " + CompatibleMultiClusterTairManager.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " +
				"http://wiki.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

    /**
     * The versioned decr overload adds no checks before the throw.
     */
    @Override //原TairManager的decr接口
    public Result<Integer> decr(int namespace, Serializable key, int value, int defaultValue, int expireTime,
                                int costVersion, int countVersion) {
        throw new RuntimeException("com.taobao.tair.impl.mc.CompatibleMultiClusterTairManager "
				+ "was loaded by " + CompatibleMultiClusterTairManager.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " +
				"http://wiki.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

    /**
     * pkey and skey are ignored; no prefixed counter is read or decremented.
     */
    @Override //原TairManager的prefixDecr接口
    public Result<Integer> prefixDecr(int namespace, Serializable pkey, Serializable skey, int value,
                                      int defaultValue, int expireTime) {
        throw new RuntimeException("com.taobao.tair.impl.mc.CompatibleMultiClusterTairManager "
				+ "was loaded by " + CompatibleMultiClusterTairManager.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " +
				"http://wiki.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

    /**
     * Like the other versioned counter calls, all eight arguments are unread.
     */
    @Override //原TairManager的prefixDecr接口
    public Result<Integer> prefixDecr(int namespace, Serializable pkey, Serializable skey, int value,
                                      int defaultValue, int expireTime, int costVersion, int countVersion) {
        throw new RuntimeException("com.taobao.tair.impl.mc.CompatibleMultiClusterTairManager "
				+ "was loaded by " + CompatibleMultiClusterTairManager.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " +
				"http://wiki.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

    /**
     * skeys is not walked, so an empty list or one with repeated sub-keys gives no map of per-key
     * Results, only the exception.
     */
    @Override  //原TairManager的prefixGets接口
    public Result<Map<Object, Result<DataEntry>>> prefixGets(int namespace, Serializable pkey,
                                                             List<? extends Serializable> skeys) {
        throw new RuntimeException("com.taobao.tair.impl.mc.CompatibleMultiClusterTairManager "
				+ "was loaded by " + CompatibleMultiClusterTairManager.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " +
				"http://wiki.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

    /**
     * A null key or a key that was never stored both throw; no ResultCode distinguishes them.
     */
    @Override //原TairManager的delete接口
    public ResultCode delete(int namespace, Serializable key) {
        throw new RuntimeException("com.taobao.tair.impl.mc.CompatibleMultiClusterTairManager "
				+ "was loaded by " + CompatibleMultiClusterTairManager.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " +
				"http://wiki.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

    /**
     * The key list is not inspected, so an empty list does not short-circuit to a success code; it
     * throws like any other list.
     */
    @Override //原TairManager的mdelete接口
    public ResultCode mdelete(int namespace, List<? extends Object> keys) {
        throw new RuntimeException("com.taobao.tair.impl.mc.CompatibleMultiClusterTairManager "
				+ "was loaded by " + CompatibleMultiClusterTairManager.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " +
				"http://wiki.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

    /**
     * Neither part of the prefixed key is read before the throw.
     */
    @Override //原TairManager的prefixDelete接口
    public ResultCode prefixDelete(int namespace, Serializable pkey, Serializable skey) {
        throw new RuntimeException("com.taobao.tair.impl.mc.CompatibleMultiClusterTairManager "
				+ "was loaded by " + CompatibleMultiClusterTairManager.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " +
				"http://wiki.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

    /**
     * pkey and skey are unread, so no entry is looked up, hidden or not.
     */
    @Override //原TairManager的prefixGetHidden接口
    public Result<DataEntry> prefixGetHidden(int namespace, Serializable pkey,
            Serializable skey) {
        throw new RuntimeException("com.taobao.tair.impl.mc.CompatibleMultiClusterTairManager "
				+ "was loaded by " + CompatibleMultiClusterTairManager.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " +
				"http://wiki.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

    /**
     * The sub-key list is not iterated and no per-key Result map is built.
     */
    @Override //原TairManager的prefixGetHiddens接口
    public Result<Map<Object, Result<DataEntry>>> prefixGetHiddens(int namespace, Serializable pkey,
            List<? extends Serializable> skeys) {
        throw new RuntimeException("com.taobao.tair.impl.mc.CompatibleMultiClusterTairManager "
				+ "was loaded by " + CompatibleMultiClusterTairManager.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " +
				"http://wiki.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

    /**
     * Same outcome as prefixGets: the exception is thrown before skeys is looked at.
     */
    @Override //原TairManager的simplePrefixGets接口
    public Result<Map<Object, Result<DataEntry>>> simplePrefixGets(int namespace, Serializable pkey,
            List<? extends Serializable> skeys) {
        throw new RuntimeException("com.taobao.tair.impl.mc.CompatibleMultiClusterTairManager "
				+ "was loaded by " + CompatibleMultiClusterTairManager.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " +
				"http://wiki.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

    /**
     * offset and count are not validated. A zero or negative count, or a start that sorts after
     * end, throws the same RuntimeException before any range is considered.
     */
    @Override //原TairManager的getRange接口
    public Result<List<DataEntry>> getRange(int namespace, Serializable pkey, Serializable start,
            Serializable end, int offset, int count) {
        throw new RuntimeException("com.taobao.tair.impl.mc.CompatibleMultiClusterTairManager "
				+ "was loaded by " + CompatibleMultiClusterTairManager.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " +
				"http://wiki.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

    /**
     * Returns no key-only list; the range bounds, offset and count are all ignored as in getRange.
     */
    @Override //原TairManager的getRangeOnlyKey接口
    public Result<List<DataEntry>> getRangeOnlyKey(int namespace, Serializable pkey, Serializable start,
            Serializable end, int offset, int count) {
        throw new RuntimeException("com.taobao.tair.impl.mc.CompatibleMultiClusterTairManager "
				+ "was loaded by " + CompatibleMultiClusterTairManager.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " +
				"http://wiki.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

    /**
     * The value-only variant ends the same way, with no DataEntry list built.
     */
    @Override //原TairManager的getRangeOnlyValue接口
    public Result<List<DataEntry>> getRangeOnlyValue(int namespace, Serializable pkey, Serializable start,
            Serializable end, int offset, int count) {
        throw new RuntimeException("com.taobao.tair.impl.mc.CompatibleMultiClusterTairManager "
				+ "was loaded by " + CompatibleMultiClusterTairManager.class.getClassLoader()
				+ ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to " +
				"http://wiki.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
}
