/*
 * Keeps one started client per cluster of the current cluster config, in a map keyed by cluster
 * address that update(ClusterConfig[]) rebuilds and publishes whole. When it rebuilds the map, it
 * reuses the clients of addresses that are still listed and closes the clients of addresses that
 * were dropped. A read goes to one cluster picked at random in proportion to its read weight, a
 * write goes to every cluster with a positive write weight, and backup clients are found by the
 * ids in the latest BackupsConfig. Settings such as timeout, header, compression threshold,
 * command statistic and per-area local cache are stored here and also pushed to the live clients,
 * so that clients created by a later update start with the same values. init() needs initConfig to
 * be set and applies the first config json itself; destroy() closes all clients and unregisters
 * from ClientStatNotify.
 */
package com.taobao.tair.impl.mc.controller;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.taobao.diamond.manager.ManagerListener;
import com.taobao.tair.CommandStatistic;
import com.taobao.tair.TairManager;
import com.taobao.tair.TairServersHadDownException;
import com.taobao.tair.comm.HotKeyCache;
import com.taobao.tair.etc.TairClientException;
import com.taobao.tair.etc.TranscoderCustom;
import com.taobao.tair.impl.DefaultTairManager;
import com.taobao.tair.impl.mc.BackupsConfig;
import com.taobao.tair.impl.mc.ClusterConfig;
import com.taobao.tair.impl.mc.ClusterConfigManager;
import com.taobao.tair.impl.mc.HotZoneConfig;
import com.taobao.tair.impl.mc.InitConfig;
import com.taobao.tair.impl.mc.LocalCacheConfig;
import com.taobao.tair.impl.mc.NsMappingConfig;
import com.taobao.tair.impl.mc.ReadOption;
import com.taobao.tair.impl.mc.TairManagerFactory;
import com.taobao.tair.impl.mc.TairManagerWrapper;
import com.taobao.tair.impl.mc.WriteOption;
import com.taobao.tair.impl.mc.stat.notify.ClientStatNotify;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Holds one client per cluster of a cluster config and chooses among them by weight. The config
 * comes from update(...), or, after init(), from the config service (initConfig's groupId and
 * dataId). Members that no caller of this project reaches still throw.
 */
public class DefaultClusterController implements ClusterController {
    /**
     * How long init() waits in getAvailableConfigureInfomation for the cluster config json.
     */
    protected static final long DEF_DIAMOND_TIMEOUT = 2000L;

    /**
     * Never null once constructed, because the constructor falls back to
     * DefaultTairManagerFactory; newClusterManager asks it for each new cluster client.
     */
    protected TairManagerFactory tairFactory;
    /**
     * Source of the settings given to each new client and of the groupId and dataId that init()
     * uses. The setters write into it, so it must be non-null before any setter, update or init()
     * call. Only the factory-only constructor supplies a fresh one.
     */
    protected InitConfig initConfig;

    /**
     * Set by init() to the same ClusterConfigListener that is handed to configManager and that
     * applies the first json.
     */
    protected ManagerListener configManagerListener;
    protected ClusterConfigManager localcacheconfigManager;
    protected ClusterConfigManager nsMappingconfigManager;
    protected ClusterConfigManager forbiddenKeysConfigManager;

    protected ManagerListener nsMappingListener;
    protected ManagerListener localcacheListener;
    protected ManagerListener forbiddenKeysListener;

    /**
     * Stays null unless init() ran, which is why destroy() checks it before closing.
     */
    private ClusterConfigManager configManager;
    /**
     * Volatile so that newClusterManager, running under update's lock, sees a statistic set from
     * another thread by setCstat.
     */
    private volatile CommandStatistic cstat;

