/*
 * Declares the client contract for a namespaced key-value store. It covers configuration getters
 * and setters, a per-namespace local cache, single-key reads and writes, prefix operations
 * addressed by a primary key plus a sub key, bounded counters, item lists, and administrative
 * calls on groups, namespaces and data servers. Key-value operations take an int namespace first.
 * Single writes answer with a ResultCode, and single reads such as get wrap a DataEntry in a
 * Result. Prefix batch calls return one Result holding a map from each key to its own code or
 * result.
 */
package com.taobao.tair;

import com.taobao.tair.comm.DataEntryLocalCache;
import com.taobao.tair.comm.Transcoder;
import com.taobao.tair.etc.CounterPack;
import com.taobao.tair.etc.KeyCountPack;
import com.taobao.tair.etc.KeyValuePack;
import com.taobao.tair.impl.ConfigServer;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

public interface TairManager {

    /**
     * Setup overloads shrink from namespace, capacity, expireTime and a ClassLoader down to
     * namespace alone; what the shorter forms use for the omitted values is left to the
     * implementing class.
     */
    void setupLocalCache(int namespace, int capacity, long expireTime, ClassLoader classLoader);

    void setupLocalCache(int namespace, int capacity, long expireTime);

    void setupLocalCache(int namespace);

    /**
     * Returns the local caches as a map keyed by Integer; the signature does not say whether the
     * map is a live view or a copy.
     */
    Map<Integer, DataEntryLocalCache> getAllLocalCache();

    void destroyLocalCache(int namespace);

    void destroyAllLocalCache();

    void close();

    void setSupportBackupMode(boolean supportBackupMode);

    /**
     * Takes a whole list of KeyValuePack for one namespace yet answers with a single ResultCode,
     * so per-key outcomes are not reported through the return value.
     */
    @Deprecated
    ResultCode batchPut(int namespace, List<KeyValuePack> keyValuePacks);

    String getCharset();

    void setCharset(String charset);

    int getCompressionThreshold();

    void setCompressionThreshold(int compressionThreshold);

    int getCompressionType();

    void setCompressionType(int compressionType);

    List<String> getConfigServerList();

    void setConfigServerList(List<String> configServerList);

    void setDataServer(String dataServer);

    void setSessionIdleTime(int sessionIdleTime);

    String getGroupName();

    void setGroupName(String groupName);

    int getMaxWaitThread();

    /**
     * Maps one key to an int bucket number.
     */
    int getBucketOfKey(Serializable key);

    int getTimeout();

    void setTimeout(int timeout);

    void setAdminTimeout(int adminTimeout);

    @Override
    String toString();

    ConfigServer getConfigServer();

    void setHeader(boolean header);

    void setMaxWaitThread(int maxWaitThread);

    ClassLoader getCustomClassLoader();

    void setCustomClassLoader(ClassLoader customClassLoader);

    /**
     * Groups the given keys into sets filed under Long keys. IllegalArgumentException is
     * unchecked, so this throws clause informs callers but forces no handling on them.
     */
    Map<Long, Set<Serializable>> classifyKeys(Collection<? extends Serializable> keys)
            throws IllegalArgumentException;

    int getNamespaceOffset();

    void setNamespaceOffset(int namespaceOffset);

    void init();

    /**
     * Overload of init that takes a boolean; the no-argument form leaves that choice to the
     * implementation.
     */
    void init(boolean flag);

    void setRefluxRatio(int refluxRatio);

    void resetHappendDownServer();

    Map<String, String> notifyStat();

    void enableLocalCacheImprove(int namespace);

    void disableLocalCacheImprove(int namespace);

    void setUseDeepClone(int namespace, boolean useDeepClone);

    /**
     * Hot keys come back wrapped in a Result as a map from Integer to lists of Object.
     */
    Result<Map<Integer, List<Object>>> getHotKey(int namespace);

    Result<DataEntry> get(int namespace, Serializable key);

    /**
     * Batch read over a list of keys that returns one list of DataEntry, not a per-key map as the
     * prefix batch reads do.
     */
    Result<List<DataEntry>> mget(int namespace, List<? extends Object> keys);

    Result<DataEntry> get(int namespace, Serializable key, int expireTime);

    /**
     * Like batchPut, this deprecated batch write adds a boolean flag and returns one ResultCode
     * for the whole list.
     */
    @Deprecated
    ResultCode mput(int namespace, List<KeyValuePack> keyValuePacks, boolean flag);

