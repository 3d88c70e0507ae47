/*
 * Implements a TairManager for one group. init finds the group's data servers through a
 * ConfigServer, or takes one fixed data server. Each call then builds a request packet and passes
 * it to the private send, which encodes the routing key, picks that key's data server and invokes
 * it through a TairClient from the TairClientFactory. The replies turn into ResultCodes, and batch
 * calls fold per-key codes through batchCode. An optional per-namespace local cache answers get,
 * and a plain key is dropped from it before a write, key command or counter change on it.
 * Unreachable servers surface as TairServersHadDownException.
 */
package com.taobao.tair.impl;

import com.taobao.tair.CallMode;
import com.taobao.tair.CommandStatistic;
import com.taobao.tair.DataEntry;
import com.taobao.tair.Result;
import com.taobao.tair.ResultCode;
import com.taobao.tair.TairCallback;
import com.taobao.tair.TairManager;
import com.taobao.tair.TairServersHadDownException;
import com.taobao.tair.comm.CacheEntry;
import com.taobao.tair.comm.DataEntryLocalCache;
import com.taobao.tair.comm.LocalCache;
import com.taobao.tair.comm.TairClient;
import com.taobao.tair.comm.TairClientFactory;
import com.taobao.tair.comm.TairStatisticInfo;
import com.taobao.tair.comm.TairTranscoder;
import com.taobao.tair.comm.Transcoder;
import com.taobao.tair.etc.CounterPack;
import com.taobao.tair.etc.KeyCountPack;
import com.taobao.tair.etc.KeyValuePack;
import com.taobao.tair.etc.TairClientException;
import com.taobao.tair.packet.BasePacket;
import com.taobao.tair.packet.PacketStreamer;
import com.taobao.tair.packet.RequestGetGroupPacket;
import com.taobao.tair.packet.RequestGetPacket;
import com.taobao.tair.packet.RequestGetRangePacket;
import com.taobao.tair.packet.RequestIncDecPacket;
import com.taobao.tair.packet.RequestKeysPacket;
import com.taobao.tair.packet.RequestPutPacket;
import com.taobao.tair.packet.ResponseGetGroupPacket;
import com.taobao.tair.packet.ResponseGetPacket;
import com.taobao.tair.packet.ResponseIncDecPacket;
import com.taobao.tair.packet.ReturnPacket;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The client of one cluster (one group): asks the group's config servers for its data servers,
 * then sends each request to the data server of its key. When no data server can be reached it
 * throws TairServersHadDownException, so that a multi-cluster caller may turn to a backup.
 * Operations that no caller of this project needs throw UnsupportedOperationException.
 */
public class DefaultTairManager implements TairManager {
    private static final Logger log = LoggerFactory.getLogger(DefaultTairManager.class);
    public static final String VERSION = "tair-client-1.0.0";
    /**
     * Inclusive upper end of the namespace range that badNamespace allows.
     */
    public static final int NAMESPACE_MAX = 65535;

    private final String name;
    /**
     * When true, init takes the shared TairClientFactory singleton and close leaves it open; when
     * false, init builds a factory of its own with maxWaitThread and close closes it.
     */
    private final boolean sharedFactory;
    private int maxWaitThread;
    private List<String> configServerList = new ArrayList<String>();
    private String groupName;
    private String dataServer;
    /**
     * timeout is the wait of an ordinary send and both timeouts given to factory.get. adminTimeout
     * is the wait of lazyRemoveArea and getStat. configServerTimeout reaches only the ConfigServer
     * built in init.
     */
    private int timeout = 2000;
    private int adminTimeout = 2000;
    private int configServerTimeout = 1000;
    private int compressionThreshold;
    private int compressionType;
    private int sessionIdleTime = 60;
    private String charset = "UTF-8";
    private boolean header;
    /**
     * ns() adds it to every namespace that goes into a packet. The range check and the local cache
     * keys use the namespace before the offset.
     */
    private int namespaceOffset;
    /**
     * The number of null replies in a row that send allows before it drops the current data
     * server's client from the factory.
     */
    private volatile int maxFailCount = 100;
    private volatile ClassLoader customClassLoader;
    /**
     * Field order matters: streamer is built from transcoder, so transcoder must be initialised
     * above it. setCustomClassLoader replaces both together.
     */
    private volatile Transcoder transcoder = new TairTranscoder(null);
    private volatile PacketStreamer streamer = new PacketStreamer(transcoder);
    private TairClientFactory factory;
    private ConfigServer configServer;
    /**
     * One counter for all data servers: any non-null reply from any server resets it.
     */
    private final AtomicInteger failCount = new AtomicInteger();
    /**
     * Keyed by the caller's namespace, before namespaceOffset is added.
     */
    private final Map<Integer, DataEntryLocalCache> localCaches = new ConcurrentHashMap<Integer, DataEntryLocalCache>();
    private volatile CommandStatistic commandStatistic;

    public DefaultTairManager(String name, boolean sharedFactory, int maxWaitThread) {
        this.name = name;
        this.sharedFactory = sharedFactory;
        this.maxWaitThread = maxWaitThread;
    }

    // ---------------------------------------------------------------- life cycle

    public void init() {
        // The factory comes first because ConfigServer queries through it; the session idle time
        // is set on it before this manager asks it for any client.
        factory = sharedFactory ? TairClientFactory.getSingleInstance() : new TairClientFactory(maxWaitThread);
        factory.setSessionIdleTime(sessionIdleTime);
        // A configured dataServer bypasses the config servers entirely; groupName then plays no
        // part in routing.
        if (dataServer != null) {
            configServer = ConfigServer.forDataServer(dataServer);
        } else {
            configServer = new ConfigServer(groupName, configServerList, factory, streamer, configServerTimeout);
            // A failed retrieve is fatal here, so init never completes with an empty list from the
            // config servers.
            if (!configServer.retrieveConfigure()) {
                throw new RuntimeException("init config failed: no data server of group " + groupName
                        + " from " + configServerList);
            }
        }
        // Registered only after configuration succeeded, so an init that threw leaves no
        // registration behind.
        factory.addTairManager(this);
        log.info(name + " of group " + groupName + " uses data servers " + configServer.getDataServers());
    }

    public void init(boolean flag) {
        init();
    }

    public void close() {
        // Does nothing before init, while factory is still null; a shared factory is deregistered
        // from but left open.
        if (factory != null) {
            factory.delTairManager(this);
            if (!sharedFactory) {
                factory.close();
            }
        }
    }

    /**
     * Sets the level of the client's loggers ("com.taobao.tair"): DEBUG, INFO, WARN, ERROR or OFF.
     * Returns false, and changes nothing, for any other name.
     */
    public static boolean setLogLevel(String level) {
        // toLevel with a null default returns null for a name logback does not know, which is how
        // bad names are detected. The cast below requires logback to be the SLF4J backend.
        ch.qos.logback.classic.Level to = ch.qos.logback.classic.Level.toLevel(level, null);
        if (to == null) {
            return false;
        }
        ((ch.qos.logback.classic.Logger) LoggerFactory.getLogger("com.taobao.tair")).setLevel(to);
        return true;
    }

    // ---------------------------------------------------------------- sending