    /**
     * Never changed after it is published: update() builds a new map and swaps the reference. A
     * reader that grabbed this map keeps a consistent snapshot, but it still shares the wrapper
     * objects, whose weights update() rewrites in place. Insertion order follows the config order,
     * which fixes the order of the weighted read pick.
     */
    private volatile Map<ClusterConfig.Address, TairManagerWrapper> clusterMap = new LinkedHashMap<ClusterConfig.Address, TairManagerWrapper>();
    /**
     * The array of the last update wrapped by Arrays.asList, so it is fixed-size and backed by the
     * caller's array; getClusterConfigs hands out copies instead.
     */
    private volatile List<ClusterConfig> clusterConfigs = new ArrayList<ClusterConfig>();
    /**
     * Null until update(BackupsConfig) is called, and null again if it is called with null. In
     * both cases every backup choice returns null.
     */
    private volatile BackupsConfig backupsConfig;
    /**
     * Per-area local cache settings, remembered so that a cluster added later gets the same
     * caches. A later setupLocalCache for the same area replaces the earlier entry. A concurrent
     * map lets setupLocalCache, which is unsynchronized, put entries while newClusterManager
     * iterates under update's lock.
     */
    private final Map<Integer, LocalCacheParam> localCacheParams = new ConcurrentHashMap<Integer, LocalCacheParam>();
    /**
     * One generator, shared by every call to chooseTairManagerForRead.
     */
    private final Random random = new Random();
    /** Names this controller in the stats sent by ClientStatNotify. */
    private final String uuid = UUID.randomUUID().toString();
    /**
     * System time in milliseconds of the last update(ClusterConfig[]), 0 before the first one;
     * notifyStat reports it.
     */
    private volatile long updateTime;
    /**
     * Read and written only inside the synchronized update(ClusterConfig[]) and never cleared, so
     * this controller adds itself to ClientStatNotify at most once.
     */
    private boolean statRegistered;

    /**
     * A new client of one cluster, set up as this controller's settings say and started.
     */
    protected TairManager newClusterManager(ClusterConfig.Address address) {
        TairManager tm = tairFactory.newTairManager();
        // Master first, then the slave only when it is non-null and non-empty, so a cluster with
        // no slave gets a one-element server list.
        List<String> configServers = new ArrayList<String>();
        configServers.add(address.getMaster());
        if (address.getSlave() != null && address.getSlave().length() > 0) {
            configServers.add(address.getSlave());
        }
        tm.setConfigServerList(configServers);
        tm.setGroupName(address.getGroup());
        // Namespace offset, group and servers come from the cluster address; every other setting
        // comes from initConfig at this moment.
        tm.setNamespaceOffset(address.getNamespaceOffset());
        tm.setTimeout(initConfig.timeout);
        tm.setCompressionThreshold(initConfig.compressionThreshold);
        tm.setHeader(initConfig.header);
        tm.setMaxWaitThread(initConfig.maxWaitThread);
        tm.setConfigServerTimeout(initConfig.configServerTimeout);
        if (initConfig.customClassLoader != null) {
            tm.setCustomClassLoader(initConfig.customClassLoader);
        }
        // Only DefaultTairManager accepts a command statistic; clients of any other type run
        // without one.
        if (cstat != null && tm instanceof DefaultTairManager) {
            ((DefaultTairManager) tm).setCommandStatistic(cstat);
        }
        // Started after every setting above has been applied; the local caches follow on the
        // started client.
        tm.init();
        // Replays every area passed to setupLocalCache so far, so a cluster joining in a later
        // update caches the same areas as the existing ones.
        for (Map.Entry<Integer, LocalCacheParam> e : localCacheParams.entrySet()) {
            tm.setupLocalCache(e.getKey(), e.getValue().cap, e.getValue().exp);
        }
        return tm;
    }

    /**
     * The client of the cluster whose address has this id, or null.
     */
    protected TairManager findById(String id) {
        // A backup config without a given id passes null here, and this returns null rather than
        // matching any cluster.
        if (id == null) {
            return null;
        }
        // Linear scan in config order; the first address with an equal id wins, and the result is
        // its client, not the wrapper.
        for (Map.Entry<ClusterConfig.Address, TairManagerWrapper> e : clusterMap.entrySet()) {
            if (id.equals(e.getKey().getId())) {
                return e.getValue().getDelegate();
            }
        }
        return null;
    }

    public void setCompressThreshold(int compressThreshold) {
        // Stored in initConfig first so that clients created by later updates also get it, then
        // pushed to each current client; setHeader, setMaxWaitThread and setTimeout follow the
        // same two steps.
        this.initConfig.compressionThreshold = compressThreshold;
        for (TairManager tm : chooseAllTairManager()) {
            tm.setCompressionThreshold(compressThreshold);
        }
    }