    /**
     * Put overloads each add one trailing argument: an int version, then an int expireTime, then a
     * boolean flag. putWithBizVersion follows the same pattern with a long bizVersion in place of
     * the int version.
     */
    ResultCode put(int namespace, Serializable key, Serializable value);

    @Deprecated
    ResultCode putAsync(int namespace, Serializable key, Serializable value, int version, int expireTime, boolean flag, TairCallback callback);

    ResultCode put(int namespace, Serializable key, Serializable value, int version);

    ResultCode put(int namespace, Serializable key, Serializable value, int version, int expireTime);

    ResultCode put(int namespace, Serializable key, Serializable value, int version, int expireTime, boolean flag);

    ResultCode putWithBizVersion(int namespace, Serializable key, Serializable value, long bizVersion);

    ResultCode putWithBizVersion(int namespace, Serializable key, Serializable value, long bizVersion, int expireTime);

    ResultCode putWithBizVersion(int namespace, Serializable key, Serializable value, long bizVersion, int expireTime, boolean flag);

    ResultCode prefixPutWithBizVersion(int namespace, Serializable primaryKey, Serializable subKey, Serializable value, long bizVersion);

    ResultCode prefixPutWithBizVersion(int namespace, Serializable primaryKey, Serializable subKey, Serializable value, long bizVersion, int expireTime);

    /**
     * Batch counterpart for one primary key: values arrive as KeyValuePack items and the map
     * reports a ResultCode per entry.
     */
    Result<Map<Object, ResultCode>> prefixPutsWithBizVersion(int namespace, Serializable primaryKey, List<KeyValuePack> keyValuePacks);

    ResultCode delete(int namespace, Serializable key);

    ResultCode invalid(int namespace, Serializable key);

    /**
     * Same as the two-argument invalid, with a CallMode chosen by the caller.
     */
    ResultCode invalid(int namespace, Serializable key, CallMode callMode);

    ResultCode hide(int namespace, Serializable key);

    ResultCode hideByProxy(int namespace, Serializable key);

    /**
     * Proxy hide also comes in a form with a CallMode, matching invalid.
     */
    ResultCode hideByProxy(int namespace, Serializable key, CallMode callMode);

    Result<DataEntry> getHidden(int namespace, Serializable key);

    ResultCode prefixPut(int namespace, Serializable primaryKey, Serializable subKey, Serializable value);

    ResultCode prefixPut(int namespace, Serializable primaryKey, Serializable subKey, Serializable value, int version);

    ResultCode prefixPut(int namespace, Serializable primaryKey, Serializable subKey, Serializable value, int version, int expireTime);

    Result<Map<Object, ResultCode>> prefixPuts(int namespace, Serializable primaryKey, List<KeyValuePack> keyValuePacks);

    /**
     * Writes values and counts under one primary key in a single call, taking a KeyValuePack list
     * and a KeyCountPack list side by side.
     */
    Result<Map<Object, ResultCode>> prefixPuts(int namespace, Serializable primaryKey, List<KeyValuePack> keyValuePacks, List<KeyCountPack> keyCountPacks);

    Result<DataEntry> prefixGet(int namespace, Serializable primaryKey, Serializable subKey);

    /**
     * Reads several sub keys of one primary key; each sub key gets its own Result inside the outer
     * one, so one missing entry need not fail the whole call.
     */
    Result<Map<Object, Result<DataEntry>>> prefixGets(int namespace, Serializable primaryKey, List<? extends Serializable> subKeys);

    ResultCode prefixDelete(int namespace, Serializable primaryKey, Serializable subKey);

    Result<Map<Object, ResultCode>> prefixDeletes(int namespace, Serializable primaryKey, List<? extends Serializable> subKeys);

    Result<Integer> prefixIncr(int namespace, Serializable primaryKey, Serializable subKey, int value, int defaultValue, int expireTime);

    /**
     * Bounded form: lowBound and upperBound follow value, defaultValue and expireTime, and the
     * counter comes back as an Integer.
     */
    Result<Integer> prefixIncr(int namespace, Serializable primaryKey, Serializable subKey, int value, int defaultValue, int expireTime, int lowBound, int upperBound);

    /**
     * Batch counters for one primary key are described by CounterPack items; the bounded overload
     * applies one lowBound and upperBound pair to the whole list.
     */
    Result<Map<Object, Result<Integer>>> prefixIncrs(int namespace, Serializable primaryKey, List<CounterPack> counterPacks);

    Result<Map<Object, Result<Integer>>> prefixIncrs(int namespace, Serializable primaryKey, List<CounterPack> counterPacks, int lowBound, int upperBound);