    private BasePacket send(Object routeKey, BasePacket request, int waitMs) {
        // Routes on the encoded routeKey, so a key reaches the same server as long as the server
        // list does not change; null means the list is empty.
        String server = configServer.findDataNode(transcoder.encode(routeKey));
        if (server == null) {
            throw new TairServersHadDownException("no data server for group " + groupName);
        }
        TairClient client;
        try {
            // A client that cannot be had is reported as TairServersHadDownException, not as a
            // ResultCode.
            client = factory.get(server, timeout, timeout, streamer, false, false);
        } catch (TairClientException e) {
            throw new TairServersHadDownException("data server " + server + " of group " + groupName + " is down", e);
        }
        BasePacket response = null;
        try {
            response = client.invoke(request, waitMs);
            // A reply the transcoder cannot decode becomes a new ReturnPacket carrying
            // SERIALIZEERROR. That return skips the fail counting below, while finally still
            // counts the original reply.
            if (response != null && !response.decodeWith(transcoder)) {
                ReturnPacket unreadable = new ReturnPacket(transcoder);
                unreadable.setCode(ResultCode.SERIALIZEERROR.getCode());
                return unreadable;
            }
            // A null reply is taken as a timeout. When maxFailCount of them (default 100) come in
            // a row, the counter resets and the server's client is removed from the factory.
            if (response == null) {
                if (failCount.incrementAndGet() >= maxFailCount) {
                    failCount.set(0);
                    factory.removeClient(server, false, null, null);
                }
            } else {
                // Any reply resets the run of failures, even one carrying an error code.
                failCount.set(0);
            }
            return response;
        } catch (TairClientException e) {
            throw new TairServersHadDownException("data server " + server + " of group " + groupName + " is down", e);
        } finally {
            // Counts every invoke attempt. An invoke that threw leaves response null and is
            // counted as failed; a failure to find a server or a client, before the try, is not
            // counted.
            count(request, response);
        }
    }

    /** Tells the command statistic, if any, of one request sent and its answer (null: none). */
    private void count(BasePacket request, BasePacket response) {
        // Read once into a local, so a concurrent setCommandStatistic(null) cannot change it
        // between the check and the use.
        CommandStatistic cs = commandStatistic;
        if (cs == null) {
            return;
        }
        TairStatisticInfo si = new TairStatisticInfo();
        si.setPcode(request.getPcode());
        // in is the request buffer's limit. out adds HEADER_LEN to the reply buffer's capacity, so
        // a reply buffer of capacity 40 counts as 40 + HEADER_LEN.
        si.setIn(request.getByteBuffer() == null ? 0 : request.getByteBuffer().limit());
        si.setOut(response == null || response.getByteBuffer() == null ? 0
                : BasePacket.HEADER_LEN + response.getByteBuffer().capacity());
        si.setFail(response == null);
        // A hit here means result code 0 in a reply. A get served from the local cache never
        // reaches send and is not counted.
        si.setHit(response != null && response.getResultCode() == 0);
        cs.addCommandStat(si);
    }

    /** Each request sent from now on is counted there; null stops counting. */
    public void setCommandStatistic(CommandStatistic commandStatistic) {
        this.commandStatistic = commandStatistic;
    }

    private BasePacket send(Object routeKey, BasePacket request) {
        return send(routeKey, request, timeout);
    }

    private static ResultCode codeOf(BasePacket response) {
        // Null means invoke returned nothing and is reported as TIMEOUT. Otherwise the reply's
        // code goes through ResultCode.valueOf, so a code no constant registers becomes UNKNOW.
        return response == null ? ResultCode.TIMEOUT : ResultCode.valueOf(response.getResultCode());
    }

    private boolean badNamespace(int namespace) {
        // Checked against the caller's namespace before namespaceOffset is added; 0 to 65535
        // inclusive pass.
        return namespace < 0 || namespace > NAMESPACE_MAX;
    }

    private int ns(int namespace) {
        // Namespace 5 with offset 100 is sent as 105; the sum is not checked against
        // NAMESPACE_MAX.
        return namespace + namespaceOffset;
    }

    /** Overall code of a batch: SUCCESS if all succeeded, PARTSUCC if some, else the first code. */
    private static ResultCode batchCode(Collection<ResultCode> codes) {
        ResultCode first = null;
        int ok = 0;
        for (ResultCode rc : codes) {
            if (rc.isSuccess()) {
                ok++;
            } else if (first == null) {
                first = rc;
            }
        }
        // Codes [SUCCESS, DATANOTEXSITS, TIMEOUT] give PARTSUCC, [TIMEOUT, DATANOTEXSITS] give
        // TIMEOUT, and an empty collection gives SUCCESS.
        return first == null ? ResultCode.SUCCESS : ok > 0 ? ResultCode.PARTSUCC : first;
    }

    /** Keys grouped by the data server each one routes to, in first-seen order. */
    private Map<String, List<Object>> byServer(List<? extends Object> keys) {
        // A LinkedHashMap keeps the servers in the order their first key appeared, and a key
        // listed twice is added twice to its group. With an empty server list every key falls
        // under a null server, and the later send throws.
        Map<String, List<Object>> groups = new LinkedHashMap<String, List<Object>>();
        for (Object key : keys) {
            String server = configServer.findDataNode(transcoder.encode(key));
            List<Object> group = groups.get(server);
            if (group == null) {
                group = new ArrayList<Object>();
                groups.put(server, group);
            }
            group.add(key);
        }
        return groups;
    }

    // ---------------------------------------------------------------- reads

    public Result<DataEntry> get(int namespace, Serializable key) {
        return get(namespace, key, 0);
    }

    public Result<DataEntry> get(int namespace, Serializable key, int expireTime) {
        // Arguments are checked before the cache, so an invalid call never returns a cached value.
        if (badNamespace(namespace) || key == null) {
            return new Result<DataEntry>(ResultCode.INVALIDARG);
        }
        DataEntryLocalCache cache = localCaches.get(namespace);
        if (cache != null) {
            // A cached entry is returned with SUCCESS and no request is made.
            CacheEntry cached = cache.get(key);
            if (cached != null) {
                return new Result<DataEntry>(ResultCode.SUCCESS, cached.data);
            }
        }
        Result<DataEntry> result = readOne(PacketStreamer.PCODE_GET, namespace, key, null, expireTime);
        // Only plain SUCCESS is cached, so ITEM_HIDDEN, DATAEXPIRED and errors go to the server
        // again next time. == works because valueOf returns the registered instance.
        if (cache != null && result.getRc() == ResultCode.SUCCESS) {
            cache.put(key, new CacheEntry(result.getValue(), CacheEntry.Status.EXIST));
        }
        return result;
    }

    /**
     * Sends a single-key get or hidden get and returns a Result with the first entry and its flag.
     * With no reply, or a reply with no entries, only the code comes back, such as DATANOTEXSITS
     * or TIMEOUT.
     */
    private Result<DataEntry> readOne(int pcode, int namespace, Object key, Object subKey, int expireTime) {
        RequestGetPacket request = new RequestGetPacket(transcoder);
        request.setPcode(pcode);
        request.setNamespace(ns(namespace));
        request.setExpire(expireTime);
        request.addKey(key, subKey);
        // Routed on the primary key alone, so every sub key of one prefix goes to that prefix's
        // server.
        BasePacket response = send(key, request);
        ResultCode rc = codeOf(response);
        if (!(response instanceof ResponseGetPacket) || ((ResponseGetPacket) response).getEntries().isEmpty()) {
            return new Result<DataEntry>(rc);
        }
        ResponseGetPacket got = (ResponseGetPacket) response;
        // Flags are read by index, so the reply must give one flag for each entry.
        return new Result<DataEntry>(rc, got.getEntries().get(0), got.getFlags().get(0).shortValue());
    }

    public Result<List<DataEntry>> mget(int namespace, List<? extends Object> keys) {
        if (badNamespace(namespace) || keys == null || keys.isEmpty()) {
            return new Result<List<DataEntry>>(ResultCode.INVALIDARG);
        }
        List<DataEntry> entries = new ArrayList<DataEntry>();
        ResultCode failed = null;
        // One request per data server, each holding the keys that route there. A
        // TairServersHadDownException from any server ends the whole call.
        for (List<Object> group : byServer(keys).values()) {
            RequestGetPacket request = new RequestGetPacket(transcoder);
            request.setNamespace(ns(namespace));
            for (Object key : group) {
                request.addKey(key, null);
            }
            BasePacket response = send(group.get(0), request);
            if (!(response instanceof ResponseGetPacket)) {
                // Keeps the code of the first failing server and goes on with the others.
                failed = failed == null ? codeOf(response) : failed;
                continue;
            }
            entries.addAll(((ResponseGetPacket) response).getEntries());
        }
        // An error code is returned only when nothing came back at all. When some servers failed
        // but others answered, the entry count below decides the code.
        if (entries.isEmpty() && failed != null) {
            return new Result<List<DataEntry>>(failed);
        }
        // Counts entries, not keys: with 5 keys, 3 entries give PARTSUCC, 5 give SUCCESS and none
        // give DATANOTEXSITS.
        ResultCode rc = entries.isEmpty() ? ResultCode.DATANOTEXSITS
                : entries.size() < keys.size() ? ResultCode.PARTSUCC : ResultCode.SUCCESS;
        return new Result<List<DataEntry>>(rc, entries);
    }