    public void setTranscoderCustom(TranscoderCustom transcoderCustom) {
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.DefaultClusterController was loaded by " + DefaultClusterController.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    protected void updateForbiddenKeysConfig(final String value) throws TairClientException {
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.DefaultClusterController was loaded by " + DefaultClusterController.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    protected void updateLocalCacheConfig(final String value) throws TairClientException {
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.DefaultClusterController was loaded by " + DefaultClusterController.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    protected void updateNsMappingConfig(final String value) throws TairClientException {
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.DefaultClusterController was loaded by " + DefaultClusterController.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void getLocalCacheConfig() {
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.DefaultClusterController was loaded by " + DefaultClusterController.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void getNsMappingConfig() {
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.DefaultClusterController was loaded by " + DefaultClusterController.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void getForbiddenKeysConfig() {
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.DefaultClusterController was loaded by " + DefaultClusterController.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setConfigId(String configId) {
        // Only changes the dataId that a later init() fetches and that notifyStat reports; a
        // config already loaded is not reloaded.
        this.initConfig.dataId = configId;
    }

    public void setRegisterVersion(boolean registerVersion) {
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.DefaultClusterController was loaded by " + DefaultClusterController.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setGroupId(String groupId) {
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.DefaultClusterController was loaded by " + DefaultClusterController.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setSharedFactory(boolean sharedFactory) {
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.DefaultClusterController was loaded by " + DefaultClusterController.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setDynamicConfig(boolean dynamicConfig) {
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.DefaultClusterController was loaded by " + DefaultClusterController.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setHeader(boolean header) {
        this.initConfig.header = header;
        for (TairManager tm : chooseAllTairManager()) {
            tm.setHeader(header);
        }
    }

    public void setMaxWaitThread(int maxWaitThread) {
        this.initConfig.maxWaitThread = maxWaitThread;
        for (TairManager tm : chooseAllTairManager()) {
            tm.setMaxWaitThread(maxWaitThread);
        }
    }

    public void setTimeout(int timeout) {
        this.initConfig.timeout = timeout;
        for (TairManager tm : chooseAllTairManager()) {
            tm.setTimeout(timeout);
        }
    }

    public void setUnit(String unit) {
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.DefaultClusterController was loaded by " + DefaultClusterController.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public int getTimeout() {
        // Returns the stored setting, not a value read back from the clients.
        return this.initConfig.timeout;
    }

    public void setupLocalCache(int area, int capacity, long expiredTime) {
        // Remembered before being applied, so a cluster created while this runs either sees the
        // entry in newClusterManager or is reached by the loop below.
        localCacheParams.put(area, new LocalCacheParam(capacity, expiredTime));
        for (TairManager tm : chooseAllTairManager()) {
            tm.setupLocalCache(area, capacity, expiredTime);
        }
    }

    public void destroyLocalCache(int area) {
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.DefaultClusterController was loaded by " + DefaultClusterController.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setUseDeepClone(int area, boolean useDeepClone) {
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.DefaultClusterController was loaded by " + DefaultClusterController.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public Map<String, Map<Integer, List<Object>>> getHotKey(int size) {
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.DefaultClusterController was loaded by " + DefaultClusterController.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void enableHotZone(int totalSize) {
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.DefaultClusterController was loaded by " + DefaultClusterController.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void disableHotZone(int totalSize) {
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.DefaultClusterController was loaded by " + DefaultClusterController.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setHotZoneExpiredTime(int totalSize, int expiredTime) {
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.DefaultClusterController was loaded by " + DefaultClusterController.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setHotKeyCacheCapacity(int totalSize, int capacity) {
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.DefaultClusterController was loaded by " + DefaultClusterController.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public Set<Object> getHotKeyCacheKeys(int totalSize) {
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.DefaultClusterController was loaded by " + DefaultClusterController.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public List<HotKeyCache> getHotKeyCacheList(int totalSize) {
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.DefaultClusterController was loaded by " + DefaultClusterController.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setInitConfig(InitConfig config) {
        // Replaces the whole settings object: current clients keep what they were given, and only
        // later clients and a later init() read the new one.
        this.initConfig = config;
    }