    Result<Integer> prefixDecr(int namespace, Serializable primaryKey, Serializable subKey, int value, int defaultValue, int expireTime);

    Result<Integer> prefixDecr(int namespace, Serializable primaryKey, Serializable subKey, int value, int defaultValue, int expireTime, int lowBound, int upperBound);

    Result<Map<Object, Result<Integer>>> prefixDecrs(int namespace, Serializable primaryKey, List<CounterPack> counterPacks);

    Result<Map<Object, Result<Integer>>> prefixDecrs(int namespace, Serializable primaryKey, List<CounterPack> counterPacks, int lowBound, int upperBound);

    ResultCode prefixSetCount(int namespace, Serializable primaryKey, Serializable subKey, int count);

    /**
     * Adds a version and an expireTime to the plain prefixSetCount.
     */
    ResultCode prefixSetCount(int namespace, Serializable primaryKey, Serializable subKey, int count, int version, int expireTime);

    Result<Map<Object, ResultCode>> prefixSetCounts(int namespace, Serializable primaryKey, List<KeyCountPack> keyCountPacks);

    ResultCode prefixHide(int namespace, Serializable primaryKey, Serializable subKey);

    Result<DataEntry> prefixGetHidden(int namespace, Serializable primaryKey, Serializable subKey);

    Result<Map<Object, Result<DataEntry>>> prefixGetHiddens(int namespace, Serializable primaryKey, List<? extends Serializable> subKeys);

    Result<Map<Object, ResultCode>> prefixHides(int namespace, Serializable primaryKey, List<? extends Serializable> subKeys);

    /**
     * Prefix invalid and proxy hide take a CallMode explicitly, with no overload that omits it.
     */
    ResultCode prefixInvalid(int namespace, Serializable primaryKey, Serializable subKey, CallMode callMode);

    ResultCode prefixHideByProxy(int namespace, Serializable primaryKey, Serializable subKey, CallMode callMode);

    Result<Map<Object, ResultCode>> prefixHidesByProxy(int namespace, Serializable primaryKey, List<? extends Serializable> subKeys, CallMode callMode);

    Result<Map<Object, ResultCode>> prefixInvalids(int namespace, Serializable primaryKey, List<? extends Serializable> subKeys, CallMode callMode);

    /**
     * Maps each primary key to an inner map of sub-key results.
     */
    Result<Map<Object, Map<Object, Result<DataEntry>>>> mprefixGetHiddens(int namespace, Map<? extends Serializable, ? extends List<? extends Serializable>> keys);

    /**
     * The Detail variant wraps each primary key's inner map in its own Result, so a status can be
     * carried per primary key as well as per sub key.
     */
    Result<Map<Object, Result<Map<Object, Result<DataEntry>>>>> mprefixGetHiddensDetail(int namespace, Map<? extends Serializable, ? extends List<? extends Serializable>> keys);

    /**
     * Batch invalid and delete return one ResultCode for the whole list rather than one per key.
     */
    ResultCode minvalid(int namespace, List<? extends Object> keys);

    ResultCode mdelete(int namespace, List<? extends Object> keys);

    /**
     * Deprecated range reads under a primary key run from begin to end and page with offset and
     * limit. The overloads without a boolean flag otherwise take the same arguments.
     */
    @Deprecated
    Result<List<DataEntry>> getRange(int namespace, Serializable primaryKey, Serializable begin, Serializable end, int offset, int limit, boolean flag);

    @Deprecated
    Result<List<DataEntry>> getRangeOnlyValue(int namespace, Serializable primaryKey, Serializable begin, Serializable end, int offset, int limit, boolean flag);

    @Deprecated
    Result<List<DataEntry>> getRangeOnlyKey(int namespace, Serializable primaryKey, Serializable begin, Serializable end, int offset, int limit, boolean flag);

    @Deprecated
    Result<List<DataEntry>> getRange(int namespace, Serializable primaryKey, Serializable begin, Serializable end, int offset, int limit);

    @Deprecated
    Result<List<DataEntry>> getRangeOnlyValue(int namespace, Serializable primaryKey, Serializable begin, Serializable end, int offset, int limit);

    @Deprecated
    Result<List<DataEntry>> getRangeOnlyKey(int namespace, Serializable primaryKey, Serializable begin, Serializable end, int offset, int limit);

    @Deprecated
    Result<List<DataEntry>> delRange(int namespace, Serializable primaryKey, Serializable begin, Serializable end, int offset, int limit, boolean flag);

    Result<Integer> incr(int namespace, Serializable key, int value, int defaultValue, int expireTime);