    public Result<DataEntry> getHidden(int namespace, Serializable key) {
        if (badNamespace(namespace) || key == null) {
            return new Result<DataEntry>(ResultCode.INVALIDARG);
        }
        // Neither reads nor fills the local cache, unlike get; the prefix reads below do not use
        // it either.
        return readOne(PacketStreamer.PCODE_GET_HIDDEN, namespace, key, null, 0);
    }

    public Result<DataEntry> prefixGet(int namespace, Serializable primaryKey, Serializable subKey) {
        if (badNamespace(namespace) || primaryKey == null || subKey == null) {
            return new Result<DataEntry>(ResultCode.INVALIDARG);
        }
        return readOne(PacketStreamer.PCODE_GET, namespace, primaryKey, subKey, 0);
    }

    public Result<DataEntry> prefixGetHidden(int namespace, Serializable primaryKey, Serializable subKey) {
        if (badNamespace(namespace) || primaryKey == null || subKey == null) {
            return new Result<DataEntry>(ResultCode.INVALIDARG);
        }
        return readOne(PacketStreamer.PCODE_GET_HIDDEN, namespace, primaryKey, subKey, 0);
    }

    /** Reads sub keys of one prefix in one request; each sub key gets its own result. */
    private Result<Map<Object, Result<DataEntry>>> prefixRead(int pcode, int namespace, Serializable primaryKey,
            List<? extends Serializable> subKeys) {
        if (badNamespace(namespace) || primaryKey == null || subKeys == null || subKeys.isEmpty()) {
            return new Result<Map<Object, Result<DataEntry>>>(ResultCode.INVALIDARG);
        }
        RequestGetPacket request = new RequestGetPacket(transcoder);
        request.setPcode(pcode);
        request.setNamespace(ns(namespace));
        // Every sub key shares primaryKey, so the whole batch goes in one request to one server.
        for (Object subKey : subKeys) {
            request.addKey(primaryKey, subKey);
        }
        BasePacket response = send(primaryKey, request);
        // A missing or wrong-typed reply fails the whole prefix with one code and no map.
        if (!(response instanceof ResponseGetPacket)) {
            return new Result<Map<Object, Result<DataEntry>>>(codeOf(response));
        }
        ResponseGetPacket got = (ResponseGetPacket) response;
        Map<Object, Result<DataEntry>> map = new LinkedHashMap<Object, Result<DataEntry>>();
        List<ResultCode> codes = new ArrayList<ResultCode>();
        // Each entry is filed under the key its DataEntry reports. A hidden flag makes its result
        // ITEM_HIDDEN, with the entry and flag still attached.
        for (int i = 0; i < got.getEntries().size(); i++) {
            DataEntry entry = got.getEntries().get(i);
            short flag = got.getFlags().get(i).shortValue();
            ResultCode rc = (flag & Result.FLAG_HIDDEN) != 0 ? ResultCode.ITEM_HIDDEN : ResultCode.SUCCESS;
            map.put(entry.getKey(), new Result<DataEntry>(rc, entry, flag));
        }
        // Sub keys absent from the reply become DATANOTEXSITS, so the map holds the reply's
        // entries first, then the missing ones.
        for (Object subKey : subKeys) {
            if (!map.containsKey(subKey)) {
                map.put(subKey, new Result<DataEntry>(ResultCode.DATANOTEXSITS));
            }
            // For a hidden read, a hidden item counts as success in the overall code, though its
            // own result still says ITEM_HIDDEN. Sub keys a (found) and b (hidden) give SUCCESS
            // when read hidden, but PARTSUCC when read plainly.
            codes.add(map.get(subKey).getRc() == ResultCode.ITEM_HIDDEN && pcode == PacketStreamer.PCODE_GET_HIDDEN
                    ? ResultCode.SUCCESS : map.get(subKey).getRc());
        }
        return new Result<Map<Object, Result<DataEntry>>>(batchCode(codes), map);
    }

    public Result<Map<Object, Result<DataEntry>>> prefixGets(int namespace, Serializable primaryKey,
            List<? extends Serializable> subKeys) {
        return prefixRead(PacketStreamer.PCODE_GET, namespace, primaryKey, subKeys);
    }

    public Result<Map<Object, Result<DataEntry>>> simplePrefixGets(int namespace, Serializable primaryKey,
            List<? extends Serializable> subKeys) {
        // Same request and result as prefixGets.
        return prefixRead(PacketStreamer.PCODE_GET, namespace, primaryKey, subKeys);
    }

    public Result<Map<Object, Result<DataEntry>>> prefixGetHiddens(int namespace, Serializable primaryKey,
            List<? extends Serializable> subKeys) {
        return prefixRead(PacketStreamer.PCODE_GET_HIDDEN, namespace, primaryKey, subKeys);
    }

    private Result<Map<Object, Map<Object, Result<DataEntry>>>> mprefixRead(int pcode, int namespace,
            Map<? extends Serializable, ? extends List<? extends Serializable>> keys) {
        // The namespace is not checked here; each prefixRead checks it, so a bad one gives
        // INVALIDARG for every prefix.
        if (keys == null || keys.isEmpty()) {
            return new Result<Map<Object, Map<Object, Result<DataEntry>>>>(ResultCode.INVALIDARG);
        }
        Map<Object, Map<Object, Result<DataEntry>>> map = new LinkedHashMap<Object, Map<Object, Result<DataEntry>>>();
        List<ResultCode> codes = new ArrayList<ResultCode>();
        for (Map.Entry<? extends Serializable, ? extends List<? extends Serializable>> e : keys.entrySet()) {
            // One request per prefix, in map order; a TairServersHadDownException from any of them
            // ends the call.
            Result<Map<Object, Result<DataEntry>>> one = prefixRead(pcode, namespace, e.getKey(), e.getValue());
            codes.add(one.getRc());
            // A prefix that failed as a whole adds only its code to the overall result, not a map
            // entry.
            if (one.getValue() != null) {
                map.put(e.getKey(), one.getValue());
            }
        }
        return new Result<Map<Object, Map<Object, Result<DataEntry>>>>(batchCode(codes), map);
    }

    public Result<Map<Object, Map<Object, Result<DataEntry>>>> mprefixGets(int namespace,
            Map<? extends Serializable, ? extends List<? extends Serializable>> keys) {
        return mprefixRead(PacketStreamer.PCODE_GET, namespace, keys);
    }

    public Result<Map<Object, Map<Object, Result<DataEntry>>>> mprefixGetHiddens(int namespace,
            Map<? extends Serializable, ? extends List<? extends Serializable>> keys) {
        return mprefixRead(PacketStreamer.PCODE_GET_HIDDEN, namespace, keys);
    }

    public Result<Map<Object, Result<Map<Object, Result<DataEntry>>>>> mprefixGetsDetail(int namespace,
            Map<? extends Serializable, ? extends List<? extends Serializable>> keys) {
        throw new UnsupportedOperationException("mprefixGetsDetail");
    }

    public Result<Map<Object, Result<Map<Object, Result<DataEntry>>>>> mprefixGetHiddensDetail(int namespace,
            Map<? extends Serializable, ? extends List<? extends Serializable>> keys) {
        throw new UnsupportedOperationException("mprefixGetHiddensDetail");
    }