    public void enableLocalCacheImprove(int area) {
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.DefaultClusterController was loaded by " + DefaultClusterController.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void disableLocalCacheImprove(int area) {
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.DefaultClusterController was loaded by " + DefaultClusterController.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public DefaultClusterController(TairManagerFactory factory) {
        // Starts from a default InitConfig, so the setters can be used before init() or update().
        this(factory, new InitConfig());
    }

    public DefaultClusterController(InitConfig config) {
        // A null factory makes the main constructor build a DefaultTairManagerFactory.
        this(null, config);
    }

    /**
     * @param factory 连接管理器
     * @param config  配置中心InitConfig
     */
    public DefaultClusterController(TairManagerFactory factory, InitConfig config) {
        // The default factory is given this controller.
        this.tairFactory = factory == null ? new DefaultTairManagerFactory(this) : factory;
        this.initConfig = config;
    }

    /**
     * The "clusters" array of a cluster config; a missing or malformed one is not valid.
     */
    public static ClusterConfig[] convertJsonToConfigObjectArray(JsonObject json) throws TairClientException {
        JsonElement array = json.get(ClusterConfig.DEF_CLUSTERS_NAME);
        try {
            // A missing key and a JSON null both end with configs being null and a "not valid"
            // exception. A value that is not an array of cluster objects makes Gson throw
            // JsonParseException, which is wrapped below. An empty array is valid and yields a
            // zero-length array, which makes update() close every client.
            ClusterConfig[] configs = array == null ? null
                    : new Gson().<ClusterConfig[]>fromJson(array, new ClusterConfigArrayType().getType());
            if (configs == null) {
                throw new TairClientException(json + " is not valid");
            }
            return configs;
        } catch (JsonParseException e) {
            throw new TairClientException(json + " is not valid", e);
        }
    }

    /**
     * The "backups" object of a cluster config, or null when there is none.
     */
    public static BackupsConfig convertJsonToBackupConfigObject(JsonObject json) throws TairClientException {
        JsonElement obj = json.get(BackupsConfig.DEF_BACKUP_NAME);
        try {
            // Missing and JSON-null backups both give null, which update(BackupsConfig) treats as
            // no backup clusters; a malformed object throws.
            return obj == null || obj.isJsonNull() ? null : new Gson().fromJson(obj, BackupsConfig.class);
        } catch (JsonParseException e) {
            throw new TairClientException(json + " is not valid", e);
        }
    }

    /**
     * The "localcache" array of a cluster config; empty when there is none.
     */
    public static LocalCacheConfig[] convertJsonToLocalCacheConfigObjectArray(JsonObject json) throws TairClientException {
        JsonElement array = json.get(LocalCacheConfig.DEF_LOCALCACHE);
        try {
            LocalCacheConfig[] configs = array == null ? null
                    : new Gson().<LocalCacheConfig[]>fromJson(array, new LocalCacheConfigArrayType().getType());
            // A missing or null entry becomes an empty array, so update(LocalCacheConfig[]) just
            // loops zero times.
            return configs == null ? new LocalCacheConfig[0] : configs;
        } catch (JsonParseException e) {
            throw new TairClientException(json + " is not valid", e);
        }
    }

    public static HotZoneConfig[] convertJsonToHotZoneConfigObjectArray(JsonObject json) throws TairClientException {
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.DefaultClusterController was loaded by " + DefaultClusterController.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public List<ClusterConfig> getClusterConfigs() {
        // A new list on every call, so callers may modify it without touching the controller's
        // list.
        return new ArrayList<ClusterConfig>(clusterConfigs);
    }

    @Override
    public Map<ClusterConfig.Address, TairManagerWrapper> getClusterMap() {
        // Returns the live snapshot itself; because update() swaps the reference instead of
        // editing the map, a caller keeps the old map after an update.
        return clusterMap;
    }