    /**
     * Bounded counter form: it takes the same arguments as the plain incr, followed by lowBound
     * and upperBound.
     */
    Result<Integer> incr(int namespace, Serializable key, int value, int defaultValue, int expireTime, int lowBound, int upperBound);

    Result<Integer> decr(int namespace, Serializable key, int value, int defaultValue, int expireTime);

    Result<Integer> decr(int namespace, Serializable key, int value, int defaultValue, int expireTime, int lowBound, int upperBound);

    ResultCode setCount(int namespace, Serializable key, int count);

    ResultCode setCount(int namespace, Serializable key, int count, int version, int expireTime);

    /**
     * Adds items under one key, together with a maxCount, a version and an expireTime.
     */
    ResultCode addItems(int namespace, Serializable key, List<? extends Object> items, int maxCount, int version, int expireTime);

    /**
     * Item reads and removals are addressed by offset and count within the key's items.
     */
    Result<DataEntry> getItems(int namespace, Serializable key, int offset, int count);

    ResultCode removeItems(int namespace, Serializable key, int offset, int count);

    @Deprecated
    Result<DataEntry> getAndRemove(int namespace, Serializable key, int offset, int count);

    Result<Integer> getItemCount(int namespace, Serializable key);

    @Deprecated
    ResultCode lock(int namespace, Serializable key);

    @Deprecated
    ResultCode unlock(int namespace, Serializable key);

    @Deprecated
    Result<List<Object>> mlock(int namespace, List<? extends Object> keys);

    /**
     * These overloads take a caller-supplied Map from Object to ResultCode in addition to the key
     * list.
     */
    @Deprecated
    Result<List<Object>> mlock(int namespace, List<? extends Object> keys, Map<Object, ResultCode> failedKeys);

    @Deprecated
    Result<List<Object>> munlock(int namespace, List<? extends Object> keys);

    @Deprecated
    Result<List<Object>> munlock(int namespace, List<? extends Object> keys, Map<Object, ResultCode> failedKeys);

    /**
     * Works on raw byte arrays instead of Serializable keys and values.
     */
    @Deprecated
    ResultCode append(int namespace, byte[] key, byte[] value);

    /**
     * Takes the server as a long, not as the String form used by resetServer and resetDb.
     */
    Map<String, String> getStat(int statType, String group, long server);

    void setMaxFailCount(int maxFailCount);

    int getMaxFailCount();

    String getVersion();

    Transcoder getTranscoder();

    ResultCode lazyRemoveArea(int namespace);

    Result<Map<Object, Result<DataEntry>>> simplePrefixGets(int namespace, Serializable primaryKey, List<? extends Serializable> subKeys);

    Result<Map<Object, Map<Object, Result<DataEntry>>>> mprefixGets(int namespace, Map<? extends Serializable, ? extends List<? extends Serializable>> keys);

    Result<Map<Object, Result<Map<Object, Result<DataEntry>>>>> mprefixGetsDetail(int namespace, Map<? extends Serializable, ? extends List<? extends Serializable>> keys);

    @Deprecated
    ResultCode compareAndPut(int namespace, Serializable key, Serializable value, short version);

    @Deprecated
    ResultCode compareAndPut(int namespace, Serializable key, Serializable value, short version, int expireTime);

    List<String> getGroupStatus(List<String> groups);

    ResultCode setGroupStatus(String group, String status);

    List<String> getNsStatus(List<String> groups);

    ResultCode setNsStatus(String group, int namespace, String status);

    String getTmpDownServer(String group);

    /**
     * List overload of getTmpDownServer: it takes several group names and answers with a list of
     * strings.
     */
    List<String> getTmpDownServer(List<String> groups);

    ResultCode resetServer(String group, String dataServer);

    ResultCode resetDb(String group, String dataServer, int namespace);

    /**
     * Reports its outcome as a boolean rather than a ResultCode.
     */
    boolean setFastdumpNamespaceGroupNum(int groupNum);

    int getMapedNamespace(int namespace);

    /**
     * mapNamespace links a namespace to another int; getMapedNamespace reads the mapping back, and
     * resetNamespace returns an int instead of a ResultCode.
     */
    ResultCode mapNamespace(int namespace, int mappedNamespace);

    int resetNamespace(int namespace);

    String getConfigId();

    /**
     * The connect timeout and the request timeout for config servers are set separately, apart
     * from setTimeout and setAdminTimeout.
     */
    void setConfigServerConnectTimeout(int timeout);

    void setConfigServerTimeout(int timeout);

    void setTestflowExpireTime(int expireTime);
}