    private Result<List<DataEntry>> range(int type, int namespace, Serializable primaryKey, Serializable begin,
            Serializable end, int offset, int limit, boolean reverse) {
        // begin and end are not checked and may be null; only a negative offset or limit is
        // refused.
        if (badNamespace(namespace) || primaryKey == null || offset < 0 || limit < 0) {
            return new Result<List<DataEntry>>(ResultCode.INVALIDARG);
        }
        RequestGetRangePacket request = new RequestGetRangePacket(transcoder);
        request.setRange(ns(namespace), primaryKey, begin, end, offset, limit, type, reverse);
        BasePacket response = send(primaryKey, request);
        if (!(response instanceof ResponseGetPacket)) {
            // A missing or wrong-typed reply gives only its code, TIMEOUT when nothing came back.
            return new Result<List<DataEntry>>(codeOf(response));
        }
        ResponseGetPacket got = (ResponseGetPacket) response;
        // The reply's hasNext becomes FLAG_HASNEXT in the result's flag, 0 otherwise.
        return new Result<List<DataEntry>>(codeOf(got), got.getEntries(),
                got.isHasNext() ? Result.FLAG_HASNEXT : 0);
    }

    public Result<List<DataEntry>> getRange(int namespace, Serializable primaryKey, Serializable begin,
            Serializable end, int offset, int limit, boolean flag) {
        // flag is passed on as the reverse argument of the range.
        return range(RequestGetRangePacket.TYPE_ALL, namespace, primaryKey, begin, end, offset, limit, flag);
    }

    public Result<List<DataEntry>> getRangeOnlyValue(int namespace, Serializable primaryKey, Serializable begin,
            Serializable end, int offset, int limit, boolean flag) {
        return range(RequestGetRangePacket.TYPE_VALUE, namespace, primaryKey, begin, end, offset, limit, flag);
    }

    public Result<List<DataEntry>> getRangeOnlyKey(int namespace, Serializable primaryKey, Serializable begin,
            Serializable end, int offset, int limit, boolean flag) {
        return range(RequestGetRangePacket.TYPE_KEY, namespace, primaryKey, begin, end, offset, limit, flag);
    }

    public Result<List<DataEntry>> getRange(int namespace, Serializable primaryKey, Serializable begin,
            Serializable end, int offset, int limit) {
        // These six-argument forms pass reverse as false.
        return getRange(namespace, primaryKey, begin, end, offset, limit, false);
    }

    public Result<List<DataEntry>> getRangeOnlyValue(int namespace, Serializable primaryKey, Serializable begin,
            Serializable end, int offset, int limit) {
        return getRangeOnlyValue(namespace, primaryKey, begin, end, offset, limit, false);
    }

    public Result<List<DataEntry>> getRangeOnlyKey(int namespace, Serializable primaryKey, Serializable begin,
            Serializable end, int offset, int limit) {
        return getRangeOnlyKey(namespace, primaryKey, begin, end, offset, limit, false);
    }

    public Result<List<DataEntry>> delRange(int namespace, Serializable primaryKey, Serializable begin,
            Serializable end, int offset, int limit, boolean flag) {
        throw new UnsupportedOperationException("delRange");
    }

    // ---------------------------------------------------------------- writes

    private ResultCode write(int namespace, Object key, Object subKey, Object value, int version, int expireTime,
            long bizVersion) {
        // A negative expireTime is refused; 0 and positive values are sent as given.
        if (badNamespace(namespace) || key == null || value == null || expireTime < 0) {
            return ResultCode.INVALIDARG;
        }
        RequestPutPacket request = new RequestPutPacket(transcoder);
        request.setNamespace(ns(namespace));
        request.setKey(key);
        request.setSubKey(subKey);
        request.setData(value);
        // Cut to a short, so version 70000 would be sent as 70000 - 65536 = 4464.
        request.setVersion((short) version);
        request.setExpire(expireTime);
        request.setBizVersion(bizVersion);
        // The cached copy is dropped before sending, whether or not the write then succeeds, so
        // the next get asks the server. Prefix writes leave the cache as it is, since only get,
        // which never takes a sub key, fills it.
        DataEntryLocalCache cache = localCaches.get(namespace);
        if (cache != null && subKey == null) {
            cache.remove(key);
        }
        return codeOf(send(key, request));
    }

    public ResultCode put(int namespace, Serializable key, Serializable value) {
        return put(namespace, key, value, 0, 0, true);
    }

    public ResultCode put(int namespace, Serializable key, Serializable value, int version) {
        return put(namespace, key, value, version, 0, true);
    }

    public ResultCode put(int namespace, Serializable key, Serializable value, int version, int expireTime) {
        return put(namespace, key, value, version, expireTime, true);
    }

    public ResultCode put(int namespace, Serializable key, Serializable value, int version, int expireTime,
            boolean flag) {
        // Every put overload ends here with bizVersion 0.
        return write(namespace, key, null, value, version, expireTime, 0);
    }

    public ResultCode compareAndPut(int namespace, Serializable key, Serializable value, short version) {
        return compareAndPut(namespace, key, value, version, 0);
    }

    public ResultCode compareAndPut(int namespace, Serializable key, Serializable value, short version,
            int expireTime) {
        // Builds the same request as put, with this version.
        return write(namespace, key, null, value, version, expireTime, 0);
    }

    public ResultCode putWithBizVersion(int namespace, Serializable key, Serializable value, long bizVersion) {
        return putWithBizVersion(namespace, key, value, bizVersion, 0, true);
    }

    public ResultCode putWithBizVersion(int namespace, Serializable key, Serializable value, long bizVersion,
            int expireTime) {
        return putWithBizVersion(namespace, key, value, bizVersion, expireTime, true);
    }

    public ResultCode putWithBizVersion(int namespace, Serializable key, Serializable value, long bizVersion,
            int expireTime, boolean flag) {
        // Sends version 0 and carries bizVersion instead.
        return write(namespace, key, null, value, 0, expireTime, bizVersion);
    }

    public ResultCode prefixPutWithBizVersion(int namespace, Serializable primaryKey, Serializable subKey,
            Serializable value, long bizVersion) {
        return prefixPutWithBizVersion(namespace, primaryKey, subKey, value, bizVersion, 0);
    }

    public ResultCode prefixPutWithBizVersion(int namespace, Serializable primaryKey, Serializable subKey,
            Serializable value, long bizVersion, int expireTime) {
        // A null sub key is refused here because write would otherwise send a plain put on
        // primaryKey.
        if (subKey == null) {
            return ResultCode.INVALIDARG;
        }
        return write(namespace, primaryKey, subKey, value, 0, expireTime, bizVersion);
    }

    public Result<Map<Object, ResultCode>> prefixPutsWithBizVersion(int namespace, Serializable primaryKey,
            List<KeyValuePack> keyValuePacks) {
        if (keyValuePacks == null || keyValuePacks.isEmpty()) {
            return new Result<Map<Object, ResultCode>>(ResultCode.INVALIDARG);
        }
        Map<Object, ResultCode> map = new LinkedHashMap<Object, ResultCode>();
        for (KeyValuePack pack : keyValuePacks) {
            // One request per pack; the pack's version goes as the business version with item
            // version 0. A pack with a null key is filed under the null key as INVALIDARG. Two
            // packs with one key are both sent, but only the later code stays in the map.
            map.put(pack.getKey(), pack.getKey() == null ? ResultCode.INVALIDARG
                    : write(namespace, primaryKey, pack.getKey(), pack.getValue(), 0, pack.getExpire(), pack.getVersion()));
        }
        return new Result<Map<Object, ResultCode>>(batchCode(map.values()), map);
    }

    public ResultCode prefixPut(int namespace, Serializable primaryKey, Serializable subKey, Serializable value) {
        return prefixPut(namespace, primaryKey, subKey, value, 0, 0);
    }