    @Override
    public synchronized void update(final BackupsConfig backupsConfig) {
        // The ids are only resolved when a backup is chosen, against the clusterMap current at
        // that moment, so an id naming a cluster that is not in the map yields null.
        this.backupsConfig = backupsConfig;
    }

    public synchronized void update(final NsMappingConfig[] nsMappingConfigs) {
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.DefaultClusterController was loaded by " + DefaultClusterController.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public synchronized void update(final LocalCacheConfig[] localCacheConfigs) {
        // Each entry goes through setupLocalCache, so it is both remembered and applied; when two
        // entries name the same ns, both reach the clients in order and the later one is what new
        // clusters get.
        for (LocalCacheConfig config : localCacheConfigs) {
            setupLocalCache(config.getNs(), config.getCap(), config.getTtl());
        }
    }

    public synchronized void update(final HotZoneConfig[] hotZoneConfigs) {
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.DefaultClusterController was loaded by " + DefaultClusterController.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setSessionIdleTime(int sessionIdleTime) {
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.DefaultClusterController was loaded by " + DefaultClusterController.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public synchronized void update(final ClusterConfig[] clusterConfigs) {
        // Built apart and published in one assignment, so readers never see a half-built map.
        Map<ClusterConfig.Address, TairManagerWrapper> map = new LinkedHashMap<ClusterConfig.Address, TairManagerWrapper>();
        for (ClusterConfig config : clusterConfigs) {
            // Looked up by address in the old map: a cluster whose address is unchanged keeps its
            // running client, and only its weights and options are refreshed.
            TairManagerWrapper wrapper = clusterMap.get(config.getAddress());
            if (wrapper == null) {
                wrapper = new TairManagerWrapper();
                // A new client is created and started while the lock is held, so a slow start
                // delays the whole update.
                wrapper.setDelegate(newClusterManager(config.getAddress()));
            }
            // The wrapper may be shared with the old map, so readers still iterating the old map
            // see the new weights immediately.
            wrapper.setReadWeight(config.getReadWeight());
            wrapper.setWriteWeight(config.getWriteWeight());
            wrapper.setOptions(config.getOptions());
            map.put(config.getAddress(), wrapper);
        }
        // Clients whose address is no longer listed are closed before the new map is published.
        for (Map.Entry<ClusterConfig.Address, TairManagerWrapper> old : clusterMap.entrySet()) {
            if (!map.containsKey(old.getKey())) {
                old.getValue().getDelegate().close();
            }
        }
        // Published last, after every new client has started and every dropped client has been
        // closed.
        this.clusterMap = map;
        this.clusterConfigs = Arrays.asList(clusterConfigs);
        // Stamped only after the new map is in place, so notifyStat never reports a time newer
        // than the map it lists.
        this.updateTime = System.currentTimeMillis();
        // Reported by ClientStatNotify once it serves clusters, until destroy().
        if (!statRegistered && !map.isEmpty()) {
            statRegistered = true;
            ClientStatNotify.getInstance().addTo(this);
        }
    }

    public synchronized void update(final ClusterConfig[] clusterConfigs, final long versionMask) {
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.DefaultClusterController was loaded by " + DefaultClusterController.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public List<TairManagerWrapper> chooseTairManagerWrapperForWrite(final Object key) {
        // The key is not used: every cluster with a positive write weight is chosen, in config
        // order. With none, this returns an empty list rather than throwing, unlike the read
        // choice.
        List<TairManagerWrapper> list = new ArrayList<TairManagerWrapper>();
        for (TairManagerWrapper wrapper : clusterMap.values()) {
            if (wrapper.getWriteWeight() > 0) {
                list.add(wrapper);
            }
        }
        return list;
    }

    @Override
    public WriteOption chooseTairManagerForWrite(final int area, final Object key) {
        // The WriteOption carries the clients of all writable clusters, in config order.
        List<TairManager> clients = new ArrayList<TairManager>();
        for (TairManagerWrapper wrapper : chooseTairManagerWrapperForWrite(key)) {
            clients.add(wrapper.getDelegate());
        }
        return new WriteOption(clients, area);
    }