    public ResultCode prefixPut(int namespace, Serializable primaryKey, Serializable subKey, Serializable value,
            int version) {
        return prefixPut(namespace, primaryKey, subKey, value, version, 0);
    }

    public ResultCode prefixPut(int namespace, Serializable primaryKey, Serializable subKey, Serializable value,
            int version, int expireTime) {
        if (subKey == null) {
            return ResultCode.INVALIDARG;
        }
        return write(namespace, primaryKey, subKey, value, version, expireTime, 0);
    }

    public Result<Map<Object, ResultCode>> prefixPuts(int namespace, Serializable primaryKey,
            List<KeyValuePack> keyValuePacks) {
        return prefixPuts(namespace, primaryKey, keyValuePacks, null);
    }

    public Result<Map<Object, ResultCode>> prefixPuts(int namespace, Serializable primaryKey,
            List<KeyValuePack> keyValuePacks, List<KeyCountPack> keyCountPacks) {
        // Only both lists empty or null is refused; either one alone may be null.
        if ((keyValuePacks == null || keyValuePacks.isEmpty()) && (keyCountPacks == null || keyCountPacks.isEmpty())) {
            return new Result<Map<Object, ResultCode>>(ResultCode.INVALIDARG);
        }
        Map<Object, ResultCode> map = new LinkedHashMap<Object, ResultCode>();
        if (keyValuePacks != null) {
            for (KeyValuePack pack : keyValuePacks) {
                // Values go first, then counts, so a key in both lists keeps the count's code. The
                // casts need keys and values that are Serializable.
                map.put(pack.getKey(), prefixPut(namespace, primaryKey, (Serializable) pack.getKey(),
                        (Serializable) pack.getValue(), pack.getVersion(), pack.getExpire()));
            }
        }
        if (keyCountPacks != null) {
            for (KeyCountPack pack : keyCountPacks) {
                map.put(pack.getKey(), prefixSetCount(namespace, primaryKey, (Serializable) pack.getKey(),
                        pack.getCount(), pack.getVersion(), pack.getExpire()));
            }
        }
        return new Result<Map<Object, ResultCode>>(batchCode(map.values()), map);
    }

    public ResultCode mput(int namespace, List<KeyValuePack> keyValuePacks, boolean flag) {
        if (keyValuePacks == null || keyValuePacks.isEmpty()) {
            return ResultCode.INVALIDARG;
        }
        List<ResultCode> codes = new ArrayList<ResultCode>();
        // One request per pack, in list order, not grouped by server. A
        // TairServersHadDownException stops the loop with the earlier packs already written.
        for (KeyValuePack pack : keyValuePacks) {
            codes.add(write(namespace, pack.getKey(), null, pack.getValue(), pack.getVersion(), pack.getExpire(), 0));
        }
        return batchCode(codes);
    }

    public ResultCode batchPut(int namespace, List<KeyValuePack> keyValuePacks) {
        return mput(namespace, keyValuePacks, false);
    }

    public ResultCode putAsync(int namespace, Serializable key, Serializable value, int version, int expireTime,
            boolean flag, TairCallback callback) {
        throw new UnsupportedOperationException("putAsync");
    }

    // ---------------------------------------------------------------- key commands

    /** One command on keys of one namespace; returns the answer, or null on a timeout. */
    private ReturnPacket keys(int pcode, int namespace, Object route, List<Object[]> keys) {
        RequestKeysPacket request = new RequestKeysPacket(transcoder);
        request.setPcode(pcode);
        request.setNamespace(ns(namespace));
        request.getKeys().addAll(keys);
        // Plain keys, those with null at index 1, are dropped from the local cache before sending.
        DataEntryLocalCache cache = localCaches.get(namespace);
        if (cache != null) {
            for (Object[] k : keys) {
                if (k[1] == null) {
                    cache.remove(k[0]);
                }
            }
        }
        // lazyRemoveArea waits adminTimeout; every other key command waits the ordinary timeout.
        BasePacket response = send(route, request, pcode == PacketStreamer.PCODE_LAZY_REMOVE_AREA ? adminTimeout : timeout);
        // A reply of another type is treated like no reply, so codeOf turns both into TIMEOUT.
        return response instanceof ReturnPacket ? (ReturnPacket) response : null;
    }

    private ResultCode keyCommand(int pcode, int namespace, Object key, Object subKey) {
        if (badNamespace(namespace) || key == null) {
            return ResultCode.INVALIDARG;
        }
        List<Object[]> keys = new ArrayList<Object[]>();
        keys.add(new Object[] { key, subKey });
        // Routed on the key itself, so a sub key command reaches the same server as a prefix read
        // of that key.
        return codeOf(keys(pcode, namespace, key, keys));
    }

    /** A command on sub keys of one prefix; the map holds each sub key's code. */
    private Result<Map<Object, ResultCode>> prefixCommand(int pcode, int namespace, Serializable primaryKey,
            List<? extends Serializable> subKeys) {
        if (badNamespace(namespace) || primaryKey == null || subKeys == null || subKeys.isEmpty()) {
            return new Result<Map<Object, ResultCode>>(ResultCode.INVALIDARG);
        }
        List<Object[]> keys = new ArrayList<Object[]>();
        for (Object subKey : subKeys) {
            keys.add(new Object[] { primaryKey, subKey });
        }
        ReturnPacket response = keys(pcode, namespace, primaryKey, keys);
        if (response == null) {
            return new Result<Map<Object, ResultCode>>(ResultCode.TIMEOUT);
        }
        Map<Object, ResultCode> map = new LinkedHashMap<Object, ResultCode>();
        // Every sub key starts as SUCCESS and is then overwritten by the codes the reply lists for
        // its failed keys, matched by index. Sub keys a, b and c, with b failed under code 1, give
        // {a: SUCCESS, b: DATANOTEXSITS, c: SUCCESS} and PARTSUCC.
        for (Object subKey : subKeys) {
            map.put(subKey, ResultCode.SUCCESS);
        }
        for (int i = 0; i < response.getFailedKeys().size(); i++) {
            // Element 1 of a failed key is its sub key; a failed sub key the caller did not list
            // is added to the map as well.
            map.put(response.getFailedKeys().get(i)[1], ResultCode.valueOf(response.getFailedCodes().get(i)));
        }
        return new Result<Map<Object, ResultCode>>(batchCode(map.values()), map);
    }

    public ResultCode delete(int namespace, Serializable key) {
        return keyCommand(PacketStreamer.PCODE_DELETE, namespace, key, null);
    }

    public ResultCode invalid(int namespace, Serializable key) {
        return invalid(namespace, key, CallMode.SYNC);
    }

    public ResultCode invalid(int namespace, Serializable key, CallMode callMode) {
        return keyCommand(PacketStreamer.PCODE_INVALID, namespace, key, null);
    }

    public ResultCode hide(int namespace, Serializable key) {
        return keyCommand(PacketStreamer.PCODE_HIDE, namespace, key, null);
    }

    public ResultCode hideByProxy(int namespace, Serializable key) {
        return hideByProxy(namespace, key, CallMode.SYNC);
    }

    public ResultCode hideByProxy(int namespace, Serializable key, CallMode callMode) {
        return keyCommand(PacketStreamer.PCODE_HIDE, namespace, key, null);
    }

    public ResultCode prefixDelete(int namespace, Serializable primaryKey, Serializable subKey) {
        // A null sub key is refused because keyCommand would then act on the whole primary key.
        return subKey == null ? ResultCode.INVALIDARG
                : keyCommand(PacketStreamer.PCODE_DELETE, namespace, primaryKey, subKey);
    }

    public Result<Map<Object, ResultCode>> prefixDeletes(int namespace, Serializable primaryKey,
            List<? extends Serializable> subKeys) {
        return prefixCommand(PacketStreamer.PCODE_DELETE, namespace, primaryKey, subKeys);
    }

    public ResultCode prefixHide(int namespace, Serializable primaryKey, Serializable subKey) {
        return subKey == null ? ResultCode.INVALIDARG
                : keyCommand(PacketStreamer.PCODE_HIDE, namespace, primaryKey, subKey);
    }

    public Result<Map<Object, ResultCode>> prefixHides(int namespace, Serializable primaryKey,
            List<? extends Serializable> subKeys) {
        return prefixCommand(PacketStreamer.PCODE_HIDE, namespace, primaryKey, subKeys);
    }

    public ResultCode prefixInvalid(int namespace, Serializable primaryKey, Serializable subKey, CallMode callMode) {
        return subKey == null ? ResultCode.INVALIDARG
                : keyCommand(PacketStreamer.PCODE_INVALID, namespace, primaryKey, subKey);
    }

    public ResultCode prefixHideByProxy(int namespace, Serializable primaryKey, Serializable subKey,
            CallMode callMode) {
        return prefixHide(namespace, primaryKey, subKey);
    }

    public Result<Map<Object, ResultCode>> prefixHidesByProxy(int namespace, Serializable primaryKey,
            List<? extends Serializable> subKeys, CallMode callMode) {
        return prefixCommand(PacketStreamer.PCODE_HIDE, namespace, primaryKey, subKeys);
    }

    public Result<Map<Object, ResultCode>> prefixInvalids(int namespace, Serializable primaryKey,
            List<? extends Serializable> subKeys, CallMode callMode) {
        return prefixCommand(PacketStreamer.PCODE_INVALID, namespace, primaryKey, subKeys);
    }

    private ResultCode multiCommand(int pcode, int namespace, List<? extends Object> keys) {
        if (badNamespace(namespace) || keys == null || keys.isEmpty()) {
            return ResultCode.INVALIDARG;
        }
        int failed = 0;
        ResultCode first = null;
        // One request per data server, with failures counted per key, so a server that gives no
        // reply counts all of its keys as failed.
        for (List<Object> group : byServer(keys).values()) {
            List<Object[]> list = new ArrayList<Object[]>();
            for (Object key : group) {
                list.add(new Object[] { key, null });
            }
            ReturnPacket response = keys(pcode, namespace, group.get(0), list);
            if (response == null) {
                failed += list.size();
                first = first == null ? ResultCode.TIMEOUT : first;
                continue;
            }
            if (!response.getFailedKeys().isEmpty() && first == null) {
                // Only the first failed key's code is kept as the code to return when every key
                // failed.
                first = ResultCode.valueOf(response.getFailedCodes().get(0));
            }
            failed += response.getFailedKeys().size();
        }
        // With 4 keys on two servers and one server of 2 keys timing out, failed is 2 < 4 and the
        // result is PARTSUCC. When all keys fail, the first code seen is returned, TIMEOUT if a
        // timeout came first.
        return failed == 0 ? ResultCode.SUCCESS
                : failed < keys.size() ? ResultCode.PARTSUCC
                : first;
    }

    public ResultCode minvalid(int namespace, List<? extends Object> keys) {
        return multiCommand(PacketStreamer.PCODE_INVALID, namespace, keys);
    }

    public ResultCode mdelete(int namespace, List<? extends Object> keys) {
        return multiCommand(PacketStreamer.PCODE_DELETE, namespace, keys);
    }

    public ResultCode lock(int namespace, Serializable key) {
        return keyCommand(PacketStreamer.PCODE_LOCK, namespace, key, null);
    }

    public ResultCode unlock(int namespace, Serializable key) {
        return keyCommand(PacketStreamer.PCODE_UNLOCK, namespace, key, null);
    }

    /** Locks or unlocks each key; the value lists the keys done, failedKeys gets the others. */
    private Result<List<Object>> multiLock(int pcode, int namespace, List<? extends Object> keys,
            Map<Object, ResultCode> failedKeys) {
        if (badNamespace(namespace) || keys == null || keys.isEmpty()) {
            return new Result<List<Object>>(ResultCode.INVALIDARG);
        }
        List<Object> done = new ArrayList<Object>();
        List<ResultCode> codes = new ArrayList<ResultCode>();
        // One request per key, in list order, not grouped by server; a failing key is recorded in
        // failedKeys only when the caller gave a map.
        for (Object key : keys) {
            ResultCode rc = keyCommand(pcode, namespace, key, null);
            codes.add(rc);
            if (rc.isSuccess()) {
                done.add(key);
            } else if (failedKeys != null) {
                failedKeys.put(key, rc);
            }
        }
        return new Result<List<Object>>(batchCode(codes), done);
    }

    public Result<List<Object>> mlock(int namespace, List<? extends Object> keys) {
        return mlock(namespace, keys, null);
    }

    public Result<List<Object>> mlock(int namespace, List<? extends Object> keys, Map<Object, ResultCode> failedKeys) {
        return multiLock(PacketStreamer.PCODE_LOCK, namespace, keys, failedKeys);
    }

    public Result<List<Object>> munlock(int namespace, List<? extends Object> keys) {
        return munlock(namespace, keys, null);
    }

    public Result<List<Object>> munlock(int namespace, List<? extends Object> keys,
            Map<Object, ResultCode> failedKeys) {
        return multiLock(PacketStreamer.PCODE_UNLOCK, namespace, keys, failedKeys);
    }

    public ResultCode lazyRemoveArea(int namespace) {
        if (badNamespace(namespace)) {
            return ResultCode.INVALIDARG;
        }
        // The namespace's local cache is dropped entirely, so setupLocalCache must be called again
        // to cache it.
        localCaches.remove(namespace);
        // Routed on the namespace number as if it were a key, with an empty key list.
        return codeOf(keys(PacketStreamer.PCODE_LAZY_REMOVE_AREA, namespace, namespace, new ArrayList<Object[]>()));
    }

    // ---------------------------------------------------------------- counters

    private Result<Integer> count(int pcode, int namespace, Object key, Object subKey, int value, int defaultValue,
            int expireTime, int version, int lowBound, int upperBound) {
        // A lowBound above upperBound is refused before anything is sent; equal bounds are
        // allowed.
        if (badNamespace(namespace) || key == null || expireTime < 0 || lowBound > upperBound) {
            return new Result<Integer>(ResultCode.INVALIDARG);
        }
        RequestIncDecPacket request = new RequestIncDecPacket(transcoder);
        request.setPcode(pcode);
        request.setNamespace(ns(namespace));
        request.setKey(key);
        request.setSubKey(subKey);
        request.setCount(value);
        request.setInitValue(defaultValue);
        request.setExpire(expireTime);
        request.setVersion(version);
        request.setBounds(lowBound, upperBound);
        DataEntryLocalCache cache = localCaches.get(namespace);
        // As in write, a plain key's cached value is dropped before the counter changes.
        if (cache != null && subKey == null) {
            cache.remove(key);
        }
        BasePacket response = send(key, request);
        if (!(response instanceof ResponseIncDecPacket)) {
            return new Result<Integer>(codeOf(response));
        }
        // The counter value is taken only from an increment/decrement reply; any other reply
        // yields its code alone.
        return new Result<Integer>(codeOf(response), ((ResponseIncDecPacket) response).getValue());
    }

    public Result<Integer> incr(int namespace, Serializable key, int value, int defaultValue, int expireTime) {
        return incr(namespace, key, value, defaultValue, expireTime, Integer.MIN_VALUE, Integer.MAX_VALUE);
    }

    public Result<Integer> incr(int namespace, Serializable key, int value, int defaultValue, int expireTime,
            int lowBound, int upperBound) {
        // Only non-negative steps pass, because the direction comes from the method: decr negates
        // the step.
        if (value < 0) {
            return new Result<Integer>(ResultCode.INVALIDARG);
        }
        return count(PacketStreamer.PCODE_INCDEC, namespace, key, null, value, defaultValue, expireTime, 0,
                lowBound, upperBound);
    }