    @Override
    public List<TairManager> chooseAllTairManager() {
        // Every current client, whatever its weights, copied into a new list from one snapshot of
        // the map.
        List<TairManager> clients = new ArrayList<TairManager>();
        for (TairManagerWrapper wrapper : clusterMap.values()) {
            clients.add(wrapper.getDelegate());
        }
        return clients;
    }

    @Override
    public boolean hasTairManagerForAsyncBackup() {
        // True only when the backup config has an async id that names a cluster in the current
        // map.
        return chooseTairManagerForAsyncBackup(null) != null;
    }

    @Override
    public Object chooseTairManagerForAsyncBackup(final Object key) {
        // The client of the async backup cluster, returned as an Object.
        return backupsConfig == null ? null : findById(backupsConfig.getAsyncId());
    }

    @Override
    public TairManager chooseTairManagerForBackupWrite(final Object key) {
        return backupsConfig == null ? null : findById(backupsConfig.getWriteId());
    }

    @Override
    public TairManager chooseTairManagerForBackupRead(final Object key) {
        return backupsConfig == null ? null : findById(backupsConfig.getReadId());
    }

    @Override
    public ReadOption chooseTairManagerForRead(final int area, final Object key) {
        // Clusters with a zero or negative read weight are left out of both the list and the
        // total.
        List<TairManagerWrapper> readable = new ArrayList<TairManagerWrapper>();
        int total = 0;
        for (TairManagerWrapper wrapper : clusterMap.values()) {
            if (wrapper.getReadWeight() > 0) {
                readable.add(wrapper);
                total += wrapper.getReadWeight();
            }
        }
        // Thrown when there are no clusters at all or every read weight is 0, for example after
        // destroy().
        if (total == 0) {
            throw new TairServersHadDownException("no cluster to read from");
        }
        // Example: weights A=3, B=0, C=1 give readable [A, C] and a total of 4. A pick of 0 to 2
        // drops below zero at A, and a pick of 3 reaches 0 at A and -1 at C. So A is chosen 3
        // times in 4 and C once.
        int pick = random.nextInt(total);
        for (TairManagerWrapper wrapper : readable) {
            // Weights are read again here, and update() can change them on the shared wrappers in
            // the meantime, so this loop may run out without returning.
            pick -= wrapper.getReadWeight();
            if (pick < 0) {
                return new ReadOption(wrapper.getDelegate(), area);
            }
        }
        // Used only when the loop above runs out; the last readable cluster is then taken.
        return new ReadOption(readable.get(readable.size() - 1).getDelegate(), area);
    }

    @Override
    public void init() throws TairClientException {
        // One listener serves twice: it is handed to the config manager, and it applies the first
        // json below.
        ClusterConfigListener listener = new ClusterConfigListener(this);
        configManagerListener = listener;
        configManager = new ClusterConfigManager(initConfig.groupId, initConfig.dataId,
                initConfig.supportDynamicConfig, initConfig.netDeviceName, initConfig.unit, listener);
        // Waits at most DEF_DIAMOND_TIMEOUT for the json of initConfig's groupId and dataId.
        String json = configManager.getAvailableConfigureInfomation(DEF_DIAMOND_TIMEOUT);
        // Without a json nothing is applied: the map stays as it was and init() fails.
        if (json == null) {
            throw new TairClientException("not get config json of " + initConfig.dataId);
        }
        // The first json is applied here, on the calling thread, before init() returns.
        listener.apply(json);
    }

    @Override
    public void destroy() {
        // Null when the controller was only fed through update() and init() never ran.
        if (configManager != null) {
            configManager.close();
        }
        // Every client is closed, whatever its weights.
        for (TairManagerWrapper wrapper : clusterMap.values()) {
            wrapper.getDelegate().close();
        }
        // Fresh empty state: reads now throw TairServersHadDownException, writes get an empty
        // list, and backup lookups return null.
        clusterMap = new LinkedHashMap<ClusterConfig.Address, TairManagerWrapper>();
        clusterConfigs = new ArrayList<ClusterConfig>();
        // Pairs with addTo in update(), so this controller's stats are no longer sent.
        ClientStatNotify.getInstance().removeFrom(this);
    }