    public Result<Integer> decr(int namespace, Serializable key, int value, int defaultValue, int expireTime) {
        return decr(namespace, key, value, defaultValue, expireTime, Integer.MIN_VALUE, Integer.MAX_VALUE);
    }

    public Result<Integer> decr(int namespace, Serializable key, int value, int defaultValue, int expireTime,
            int lowBound, int upperBound) {
        if (value < 0) {
            return new Result<Integer>(ResultCode.INVALIDARG);
        }
        // Negating a non-negative int cannot overflow, since value < 0 was refused above.
        return count(PacketStreamer.PCODE_INCDEC, namespace, key, null, -value, defaultValue, expireTime, 0,
                lowBound, upperBound);
    }

    public ResultCode setCount(int namespace, Serializable key, int count) {
        return setCount(namespace, key, count, 0, 0);
    }

    public ResultCode setCount(int namespace, Serializable key, int count, int version, int expireTime) {
        // Sends count as the step of a set-count packet with init value 0 and the full int bounds,
        // and keeps only the code.
        return count(PacketStreamer.PCODE_SET_COUNT, namespace, key, null, count, 0, expireTime, version,
                Integer.MIN_VALUE, Integer.MAX_VALUE).getRc();
    }

    public Result<Integer> prefixIncr(int namespace, Serializable primaryKey, Serializable subKey, int value,
            int defaultValue, int expireTime) {
        return prefixIncr(namespace, primaryKey, subKey, value, defaultValue, expireTime, Integer.MIN_VALUE,
                Integer.MAX_VALUE);
    }

    public Result<Integer> prefixIncr(int namespace, Serializable primaryKey, Serializable subKey, int value,
            int defaultValue, int expireTime, int lowBound, int upperBound) {
        // A null sub key is refused, since count would then change the plain counter of
        // primaryKey.
        if (subKey == null || value < 0) {
            return new Result<Integer>(ResultCode.INVALIDARG);
        }
        return count(PacketStreamer.PCODE_INCDEC, namespace, primaryKey, subKey, value, defaultValue, expireTime, 0,
                lowBound, upperBound);
    }

    public Result<Integer> prefixDecr(int namespace, Serializable primaryKey, Serializable subKey, int value,
            int defaultValue, int expireTime) {
        return prefixDecr(namespace, primaryKey, subKey, value, defaultValue, expireTime, Integer.MIN_VALUE,
                Integer.MAX_VALUE);
    }

    public Result<Integer> prefixDecr(int namespace, Serializable primaryKey, Serializable subKey, int value,
            int defaultValue, int expireTime, int lowBound, int upperBound) {
        if (subKey == null || value < 0) {
            return new Result<Integer>(ResultCode.INVALIDARG);
        }
        return count(PacketStreamer.PCODE_INCDEC, namespace, primaryKey, subKey, -value, defaultValue, expireTime,
                0, lowBound, upperBound);
    }

    /**
     * sign only picks prefixIncr or prefixDecr. Each pack is checked and sent on its own, so one
     * bad pack gets INVALIDARG while the rest go ahead. A key listed twice keeps only its later
     * result in the map, though both changes are sent.
     */
    private Result<Map<Object, Result<Integer>>> prefixCounts(int sign, int namespace, Serializable primaryKey,
            List<CounterPack> counterPacks, int lowBound, int upperBound) {
        if (counterPacks == null || counterPacks.isEmpty()) {
            return new Result<Map<Object, Result<Integer>>>(ResultCode.INVALIDARG);
        }
        Map<Object, Result<Integer>> map = new LinkedHashMap<Object, Result<Integer>>();
        List<ResultCode> codes = new ArrayList<ResultCode>();
        for (CounterPack pack : counterPacks) {
            Result<Integer> one = sign > 0
                    ? prefixIncr(namespace, primaryKey, (Serializable) pack.getKey(), pack.getCount(),
                            pack.getInitValue(), pack.getExpire(), lowBound, upperBound)
                    : prefixDecr(namespace, primaryKey, (Serializable) pack.getKey(), pack.getCount(),
                            pack.getInitValue(), pack.getExpire(), lowBound, upperBound);
            map.put(pack.getKey(), one);
            codes.add(one.getRc());
        }
        return new Result<Map<Object, Result<Integer>>>(batchCode(codes), map);
    }

    public Result<Map<Object, Result<Integer>>> prefixIncrs(int namespace, Serializable primaryKey,
            List<CounterPack> counterPacks) {
        return prefixCounts(1, namespace, primaryKey, counterPacks, Integer.MIN_VALUE, Integer.MAX_VALUE);
    }

    public Result<Map<Object, Result<Integer>>> prefixIncrs(int namespace, Serializable primaryKey,
            List<CounterPack> counterPacks, int lowBound, int upperBound) {
        return prefixCounts(1, namespace, primaryKey, counterPacks, lowBound, upperBound);
    }

    public Result<Map<Object, Result<Integer>>> prefixDecrs(int namespace, Serializable primaryKey,
            List<CounterPack> counterPacks) {
        return prefixCounts(-1, namespace, primaryKey, counterPacks, Integer.MIN_VALUE, Integer.MAX_VALUE);
    }

    public Result<Map<Object, Result<Integer>>> prefixDecrs(int namespace, Serializable primaryKey,
            List<CounterPack> counterPacks, int lowBound, int upperBound) {
        return prefixCounts(-1, namespace, primaryKey, counterPacks, lowBound, upperBound);
    }

    public ResultCode prefixSetCount(int namespace, Serializable primaryKey, Serializable subKey, int count) {
        return prefixSetCount(namespace, primaryKey, subKey, count, 0, 0);
    }

    public ResultCode prefixSetCount(int namespace, Serializable primaryKey, Serializable subKey, int count,
            int version, int expireTime) {
        if (subKey == null) {
            return ResultCode.INVALIDARG;
        }
        return count(PacketStreamer.PCODE_SET_COUNT, namespace, primaryKey, subKey, count, 0, expireTime, version,
                Integer.MIN_VALUE, Integer.MAX_VALUE).getRc();
    }

    public Result<Map<Object, ResultCode>> prefixSetCounts(int namespace, Serializable primaryKey,
            List<KeyCountPack> keyCountPacks) {
        // Reuses prefixPuts with no value packs, so each pack goes through prefixSetCount.
        return prefixPuts(namespace, primaryKey, null, keyCountPacks);
    }

    // ---------------------------------------------------------------- admin

    /** The statistics the data server of this group gives, as name/value pairs. */
    public Map<String, String> getStat(int statType, String group, long server) {
        RequestGetGroupPacket request = new RequestGetGroupPacket(transcoder);
        request.setPcode(PacketStreamer.PCODE_STAT);
        // A null group falls back to this manager's group.
        request.setGroupName(group == null ? groupName : group);
        // Routes on the text of statType as if it were a key, so which data server answers depends
        // on that key's hash.
        BasePacket response = send(String.valueOf(statType), request, adminTimeout);
        Map<String, String> stat = new HashMap<String, String>();
        if (response instanceof ResponseGetGroupPacket) {
            stat.putAll(((ResponseGetGroupPacket) response).getProperties());
        }
        // The map is empty after a timeout or a reply of another type.
        return stat;
    }

    public String getVersion() {
        return VERSION;
    }

    public void setMaxFailCount(int maxFailCount) {
        // Applies from the next null reply that send sees.
        this.maxFailCount = maxFailCount;
    }

    public int getMaxFailCount() {
        return maxFailCount;
    }

    public Transcoder getTranscoder() {
        return transcoder;
    }

    public ClassLoader getCustomClassLoader() {
        return customClassLoader;
    }

    /** Values are read back through this class loader from now on. */
    public void setCustomClassLoader(ClassLoader customClassLoader) {
        this.customClassLoader = customClassLoader;
        // Transcoder and streamer are replaced as a pair. The ConfigServer built in init keeps the
        // streamer it was given, and caches already set up keep their own loader.
        this.transcoder = new TairTranscoder(customClassLoader);
        this.streamer = new PacketStreamer(transcoder);
    }