    /**
     * Each command the clients of this controller send is counted there, from now on.
     */
    public void setCstat(final CommandStatistic cs) {
        // Kept for clients created by later updates; current DefaultTairManager clients get it
        // from the loop below.
        this.cstat = cs;
        for (TairManager tm : chooseAllTairManager()) {
            if (tm instanceof DefaultTairManager) {
                ((DefaultTairManager) tm).setCommandStatistic(cs);
            }
        }
    }

    /**
     * This controller's stats for ClientStatNotify.
     */
    @Override
    public ClientStatNotify.InstanceStat notifyStat() {
        Map<String, String> mcStat = new LinkedHashMap<String, String>();
        // The dataId may be null when neither the config nor setConfigId provided one.
        mcStat.put(ClientStatNotify.InstanceStat.CONFIGID, initConfig.dataId);
        mcStat.put(ClientStatNotify.InstanceStat.UUID, uuid);
        mcStat.put(ClientStatNotify.InstanceStat.UPDATETIME, String.valueOf(updateTime));
        // Both jar fields report the same DefaultTairManager.VERSION.
        mcStat.put(ClientStatNotify.InstanceStat.MCJAR, DefaultTairManager.VERSION);
        mcStat.put(ClientStatNotify.InstanceStat.TAIR_CLIENT_JAR, DefaultTairManager.VERSION);
        List<Map<String, String>> handlerStat = new ArrayList<Map<String, String>>();
        // One entry per cluster in config order, read from the current snapshot of the map.
        for (Map.Entry<ClusterConfig.Address, TairManagerWrapper> e : clusterMap.entrySet()) {
            TairManager tm = e.getValue().getDelegate();
            Map<String, String> cluster = new LinkedHashMap<String, String>();
            cluster.put("id", e.getKey().getId());
            cluster.put("group", tm.getGroupName());
            cluster.put("configservers", String.valueOf(tm.getConfigServerList()));
            // Data servers are listed only when the client is a DefaultTairManager that already
            // holds a config server object.
            if (tm instanceof DefaultTairManager && ((DefaultTairManager) tm).getConfigServer() != null) {
                cluster.put("dataservers", String.valueOf(((DefaultTairManager) tm).getConfigServer().getDataServers()));
            }
            handlerStat.add(cluster);
        }
        ClientStatNotify.InstanceStat stat = new ClientStatNotify.InstanceStat();
        stat.setMcStat(mcStat);
        stat.setHandlerStat(handlerStat);
        return stat;
    }

    /**
     * Hot zone settings of one area; nothing in this project uses hot zones, so it still throws.
     */
    private class HotZoneParam {
        public HotZoneParam(boolean enable, int expiredTime, int capacity) {
            throw new RuntimeException("com.taobao.tair.impl.mc.controller.DefaultClusterController$HotZoneParam was loaded by " + HotZoneParam.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        public void setEnable(final boolean enable) {
            throw new RuntimeException("com.taobao.tair.impl.mc.controller.DefaultClusterController$HotZoneParam was loaded by " + HotZoneParam.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        public void setHotZoneExpiredTime(int expiredTime) {
            throw new RuntimeException("com.taobao.tair.impl.mc.controller.DefaultClusterController$HotZoneParam was loaded by " + HotZoneParam.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        public void setHotKeyCacheCapacity(int capacity) {
            throw new RuntimeException("com.taobao.tair.impl.mc.controller.DefaultClusterController$HotZoneParam was loaded by " + HotZoneParam.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }

    /**
     * The capacity and expire time of the local cache of one area, given to each new cluster
     * client too.
     */
    private class LocalCacheParam {
        /**
         * Boxed values that are unboxed in newClusterManager; setupLocalCache always stores
         * non-null values, so that unboxing never meets null.
         */
        public Integer cap;
        public Long exp;

        public LocalCacheParam(Integer cap, Long exp) {
            this.cap = cap;
            this.exp = exp;
        }
    }

    public class GetDiamondCSConfigException extends RuntimeException {
        public GetDiamondCSConfigException(final String s) {
            super();
            throw new RuntimeException("com.taobao.tair.impl.mc.controller.DefaultClusterController$GetDiamondCSConfigException was loaded by " + GetDiamondCSConfigException.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }
}