    // ---------------------------------------------------------------- local cache

    public void setupLocalCache(int namespace, int capacity, long expireTime, ClassLoader classLoader) {
        // Replaces any cache already set for the namespace; the name joins manager name, group and
        // namespace.
        DataEntryLocalCache cache = new DataEntryLocalCache(name + "-" + groupName + "-" + namespace, classLoader, null);
        cache.setCapacity(capacity);
        cache.setExpireTime(expireTime);
        localCaches.put(namespace, cache);
    }

    public void setupLocalCache(int namespace, int capacity, long expireTime) {
        // Uses the custom class loader, which is null until setCustomClassLoader is called.
        setupLocalCache(namespace, capacity, expireTime, customClassLoader);
    }

    public void setupLocalCache(int namespace) {
        // Takes LocalCache's defaults, capacity 30 and expire time 30.
        setupLocalCache(namespace, LocalCache.DEFAULT_CAPACITY, LocalCache.DEFAULT_EXPIRE_TIME);
    }

    public DataEntryLocalCache getLocalCache(int namespace) {
        return localCaches.get(namespace);
    }

    public Map<Integer, DataEntryLocalCache> getAllLocalCache() {
        // Returns the live map, not a copy, so changes through it change which namespaces get
        // answers from a cache.
        return localCaches;
    }

    public void destroyLocalCache(int namespace) {
        localCaches.remove(namespace);
    }

    public void destroyAllLocalCache() {
        localCaches.clear();
    }

    public void enableLocalCacheImprove(int namespace) {
        throw new UnsupportedOperationException("enableLocalCacheImprove");
    }

    public void disableLocalCacheImprove(int namespace) {
        throw new UnsupportedOperationException("disableLocalCacheImprove");
    }

    public void setUseDeepClone(int namespace, boolean useDeepClone) {
        throw new UnsupportedOperationException("setUseDeepClone");
    }

    // ---------------------------------------------------------------- settings

    public String getCharset() {
        return charset;
    }

    public void setCharset(String charset) {
        this.charset = charset;
    }

    public int getCompressionThreshold() {
        return compressionThreshold;
    }

    public void setCompressionThreshold(int compressionThreshold) {
        this.compressionThreshold = compressionThreshold;
    }

    public int getCompressionType() {
        return compressionType;
    }

    public void setCompressionType(int compressionType) {
        this.compressionType = compressionType;
    }

    public List<String> getConfigServerList() {
        return configServerList;
    }

    public void setConfigServerList(List<String> configServerList) {
        // Read only by init; a change after init does not reach the ConfigServer already built.
        this.configServerList = configServerList;
    }

    public void setDataServer(String dataServer) {
        // Read only by init; when set, the config servers are never asked.
        this.dataServer = dataServer;
    }

    public void setSessionIdleTime(int sessionIdleTime) {
        this.sessionIdleTime = sessionIdleTime;
        // Before init the value is only stored; after init it is also passed to the factory.
        if (factory != null) {
            factory.setSessionIdleTime(sessionIdleTime);
        }
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public int getMaxWaitThread() {
        return maxWaitThread;
    }

    public void setMaxWaitThread(int maxWaitThread) {
        this.maxWaitThread = maxWaitThread;
    }

    public int getTimeout() {
        return timeout;
    }

    public void setTimeout(int timeout) {
        // send reads it on each call, so a change applies from the next request.
        this.timeout = timeout;
    }

    public void setAdminTimeout(int adminTimeout) {
        this.adminTimeout = adminTimeout;
    }

    public void setConfigServerConnectTimeout(int timeout) {
        // Sets the same field as setConfigServerTimeout; ConfigServer uses that one value for
        // connecting and for waiting on the answer.
        this.configServerTimeout = timeout;
    }

    public void setConfigServerTimeout(int timeout) {
        this.configServerTimeout = timeout;
    }

    public ConfigServer getConfigServer() {
        return configServer;
    }

    public void setHeader(boolean header) {
        this.header = header;
    }

    public int getNamespaceOffset() {
        return namespaceOffset;
    }

    public void setNamespaceOffset(int namespaceOffset) {
        this.namespaceOffset = namespaceOffset;
    }

    public String getConfigId() {
        // The group name serves as the config id.
        return groupName;
    }

    @Override
    public String toString() {
        return name + "[" + groupName + "@" + configServerList + "]";
    }

    // ---------------------------------------------------------------- not used by this project

    public void setSupportBackupMode(boolean supportBackupMode) {
        throw new UnsupportedOperationException("setSupportBackupMode");
    }

    public int getBucketOfKey(Serializable key) {
        throw new UnsupportedOperationException("getBucketOfKey");
    }

    public Map<Long, Set<Serializable>> classifyKeys(Collection<? extends Serializable> keys) throws IllegalArgumentException {
        throw new UnsupportedOperationException("classifyKeys");
    }

    public void setRefluxRatio(int refluxRatio) {
        throw new UnsupportedOperationException("setRefluxRatio");
    }

    public void resetHappendDownServer() {
        throw new UnsupportedOperationException("resetHappendDownServer");
    }

    public Map<String, String> notifyStat() {
        throw new UnsupportedOperationException("notifyStat");
    }

    public Result<Map<Integer, List<Object>>> getHotKey(int namespace) {
        throw new UnsupportedOperationException("getHotKey");
    }

    public ResultCode addItems(int namespace, Serializable key, List<? extends Object> items, int maxCount,
            int version, int expireTime) {
        throw new UnsupportedOperationException("addItems");
    }

    public Result<DataEntry> getItems(int namespace, Serializable key, int offset, int count) {
        throw new UnsupportedOperationException("getItems");
    }

    public ResultCode removeItems(int namespace, Serializable key, int offset, int count) {
        throw new UnsupportedOperationException("removeItems");
    }

    public Result<DataEntry> getAndRemove(int namespace, Serializable key, int offset, int count) {
        throw new UnsupportedOperationException("getAndRemove");
    }

    public Result<Integer> getItemCount(int namespace, Serializable key) {
        throw new UnsupportedOperationException("getItemCount");
    }

    public ResultCode append(int namespace, byte[] key, byte[] value) {
        throw new UnsupportedOperationException("append");
    }

    public List<String> getGroupStatus(List<String> groups) {
        throw new UnsupportedOperationException("getGroupStatus");
    }

    public ResultCode setGroupStatus(String group, String status) {
        throw new UnsupportedOperationException("setGroupStatus");
    }

    public List<String> getNsStatus(List<String> groups) {
        throw new UnsupportedOperationException("getNsStatus");
    }

    public ResultCode setNsStatus(String group, int namespace, String status) {
        throw new UnsupportedOperationException("setNsStatus");
    }

    public String getTmpDownServer(String group) {
        throw new UnsupportedOperationException("getTmpDownServer");
    }

    public List<String> getTmpDownServer(List<String> groups) {
        throw new UnsupportedOperationException("getTmpDownServer");
    }

    public ResultCode resetServer(String group, String dataServer) {
        throw new UnsupportedOperationException("resetServer");
    }

    public ResultCode resetDb(String group, String dataServer, int namespace) {
        throw new UnsupportedOperationException("resetDb");
    }

    public boolean setFastdumpNamespaceGroupNum(int groupNum) {
        throw new UnsupportedOperationException("setFastdumpNamespaceGroupNum");
    }

    public int getMapedNamespace(int namespace) {
        throw new UnsupportedOperationException("getMapedNamespace");
    }

    public ResultCode mapNamespace(int namespace, int mappedNamespace) {
        throw new UnsupportedOperationException("mapNamespace");
    }

    public int resetNamespace(int namespace) {
        throw new UnsupportedOperationException("resetNamespace");
    }

    public void setTestflowExpireTime(int expireTime) {
        throw new UnsupportedOperationException("setTestflowExpireTime");
    }
}
