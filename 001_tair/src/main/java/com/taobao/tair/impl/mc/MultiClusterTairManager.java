/*
 * Presents one TairManager facade over several clusters. A ClusterController, built during init(),
 * decides for every call which cluster client or clients to use and which namespace to send them.
 * Settings made through the setters are kept in initConfig and are also pushed into the controller
 * once it exists. init() either loads a JSON cluster layout through a ClusterConfigManager,
 * handing it a listener that applies later config strings, or, when a user name or
 * namespace-to-user map is set, builds an OcsClusterController straight from initConfig. Reads go
 * to the single client of a ReadOption; most writes go to each client of a WriteOption in order,
 * and many single-key calls retry once on a backup client after TairServersHadDownException.
 */
package com.taobao.tair.impl.mc;

import com.taobao.diamond.manager.ManagerListener;
import com.taobao.tair.CallMode;
import com.taobao.tair.DataEntry;
import com.taobao.tair.Result;
import com.taobao.tair.ResultCode;
import com.taobao.tair.TairCallback;
import com.taobao.tair.TairManager;
import com.taobao.tair.TairServersHadDownException;
import com.taobao.tair.comm.DataEntryLocalCache;
import com.taobao.tair.comm.LocalCache;
import com.taobao.tair.comm.Transcoder;
import com.taobao.tair.etc.CounterPack;
import com.taobao.tair.etc.KeyCountPack;
import com.taobao.tair.etc.KeyValuePack;
import com.taobao.tair.etc.TairClientException;
import com.taobao.tair.impl.ConfigServer;
import com.taobao.tair.impl.DefaultTairManager;
import com.taobao.tair.impl.mc.controller.ClusterController;
import com.taobao.tair.impl.mc.controller.ClusterControllerFactory;
import com.taobao.tair.impl.mc.controller.DefaultClusterController;
import com.taobao.tair.impl.mc.controller.OcsClusterController;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;

import net.sf.json.JSONArray;
import net.sf.json.JSONException;
import net.sf.json.JSONObject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no data itself: every supported call is delegated to clients chosen by the controller, and
 * many interface methods throw UnsupportedOperationException. Data methods dereference controller
 * without a null check, so init() must complete before any of them is used.
 */
public class MultiClusterTairManager implements TairManager {

    private static final Logger log = LoggerFactory
            .getLogger(MultiClusterTairManager.class);

    /**
     * Null until init() assigns it, either through initConfigManager or by constructing an
     * OcsClusterController. Setters that touch it check for null first and otherwise only record
     * into initConfig; every data method assumes it is set.
     */
    protected ClusterController controller = null;

    /**
     * Default factory for the per-cluster clients. initConfig.sharedFactory is read when
     * newTairManager runs, not when this field is initialised, so the later declaration of
     * initConfig and the boolean constructor both take effect. The third constructor argument is
     * availableProcessors() + 1, e.g. 9 on a host reporting 8 processors.
     */
    protected TairManagerFactory tairFactory = new TairManagerFactory() {
        @Override
        public TairManager newTairManager() {
            return new DefaultTairManager("DefaultTairManager",
                    initConfig.sharedFactory, Runtime.getRuntime()
                            .availableProcessors() + 1);
        }
    };

    /**
     * Default controller factory. It reads the tairFactory field at the moment a controller is
     * built, so a factory set with setTairManagerFactory before init() is the one the new
     * controller receives. The OCS branch of init() constructs its controller directly and does
     * not use this factory.
     */
    protected ClusterControllerFactory controllerFactory = new ClusterControllerFactory() {
        @Override
        public ClusterController newClusterController() {
            return new DefaultClusterController(tairFactory);
        }
    };

    /**
     * Affects only controllers built after the call, and only when the controller factory in use
     * passes tairFactory on, as the default one does.
     */
    public void setTairManagerFactory(TairManagerFactory factory) {
        this.tairFactory = factory;
    }

    /**
     * Must be set before init(); it is consulted only on the config-manager path, when neither a
     * user name nor a namespace-to-user map is set.
     */
    public void setClusterControllerFactory(ClusterControllerFactory factory) {
        this.controllerFactory = factory;
    }

    /**
     * Only recorded; initConfigManager passes initConfig.netDeviceName to the
     * ClusterConfigManager, so a call after init() does not reach an existing config manager.
     */
    public void setNetDeviceName(String netDeviceName) {
        this.initConfig.netDeviceName = netDeviceName;
    }

    /**
     * Percentage of successful puts that shouldBackupAfterPut approves. With 100 every successful
     * put passes, because nextInt(100) returns 0 to 99 and so is always below 100.
     */
    private int backupPutRatio = 100;

    /**
     * Percentage of successful reads that shouldBackupAfterGet approves; the default 0 approves
     * none, since nextInt(100) is never below 0.
     */
    private int backupGetRatio = 0;

    /**
     * One Random instance shared by both ratio checks and by every calling thread.
     */
    private Random backupRandom = new Random();

    public int getBackupPutRatio() {
        return backupPutRatio;
    }

    /**
     * No range check: any value of 0 or less disables the put check, any value of 100 or more
     * makes it unconditional.
     */
    public void setBackupPutRatio(int backupPutRatio) {
        this.backupPutRatio = backupPutRatio;
    }

    public int getBackupGetRatio() {
        return backupGetRatio;
    }

    /**
     * Recorded in initConfig so initConfigManager can apply it, and pushed to the live controller
     * when one exists, so it may be called before or after init().
     */
    public void setHeader(boolean flag) {
        this.initConfig.header = flag;
        if (controller != null) {
            controller.setHeader(flag);
        }
    }

    /**
     * Same record-then-push pattern as setHeader; note that getMaxWaitThread on this class is
     * unsupported, so the value cannot be read back here.
     */
    public void setMaxWaitThread(int maxThreadCount) {
        this.initConfig.maxWaitThread = maxThreadCount;
        if (controller != null) {
            controller.setMaxWaitThread(maxThreadCount);
        }
    }

    /**
     * Same range behaviour as setBackupPutRatio: 0 or less never approves, 100 or more always
     * approves a successful read.
     */
    public void setBackupGetRatio(int backupGetRatio) {
        this.backupGetRatio = backupGetRatio;
    }

    /**
     * Reads the array stored under ClusterConfig.DEF_CLUSTERS_NAME and turns each element into a
     * ClusterConfig bean through json-lib. Unlike the local cache section there is no containsKey
     * check, so the cluster list is treated as required. Any JSONException is rethrown as
     * TairClientException carrying the whole JSON text and the cause.
     */
    protected static ClusterConfig[] convertJsonToConfigObjectArray(
            JSONObject json) throws TairClientException {
        try {
            JSONArray array = json
                    .getJSONArray(ClusterConfig.DEF_CLUSTERS_NAME);
            return (ClusterConfig[]) JSONArray.toArray(array,
                    ClusterConfig.class);
        } catch (JSONException e) {
            throw new TairClientException(json + "is not valid", e);
        }
    }

    /**
     * Maps the object under BackupsConfig.DEF_BACKUP_NAME to a BackupsConfig bean. When
     * getJSONObject yields null this returns null, and updateConfig passes that null on to
     * controller.update unchanged.
     */
    protected static BackupsConfig convertJsonToBackupConfigObject(
            JSONObject json) throws TairClientException {
        try {
            JSONObject obj = (JSONObject) json
                    .getJSONObject(BackupsConfig.DEF_BACKUP_NAME);
            if (obj == null)
                return null;
            return (BackupsConfig) JSONObject.toBean(obj, BackupsConfig.class);
        } catch (JSONException e) {
            throw new TairClientException(json + "is not valid", e);
        }
    }

    /**
     * Optional section: when the key is absent an empty array is returned instead of throwing, so
     * updateConfig still calls controller.update with zero local cache entries, e.g. for a config
     * holding only clusters.
     */
    protected static LocalCacheConfig[] convertJsonToLocalCacheConfigObjectArray(
            JSONObject json) throws TairClientException {
        try {
            if (!json.containsKey(LocalCacheConfig.DEF_LOCALCACHE))
                return new LocalCacheConfig[0];
            JSONArray array = json
                    .getJSONArray(LocalCacheConfig.DEF_LOCALCACHE);
            return (LocalCacheConfig[]) JSONArray.toArray(array,
                    LocalCacheConfig.class);
        } catch (JSONException e) {
            throw new TairClientException(json + "is not valid", e);
        }
    }
    
    /**
     * Parses one complete config string and applies it in a fixed order: clusters, then local
     * caches, then backups, then timeout and compression threshold. It runs from init() for the
     * first config and from configManagerListener for later ones. Each step can throw, and an
     * exception part-way leaves the earlier steps applied, e.g. a malformed local cache section
     * after a good cluster list leaves the new clusters in place.
     */
    private void updateConfig(String configInfo) throws TairClientException {
        JSONObject obj = JSONObject.fromObject(configInfo);
        ClusterConfig[] clusterConfigs = convertJsonToConfigObjectArray(obj);
        this.controller.update(clusterConfigs);
        LocalCacheConfig[] localCacheConfig = convertJsonToLocalCacheConfigObjectArray(obj);
        this.controller.update(localCacheConfig);
        BackupsConfig backupConfig = convertJsonToBackupConfigObject(obj);
        this.controller.update(backupConfig);

        // Both values come from initConfig, so whatever was last set through setTimeout and
        // setCompressionThreshold is pushed again after every config update.
        this.controller.setTimeout(this.initConfig.timeout);
        this.controller.setCompressThreshold(this.initConfig.compressionThreshold);
    }

    /**
     * Receives config strings after init() and feeds them to updateConfig. Failures are logged
     * rather than thrown, so a bad config never propagates into the code that invokes the
     * listener; the controller keeps whatever the failed update had already applied.
     */
    protected ManagerListener configManagerListener = new ManagerListener() {
        @Override
        public Executor getExecutor() {
            return null;
        }

        @Override
        public void receiveConfigInfo(String configInfo) {
            // A null string is logged and ignored, leaving the controller as it was.
            if (configInfo == null) {
                log.error("update config null");
                return;
            }
            // Both the checked TairClientException from parsing and any RuntimeException from the
            // controller are caught, so no exception leaves this method.
            try {
                updateConfig(configInfo);
            } catch (TairClientException e) {
                log.error("update config exception ", e);
            } catch (RuntimeException e) {
                log.error("update config exception ", e);
            }
        }
    };

    /**
     * Created only in initConfigManager, which means only on the non-OCS path of init(); it stays
     * null on the OCS path.
     */
    private ClusterConfigManager configManager;

    /**
     * Timeout handed to getAvailableConfigureInfomation when init() waits for the first config
     * string; init() fails if no string comes back.
     */
    private static final long DEF_DIAMOND_TIMEOUT = 2000;

    /**
     * Collects every setting made before init(). The OcsClusterController receives this object
     * itself, while initConfigManager copies selected fields into the controller and the config
     * manager.
     */
    protected InitConfig initConfig = new InitConfig();

    public MultiClusterTairManager() {

    }

    /**
     * The flag is read later, when tairFactory builds each cluster client.
     */
    public MultiClusterTairManager(boolean sharedFactory) {
        this.initConfig.sharedFactory = sharedFactory;
    }

    /**
     * Requires init(); returns whatever list the controller holds.
     */
    public List<ClusterConfig> getClusterConfigs() {
        return this.controller.getClusterConfigs();
    }

    /**
     * Same record-then-push pattern as setTimeout; getCompressionThreshold on this class is
     * unsupported, so the value cannot be read back through it.
     */
    public void setCompressionThreshold(int compressionThreshold) {
        this.initConfig.compressionThreshold = compressionThreshold;
        if (controller != null)
            controller.setCompressThreshold(compressionThreshold);
    }

    /**
     * Stored for initConfigManager and updateConfig, which re-push it after every config update,
     * and applied to the live controller at once when one exists.
     */
    @Override
    public void setTimeout(int timeoutMS) {
        this.initConfig.timeout = timeoutMS;
        if (controller != null)
            controller.setTimeout(timeoutMS);
    }

    /**
     * Reads from the controller, not from initConfig, so it needs init() even when setTimeout has
     * already been called.
     */
    @Override
    public int getTimeout() {
        return controller.getTimeout();
    }

    /**
     * init() requires a data id on the config-manager path and rejects one on the user-name path,
     * so this value selects the mode together with the user settings.
     */
    public void setConfigID(String id) {
        this.initConfig.dataId = id;
    }

    /**
     * When dynamic config is on, init() overwrites groupId with the data id plus "-GROUP", so a
     * value set here survives only with dynamic config off.
     */
    public void setGroupID(String groupid) {
        this.initConfig.groupId = groupid;
    }

    /**
     * Alias of supportDynamicConfig; the flag is only read by init() and initConfigManager.
     */
    public void setDynamicConfig(boolean flag) {
        this.supportDynamicConfig(flag);
    }

    /**
     * Uses LocalCache.DEFAULT_CAPACITY and LocalCache.DEFAULT_EXPIRE_TIME. Java monitors are
     * reentrant, so the nested synchronized call on the same instance proceeds.
     */
    public synchronized void setupLocalCache(int namespace) {
        this.setupLocalCache(namespace, LocalCache.DEFAULT_CAPACITY, LocalCache.DEFAULT_EXPIRE_TIME);
    }

    /**
     * Requires init(): throws RuntimeException while controller is null. The capacity and expiry
     * go to the controller unchanged for the given namespace.
     */
    public synchronized void setupLocalCache(int namespace, int capacity,
            long expire) {
        if (controller == null)
            throw new RuntimeException("must init first");
        controller.setupLocalCache(namespace, capacity, expire);
    }

    /**
     * Gathers the existing local caches of one namespace across the clusters in the controller's
     * map. Delegates that are not DefaultTairManager, and clusters with no cache for that
     * namespace, add nothing, so the list can be shorter than the cluster count or empty. Order
     * follows the map's values() iteration.
     */
    public List<DataEntryLocalCache> getLocalCache(int namespace) {
        Map<ClusterConfig.Address, TairManagerWrapper> mm = controller.getClusterMap();
        List<DataEntryLocalCache> list = new ArrayList<DataEntryLocalCache>();
        for (TairManagerWrapper wrapper : mm.values()) {
            DataEntryLocalCache cache = null;
            TairManager tm = wrapper.getDelegate();
            if (tm != null && tm instanceof DefaultTairManager) {
                DefaultTairManager dtm = (DefaultTairManager) tm;
                cache = dtm.getLocalCache(namespace);
            }
            if (cache != null) {
                list.add(cache);
            }
        }
        return list;
    }

    /**
     * Only recorded; init() reads it to derive groupId and initConfigManager passes it to the
     * ClusterConfigManager.
     */
    public void supportDynamicConfig(boolean flag) {
        this.initConfig.supportDynamicConfig = flag;
    }

    /**
     * Subclass hook; the default asks controllerFactory, so overriding this bypasses the factory
     * entirely.
     */
    protected ClusterController initClusterController() {
        return this.controllerFactory.newClusterController();
    }

    /**
     * Accepts null so init()'s failure path can call it even when the controller was never built.
     */
    protected void destroyClusterController(ClusterController cc) {
        if (cc != null) {
            cc.destroy();
        }
    }

    /**
     * Builds the controller, pushes each stored setting into it, then creates the config manager
     * with configManagerListener. The controller field is assigned first, so by the time the
     * config manager exists the listener finds a controller to update.
     */
    protected void initConfigManager() {
        controller = initClusterController();
        controller.setTimeout(this.initConfig.timeout);
        controller.setCompressThreshold(this.initConfig.compressionThreshold);
        controller.setConfigId(initConfig.dataId);
        controller.setHeader(initConfig.header);
        controller.setMaxWaitThread(this.initConfig.maxWaitThread);

        configManager = new ClusterConfigManager(this.initConfig.groupId,
                this.initConfig.dataId, this.initConfig.supportDynamicConfig,
                this.initConfig.netDeviceName, this.initConfig.unit,
                configManagerListener);
    }

    /**
     * Two mutually exclusive modes. With neither a user name nor a namespace-to-user map, a data
     * id is required: the controller and config manager are built and the first config string is
     * fetched and applied. With either user setting present, a data id is rejected and an
     * OcsClusterController is built from initConfig and initialised. Any exception, including the
     * RuntimeExceptions thrown here, destroys the controller and is rethrown wrapped in a
     * RuntimeException; the destroyed controller is left in the field.
     */
    public void init() {
        try {
            // Runs before validation, e.g. a data id of "app" with dynamic config on yields the
            // group id "app-GROUP", even when the branch below then rejects the configuration.
            if (this.initConfig.supportDynamicConfig)
                this.initConfig.groupId = this.initConfig.dataId + "-GROUP";

            // The config-manager path is taken only when both the user name and the namespace map
            // are null.
            if (null == this.initConfig.userName
                    && null == this.initConfig.namspaceUsernameMaps) {
                if (null == this.initConfig.dataId) {
                    throw new RuntimeException("tair init config not valid");
                }
                initConfigManager();
                String json = configManager
                        .getAvailableConfigureInfomation(DEF_DIAMOND_TIMEOUT);
                // Without a first config string there are no clusters to route to, so init() fails
                // here rather than returning.
                if (json == null) {
                    throw new RuntimeException("not get config json");
                }
                updateConfig(json);
            } else {
                // A data id on the user-name path is an error, so the two configuration styles
                // cannot be mixed.
                if (null != this.initConfig.dataId) {
                    throw new RuntimeException("tair init config not valid");
                }
                // Built directly from initConfig: controllerFactory and initClusterController are
                // not used, and no config manager is created, so configManagerListener never runs
                // on this path.
                controller = new OcsClusterController(this.initConfig);
                controller.init();
            }
        } catch (Exception e) {
            destroyClusterController(controller);
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends the read to the single client of the ReadOption with the namespace it carries, which
     * may differ from the caller's. Only TairServersHadDownException triggers the backup read;
     * non-success results and other exceptions reach the caller as they are. The backup client is
     * chosen from the key and called with the caller's original namespace.
     */
    @Override
    public Result<DataEntry> get(int namespace, Serializable key) {
        ReadOption readOption = controller.chooseTairManagerForRead(namespace,
                key);
        TairManager client = readOption.getClient();
        Result<DataEntry> res = null;
        try {
            res = client.get(readOption.getNamespace(), key);
            return res;
        } catch (TairServersHadDownException e) {
            TairManager backupClient = controller.chooseTairManagerForBackupRead(key);
            if (backupClient != null) {
                res = backupClient.get(namespace, key);
                return res;
            } else {
                // With no backup client the failure is reported as a CONNERROR result instead of
                // an exception.
                return new Result<DataEntry>(ResultCode.CONNERROR);
            }
        }
    }

    /**
     * Same routing and fallback as get(namespace, key); the expire value is forwarded to both the
     * chosen client and the backup client.
     */
    @Override
    public Result<DataEntry> get(int namespace, Serializable key, int expire) {
        ReadOption readOption = controller.chooseTairManagerForRead(namespace,
                key);
        TairManager client = readOption.getClient();
        Result<DataEntry> res = null;
        try {
            res = client.get(readOption.getNamespace(), key, expire);
            return res;
        } catch (TairServersHadDownException e) {
            TairManager backupClient = controller.chooseTairManagerForBackupRead(key);
            if (backupClient != null) {
                res = backupClient.get(namespace, key, expire);
                return res;
            } else {
                return new Result<DataEntry>(ResultCode.CONNERROR);
            }
        }
    }

    /**
     * Approves a backup of a put only when the controller has an async backup client and the code
     * is SUCCESS; a null or any other code gives false. Otherwise it passes with probability
     * backupPutRatio/100: with a ratio of 30, nextInt(100) draws 0 to 99 and only draws 0 to 29
     * pass, 30 out of 100.
     */
    protected boolean shouldBackupAfterPut(ResultCode res) {
        if (!controller.hasTairManagerForAsyncBackup()) {
            return false;
        }
        if (null != res && res.equals(ResultCode.SUCCESS)) {
            int random = (backupRandom.nextInt(100));
            if (random < backupPutRatio) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Same decision for reads, based on the result's code and backupGetRatio; a null result gives
     * false, and with the default ratio of 0 nothing passes.
     */
    protected boolean shouldBackupAfterGet(Result<?> res) {
        if (!controller.hasTairManagerForAsyncBackup()) {
            return false;
        }
        if (null != res && res.getRc().equals(ResultCode.SUCCESS)) {
            int random = (backupRandom.nextInt(100));
            if (random < backupGetRatio) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Routes by the whole key list, but on TairServersHadDownException picks the backup from
     * keys.get(0) alone, so that fallback needs a non-empty list. The backup mget receives the
     * caller's namespace and the full list.
     */
    @Override
    public Result<List<DataEntry>> mget(int namespace, List<? extends Object> keys) {
        ReadOption readOption = controller.chooseTairManagerForRead(namespace,
                keys);
        TairManager client = readOption.getClient();
        Result<List<DataEntry>> res = null;
        try {
            res = client.mget(readOption.getNamespace(), keys);
            return res;
        } catch (TairServersHadDownException e) {
            TairManager backupClient = controller.chooseTairManagerForBackupRead(keys.get(0));
            if (backupClient != null) {
                res = backupClient.mget(namespace, keys);
                return res;
            } else {
                return new Result<List<DataEntry>>(ResultCode.CONNERROR);
            }
        }
    }

    /**
     * Defaults: version 0 and expire time 0, then the full put's ordering and fallback apply.
     */
    @Override
    public ResultCode put(int namespace, Serializable key, Serializable value) {
        return this.put(namespace, key, value, 0, 0);
    }

    /**
     * Adds only the expire default of 0 to the caller's version.
     */
    @Override
    public ResultCode put(int namespace, Serializable key, Serializable value,
            int version) {
        return this.put(namespace, key, value, version, 0);
    }

    /**
     * Routed with a null key, so cluster choice can depend only on the namespace. There is no try
     * block, so TairServersHadDownException reaches the caller, and an empty client list returns
     * null because code is never assigned.
     */
    @Override
    public ResultCode mput(int namespace, List<KeyValuePack> kvRecords, boolean compress) {
        WriteOption writeOption = controller.chooseTairManagerForWrite(
                namespace, null);
        List<TairManager> clients = writeOption.getClientList();
        ResultCode code = null;
        for(TairManager client:clients) {
            code = client.mput(writeOption.getNamespace(), kvRecords, compress);
            if(code != ResultCode.SUCCESS) {
                break; //其中一个集群写失败，则直接返回失败
            }
        }
        return code;
    }

    /**
     * Writes to each client of the WriteOption in list order and stops at the first code that is
     * not SUCCESS. Example with clients A, B, C: A returns SUCCESS, B returns something else, so C
     * is never called, B's code is returned and A keeps the value. If any client throws
     * TairServersHadDownException, even after A succeeded, the put is retried once on a backup
     * client chosen from the key, using the caller's namespace.
     */
    @Override
    public ResultCode put(int namespace, Serializable key, Serializable value,
                          int version, int expireTime) {
        WriteOption writeOption = controller.chooseTairManagerForWrite(
                namespace, key);
        List<TairManager> clients = writeOption.getClientList();
        // An empty client list is answered with CONNERROR before any client is called; without
        // this check the loop would leave code null.
        if (clients.size() == 0) {
            return ResultCode.CONNERROR;
        }
        ResultCode code = null;
        try {
            for (TairManager client : clients) {
                code = client.put(writeOption.getNamespace(), key, value, version,
                        expireTime);
                if (code != ResultCode.SUCCESS) {
                    break;
                }
            }
            return code;
        } catch (TairServersHadDownException e) {
            TairManager backupClient = controller.chooseTairManagerForBackupWrite(key);
            if (backupClient != null) {
                code = backupClient.put(namespace, key, value, version, expireTime);
                return code;
            } else {
                return ResultCode.CONNERROR;
            }
        }
    }

    /**
     * Same ordering, stop rule, empty-list answer and fallback as the five-argument put.
     */
    @Override
    public ResultCode delete(int namespace, Serializable key) {
        WriteOption writeOption = controller.chooseTairManagerForWrite(
                namespace, key);
        List<TairManager> clients = writeOption.getClientList();
        if (clients.size() == 0) {
            return ResultCode.CONNERROR;
        }
        ResultCode code = null;
        try {
            for (TairManager client : clients) {
                code = client.delete(writeOption.getNamespace(), key);
                if (code != ResultCode.SUCCESS) {
                    break;
                }
            }
            return code;
        } catch (TairServersHadDownException e) {
            TairManager backupClient = controller.chooseTairManagerForBackupWrite(key);
            if (backupClient != null) {
                code = backupClient.delete(namespace, key);
                return code;
            } else {
                return ResultCode.CONNERROR;
            }
        }
    }

    /**
     * The password parameter is not used. Each cluster's lazyRemoveArea is called with the mapped
     * namespace, stopping at the first non-SUCCESS code; there is no fallback, and an empty list
     * returns null. The one-argument lazyRemoveArea on this class throws instead.
     */
    public ResultCode lazyRemoveArea(int namespace, String password) {
        WriteOption writeOption = controller.chooseTairManagerForWrite(
                namespace, null);
        List<TairManager> clients = writeOption.getClientList();
        ResultCode code = null;
        for (TairManager client : clients) {
            code = client.lazyRemoveArea(writeOption.getNamespace());
            if (code != ResultCode.SUCCESS) {
                break;
            }
        }
        return code;
    }

    /**
     * Uses CallMode.SYNC as the default call mode.
     */
    @Override
    public ResultCode invalid(int namespace, Serializable key) {
        return invalid(namespace, key, CallMode.SYNC);
    }

    /**
     * Only the first client of the write list is called, so other clusters in the list do not
     * receive the invalidation; an empty list returns null and there is no fallback.
     */
    @Override
    public ResultCode invalid(int namespace, Serializable key, CallMode callMode) {
        WriteOption writeOption = controller.chooseTairManagerForWrite(
                namespace, key);
        List<TairManager> clients = writeOption.getClientList();
        ResultCode code = null;
        if (clients.size() > 0) {
            TairManager client = clients.get(0);
            code = client.invalid(writeOption.getNamespace(), key, callMode);
        }
        return code;
    }

    /**
     * Same ordering, stop rule, empty-list answer and fallback as the five-argument put.
     */
    @Override
    public ResultCode hide(int namespace, Serializable key) {
        WriteOption writeOption = controller.chooseTairManagerForWrite(
                namespace, key);
        List<TairManager> clients = writeOption.getClientList();
        if (clients.size() == 0) {
            return ResultCode.CONNERROR;
        }
        ResultCode code = null;
        try {
            for (TairManager client : clients) {
                code = client.hide(writeOption.getNamespace(), key);
                if (code != ResultCode.SUCCESS) {
                    break;
                }
            }
            return code;
        } catch (TairServersHadDownException e) {
            TairManager backupClient = controller.chooseTairManagerForBackupWrite(key);
            if (backupClient != null) {
                code = backupClient.hide(namespace, key);
                return code;
            } else {
                return ResultCode.CONNERROR;
            }
        }
    }

    /**
     * Uses CallMode.SYNC as the default call mode.
     */
    @Override
    public ResultCode hideByProxy(int namespace, Serializable key) {
        return hideByProxy(namespace, key, CallMode.SYNC);
    }

    /**
     * Like invalid, only the first client is called; an empty list returns null and there is no
     * fallback.
     */
    @Override
    public ResultCode hideByProxy(int namespace, Serializable key,
            CallMode callMode) {
        WriteOption writeOption = controller.chooseTairManagerForWrite(
                namespace, key);
        List<TairManager> clients = writeOption.getClientList();
        ResultCode code = null;
        if (clients.size() > 0) {
            code = clients.get(0).hideByProxy(writeOption.getNamespace(), key,
                    callMode);
        }
        return code;
    }

    /**
     * Same single-client routing and backup-read fallback as get.
     */
    @Override
    public Result<DataEntry> getHidden(int namespace, Serializable key) {
        ReadOption readOption = controller.chooseTairManagerForRead(namespace,
                key);
        TairManager client = readOption.getClient();
        Result<DataEntry> res = null;
        try {
            res = client.getHidden(readOption.getNamespace(), key);
            return res;
        } catch (TairServersHadDownException e) {
            TairManager backupClient = controller.chooseTairManagerForBackupRead(key);
            if (backupClient != null) {
                res = backupClient.getHidden(namespace, key);
                return res;
            } else {
                return new Result<DataEntry>(ResultCode.CONNERROR);
            }
        }
    }

    /**
     * Routed by the whole key list; only the first client is called, and an empty list returns
     * null.
     */
    @Override
    public ResultCode minvalid(int namespace, List<? extends Object> keys) {
        WriteOption writeOption = controller.chooseTairManagerForWrite(
                namespace, keys);
        List<TairManager> clients = writeOption.getClientList();
        ResultCode code = null;
        if (clients.size() > 0) {
            TairManager client = clients.get(0);
            code = client.minvalid(writeOption.getNamespace(), keys);
        }
        return code;
    }

    /**
     * Defaults: version 0 and expire time 0.
     */
    @Override
    public ResultCode prefixPut(int namespace, Serializable pkey,
            Serializable skey, Serializable value) {
        return this.prefixPut(namespace, pkey, skey, value, 0, 0);
    }

    /**
     * Adds only the expire default of 0.
     */
    @Override
    public ResultCode prefixPut(int namespace, Serializable pkey,
            Serializable skey, Serializable value, int version) {
        return this.prefixPut(namespace, pkey, skey, value, version, 0);
    }

    /**
     * Cluster choice and the backup choice both depend on pkey only, so every skey under one pkey
     * goes to the same clusters. Otherwise the ordering, stop rule and fallback match the
     * five-argument put.
     */
    @Override
    public ResultCode prefixPut(int namespace, Serializable pkey,
            Serializable skey, Serializable value, int version, int expireTime) {
        WriteOption writeOption = controller.chooseTairManagerForWrite(
                namespace, pkey);
        List<TairManager> clients = writeOption.getClientList();
        if (clients.size() == 0) {
            return ResultCode.CONNERROR;
        }
        ResultCode code = null;
        try {
            for (TairManager client : clients) {
                code = client.prefixPut(writeOption.getNamespace(), pkey, skey,
                        value, version, expireTime);
                if (code != ResultCode.SUCCESS) {
                    break;
                }
            }
            return code;
        } catch (TairServersHadDownException e) {
            TairManager backupClient = controller.chooseTairManagerForBackupWrite(pkey);
            if (backupClient != null) {
                code = backupClient.prefixPut(namespace, pkey, skey, value,
                        version, expireTime);
                return code;
            } else {
                return ResultCode.CONNERROR;
            }
        }
    }

    /**
     * Stops at the first result whose code is not SUCCESS, so a PARTSUCC on one cluster also ends
     * the loop; the result returned is the last one obtained.
     */
    @Override
    public Result<Map<Object, ResultCode>> prefixPuts(int namespace,
                                                      Serializable pkey, List<KeyValuePack> keyValuePacks) {
        WriteOption writeOption = controller.chooseTairManagerForWrite(
                namespace, pkey);
        List<TairManager> clients = writeOption.getClientList();
        if (clients.size() == 0) {
            return new Result<Map<Object, ResultCode>>(ResultCode.CONNERROR);
        }
        Result<Map<Object, ResultCode>> result = null;
        try {
            for (TairManager client : clients) {
                result = client.prefixPuts(writeOption.getNamespace(), pkey, keyValuePacks);
                if (!result.getRc().equals(ResultCode.SUCCESS)) {
                    break;
                }
            }
            return result;
        } catch (TairServersHadDownException e) {
            TairManager backupClient = controller.chooseTairManagerForBackupWrite(pkey);
            if (backupClient != null) {
                result = backupClient.prefixPuts(namespace, pkey, keyValuePacks);
                return result;
            } else {
                return new Result<Map<Object, ResultCode>>(ResultCode.CONNERROR);
            }
        }
    }

    /**
     * Unlike the three-argument prefixPuts there is no empty check and no fallback: an empty list
     * returns null and TairServersHadDownException reaches the caller.
     */
    @Override
    public Result<Map<Object, ResultCode>> prefixPuts(int namespace,
            Serializable pkey, List<KeyValuePack> keyValuePacks,
            List<KeyCountPack> keyCountPacks) {
        WriteOption writeOption = controller.chooseTairManagerForWrite(
                namespace, pkey);
        List<TairManager> clients = writeOption.getClientList();
        Result<Map<Object, ResultCode>> result = null;
        for (TairManager client : clients) {
            result = client.prefixPuts(writeOption.getNamespace(), pkey,
                    keyValuePacks, keyCountPacks);
            if (result.getRc() != ResultCode.SUCCESS) {
                break;
            }
        }
        return result;
    }

    /**
     * Continues while code.isSuccess() holds rather than comparing with SUCCESS; an empty list
     * returns null and there is no fallback.
     */
    @Override
    public ResultCode prefixDelete(int namespace, Serializable pkey,
            Serializable skey) {
        WriteOption writeOption = controller.chooseTairManagerForWrite(
                namespace, pkey);
        List<TairManager> clients = writeOption.getClientList();
        ResultCode code = null;
        for (TairManager client : clients) {
            code = client.prefixDelete(writeOption.getNamespace(), pkey, skey);
            if (!code.isSuccess()) {
                break;
            }
        }
        return code;
    }

    /**
     * PARTSUCC does not stop the loop, so a partial delete on one cluster is still followed by the
     * next; the last cluster's result is returned.
     */
    @Override
    public Result<Map<Object, ResultCode>> prefixDeletes(int namespace,
            Serializable pkey, List<? extends Serializable> skeys) {
        WriteOption writeOption = controller.chooseTairManagerForWrite(
                namespace, pkey);
        List<TairManager> clients = writeOption.getClientList();
        Result<Map<Object, ResultCode>> result = null;
        for (TairManager client : clients) {
            result = client.prefixDeletes(writeOption.getNamespace(), pkey,
                    skeys);
            if (result.getRc() != ResultCode.SUCCESS
                    && result.getRc() != ResultCode.PARTSUCC) {
                break;
            }
        }
        return result;
    }

    /**
     * Each cluster performs its own increment; the Result returned carries the value from the last
     * cluster reached, not from the first.
     */
    @Override
    public Result<Integer> prefixIncr(int namespace, Serializable pkey,
            Serializable skey, int value, int defaultValue, int expireTime) {
        WriteOption writeOption = controller.chooseTairManagerForWrite(
                namespace, pkey);
        List<TairManager> clients = writeOption.getClientList();
        if (clients.size() == 0) {
            return new Result<Integer>(ResultCode.CONNERROR);
        }
        Result<Integer> result = null;
        try {
            for (TairManager client : clients) {
                result = client.prefixIncr(writeOption.getNamespace(), pkey,
                        skey, value, defaultValue, expireTime);
                if (!result.getRc().equals(ResultCode.SUCCESS)) {
                    break;
                }
            }
            return result;
        } catch (TairServersHadDownException e) {
            TairManager backupClient = controller.chooseTairManagerForBackupWrite(pkey);
            if (backupClient != null) {
                result = backupClient.prefixIncr(namespace, pkey, skey, value,
                        defaultValue, expireTime);
                return result;
            } else {
                return new Result<Integer>(ResultCode.CONNERROR);
            }
        }
    }

    /**
     * Same stop rule and fallback as prefixIncr, applied to a batch of counters under one pkey;
     * only SUCCESS lets the loop continue.
     */
    @Override
    public Result<Map<Object, Result<Integer>>> prefixIncrs(int namespace,
            Serializable pkey, List<CounterPack> packList) {
        WriteOption writeOption = controller.chooseTairManagerForWrite(
                namespace, pkey);
        List<TairManager> clients = writeOption.getClientList();
        if (clients.size() == 0) {
            return new Result<Map<Object, Result<Integer>>>(ResultCode.CONNERROR);
        }
        Result<Map<Object, Result<Integer>>> result = null;
        try {
            for (TairManager client : clients) {
                result = client.prefixIncrs(writeOption.getNamespace(), pkey,
                        packList);
                if (!result.getRc().equals(ResultCode.SUCCESS)) {
                    break;
                }
            }
            return result;
        } catch (TairServersHadDownException e) {
            TairManager backupClient = controller.chooseTairManagerForBackupWrite(pkey);
            if (backupClient != null) {
                result = backupClient.prefixIncrs(namespace, pkey, packList);
                return result;
            } else {
                return new Result<Map<Object, Result<Integer>>>(
                        ResultCode.CONNERROR);
            }
        }
    }

    /**
     * Mirror of prefixIncr: the returned value comes from the last cluster reached, and the backup
     * is chosen from pkey.
     */
    @Override
    public Result<Integer> prefixDecr(int namespace, Serializable pkey,
            Serializable skey, int value, int defaultValue, int expireTime) {
        WriteOption writeOption = controller.chooseTairManagerForWrite(
                namespace, pkey);
        List<TairManager> clients = writeOption.getClientList();
        if (clients.size() == 0) {
            return new Result<Integer>(ResultCode.CONNERROR);
        }
        Result<Integer> result = null;
        try {
            for (TairManager client : clients) {
                result = client.prefixDecr(writeOption.getNamespace(), pkey,
                        skey, value, defaultValue, expireTime);
                if (!result.getRc().equals(ResultCode.SUCCESS)) {
                    break;
                }
            }
            return result;
        } catch (TairServersHadDownException e) {
            TairManager backupClient = controller.chooseTairManagerForBackupWrite(pkey);
            if (backupClient != null) {
                result = backupClient.prefixDecr(namespace, pkey, skey, value,
                        defaultValue, expireTime);
                return result;
            } else {
                return new Result<Integer>(ResultCode.CONNERROR);
            }
        }
    }

    /**
     * Mirror of prefixIncrs: only SUCCESS continues the loop, and an empty list is answered with a
     * CONNERROR result.
     */
    @Override
    public Result<Map<Object, Result<Integer>>> prefixDecrs(int namespace,
                                                            Serializable pkey, List<CounterPack> packList) {
        WriteOption writeOption = controller.chooseTairManagerForWrite(
                namespace, pkey);
        List<TairManager> clients = writeOption.getClientList();
        if (clients.size() == 0) {
            return new Result<Map<Object, Result<Integer>>>(ResultCode.CONNERROR);
        }
        Result<Map<Object, Result<Integer>>> result = null;
        try {
            for (TairManager client : clients) {
                result = client.prefixDecrs(writeOption.getNamespace(), pkey,
                        packList);
                if (!result.getRc().equals(ResultCode.SUCCESS)) {
                    break;
                }
            }
            return result;
        } catch (TairServersHadDownException e) {
            TairManager backupClient = controller.chooseTairManagerForBackupWrite(pkey);
            if (backupClient != null) {
                result = backupClient.prefixDecrs(namespace, pkey, packList);
                return result;
            } else {
                return new Result<Map<Object, Result<Integer>>>(
                        ResultCode.CONNERROR);
            }
        }
    }

    /**
     * Defaults: version 0 and expire time 0.
     */
    @Override
    public ResultCode prefixSetCount(int namespace, Serializable pkey,
            Serializable skey, int count) {
        return prefixSetCount(namespace, pkey, skey, count, 0, 0);
    }

    /**
     * Same ordering, stop rule, empty-list answer and pkey-based fallback as prefixPut.
     */
    @Override
    public ResultCode prefixSetCount(int namespace, Serializable pkey,
            Serializable skey, int count, int version, int expireTime) {
        WriteOption writeOption = controller.chooseTairManagerForWrite(
                namespace, pkey);
        List<TairManager> clients = writeOption.getClientList();
        if (clients.size() == 0) {
            return ResultCode.CONNERROR;
        }
        ResultCode result = null;
        try {
            for (TairManager client : clients) {
                result = client.prefixSetCount(writeOption.getNamespace(),
                        pkey, skey, count, version, expireTime);
                if (!result.equals(ResultCode.SUCCESS)) {
                    break;
                }
            }
            return result;
        } catch (TairServersHadDownException e) {
            TairManager backupClient = controller.chooseTairManagerForBackupWrite(pkey);
            if (backupClient != null) {
                result = backupClient.prefixSetCount(namespace, pkey, skey,
                        count, version, expireTime);
                return result;
            } else {
                return ResultCode.CONNERROR;
            }
        }
    }

    /**
     * Same pattern as prefixSetCount, with the skey hidden on each cluster in turn.
     */
    @Override
    public ResultCode prefixHide(int namespace, Serializable pkey,
            Serializable skey) {
        WriteOption writeOption = controller.chooseTairManagerForWrite(
                namespace, pkey);
        List<TairManager> clients = writeOption.getClientList();
        if (clients.size() == 0) {
            return ResultCode.CONNERROR;
        }
        ResultCode result = null;
        try {
            for (TairManager client : clients) {
                result = client.prefixHide(writeOption.getNamespace(), pkey,
                        skey);
                if (!result.equals(ResultCode.SUCCESS)) {
                    break;
                }
            }
            return result;
        } catch (TairServersHadDownException e) {
            TairManager backupClient = controller.chooseTairManagerForBackupWrite(pkey);
            if (backupClient != null) {
                result = backupClient.prefixHide(namespace, pkey, skey);
                return result;
            } else {
                return ResultCode.CONNERROR;
            }
        }
    }

    /**
     * Same single-client read and pkey-based backup as prefixGet.
     */
    @Override
    public Result<DataEntry> prefixGetHidden(int namespace, Serializable pkey,
            Serializable skey) {
        ReadOption readOption = controller.chooseTairManagerForRead(namespace,
                pkey);
        TairManager client = readOption.getClient();
        Result<DataEntry> res = null;
        try {
            res = client.prefixGetHidden(readOption.getNamespace(), pkey, skey);
            return res;
        } catch (TairServersHadDownException e) {
            TairManager backupClient = controller.chooseTairManagerForBackupRead(pkey);
            if (backupClient != null) {
                res = backupClient.prefixGetHidden(namespace, pkey, skey);
                return res;
            } else {
                return new Result<DataEntry>(ResultCode.CONNERROR);
            }
        }
    }

    /**
     * The skey is not used for routing; both the primary read and the backup choice depend on
     * pkey.
     */
    @Override
    public Result<DataEntry> prefixGet(int namespace, Serializable pkey,
            Serializable skey) {
        ReadOption readOption = controller.chooseTairManagerForRead(namespace,
                pkey);
        TairManager client = readOption.getClient();
        Result<DataEntry> res = null;
        try {
            res = client.prefixGet(readOption.getNamespace(), pkey, skey);
            return res;
        } catch (TairServersHadDownException e) {
            TairManager backupClient = controller.chooseTairManagerForBackupRead(pkey);
            if (backupClient != null) {
                res = backupClient.prefixGet(namespace, pkey, skey);
                return res;
            } else {
                return new Result<DataEntry>(ResultCode.CONNERROR);
            }
        }
    }

    /**
     * Stops at the first result whose code is not SUCCESS, so PARTSUCC ends the loop here, unlike
     * prefixDeletes.
     */
    @Override
    public Result<Map<Object, ResultCode>> prefixHides(int namespace,
            Serializable pkey, List<? extends Serializable> skeys) {
        WriteOption writeOption = controller.chooseTairManagerForWrite(
                namespace, pkey);
        List<TairManager> clients = writeOption.getClientList();
        if (clients.size() == 0) {
            return new Result<Map<Object, ResultCode>>(ResultCode.CONNERROR);
        }
        Result<Map<Object, ResultCode>> result = null;
        try {
            for (TairManager client : clients) {
                result = client.prefixHides(writeOption.getNamespace(), pkey,
                        skeys);
                if (!result.getRc().equals(ResultCode.SUCCESS)) {
                    break;
                }
            }
            return result;
        } catch (TairServersHadDownException e) {
            TairManager backupClient = controller.chooseTairManagerForBackupWrite(pkey);
            if (backupClient != null) {
                result = backupClient.prefixHides(namespace, pkey, skeys);
                return result;
            } else {
                return new Result<Map<Object, ResultCode>>(
                        ResultCode.CONNERROR);
            }
        }
    }

    /**
     * Unlike invalid, which calls only the first client, this sends the invalidation to each
     * client in order with the usual stop rule and fallback.
     */
    @Override
    public ResultCode prefixInvalid(int namespace, Serializable pkey,
            Serializable skey, CallMode callMode) {
        WriteOption writeOption = controller.chooseTairManagerForWrite(
                namespace, pkey);
        List<TairManager> clients = writeOption.getClientList();
        if (clients.size() == 0) {
            return ResultCode.CONNERROR;
        }
        ResultCode result = null;
        try {
            for (TairManager client : clients) {
                result = client.prefixInvalid(writeOption.getNamespace(), pkey,
                        skey, callMode);
                if (!result.equals(ResultCode.SUCCESS)) {
                    break;
                }
            }
            return result;
        } catch (TairServersHadDownException e) {
            TairManager backupClient = controller.chooseTairManagerForBackupWrite(pkey);
            if (backupClient != null) {
                result = backupClient.prefixInvalid(namespace, pkey, skey,
                        callMode);
                return result;
            } else {
                return ResultCode.CONNERROR;
            }
        }
    }

    /**
     * Only the first client is called; an empty list returns null and there is no fallback.
     */
    @Override
    public ResultCode prefixHideByProxy(int namespace, Serializable pkey,
            Serializable skey, CallMode callMode) {
        WriteOption writeOption = controller.chooseTairManagerForWrite(
                namespace, pkey);
        List<TairManager> clients = writeOption.getClientList();
        ResultCode code = null;
        if (clients.size() > 0) {
            code = clients.get(0).prefixHideByProxy(writeOption.getNamespace(),
                    pkey, skey, callMode);
        }
        return code;
    }

    /**
     * Only the first client is called; an empty list returns null.
     */
    @Override
    public Result<Map<Object, ResultCode>> prefixHidesByProxy(int namespace,
            Serializable pkey, List<? extends Serializable> skeys,
            CallMode callMode) {
        WriteOption writeOption = controller.chooseTairManagerForWrite(
                namespace, pkey);
        List<TairManager> clients = writeOption.getClientList();
        Result<Map<Object, ResultCode>> result = null;
        if (clients.size() > 0) {
            result = clients.get(0).prefixHidesByProxy(writeOption.getNamespace(), pkey,
                    skeys, callMode);
        }
        return result;
    }

    /**
     * Sends to each client in order, as prefixInvalid does, with a CONNERROR result for an empty
     * list and a pkey-based fallback.
     */
    @Override
    public Result<Map<Object, ResultCode>> prefixInvalids(int namespace,
            Serializable pkey, List<? extends Serializable> skeys,
            CallMode callMode) {
        WriteOption writeOption = controller.chooseTairManagerForWrite(
                namespace, pkey);
        List<TairManager> clients = writeOption.getClientList();
        if (clients.size() == 0) {
            return new Result<Map<Object, ResultCode>>(ResultCode.CONNERROR);
        }
        Result<Map<Object, ResultCode>> result = null;
        try {
            for (TairManager client : clients) {
                result = client.prefixInvalids(writeOption.getNamespace(), pkey,
                        skeys, callMode);
                if (!result.getRc().equals(ResultCode.SUCCESS)) {
                    break;
                }
            }
            return result;
        } catch (TairServersHadDownException e) {
            TairManager backupClient = controller.chooseTairManagerForBackupWrite(pkey);
            if (backupClient != null) {
                result = backupClient.prefixInvalids(namespace, pkey, skeys,
                        callMode);
                return result;
            } else {
                return new Result<Map<Object, ResultCode>>(
                        ResultCode.CONNERROR);
            }
        }
    }

    /**
     * Same single-client read and pkey-based backup as prefixGet, for a list of hidden skeys.
     */
    @Override
    public Result<Map<Object, Result<DataEntry>>> prefixGetHiddens(
            int namespace, Serializable pkey, List<? extends Serializable> skeys) {
        ReadOption readOption = controller.chooseTairManagerForRead(namespace,
                pkey);
        TairManager client = readOption.getClient();
        Result<Map<Object, Result<DataEntry>>> res = null;
        try {
            res = client.prefixGetHiddens(readOption.getNamespace(), pkey, skeys);
            return res;
        } catch (TairServersHadDownException e) {
            TairManager backupClient = controller.chooseTairManagerForBackupRead(pkey);
            if (backupClient != null) {
                res = backupClient.prefixGetHiddens(namespace, pkey, skeys);
                return res;
            } else {
                return new Result<Map<Object, Result<DataEntry>>>(
                        ResultCode.CONNERROR);
            }
        }
    }

    /**
     * Same routing and fallback as prefixGets, calling simplePrefixGets on the chosen client.
     */
    @Override
    public Result<Map<Object, Result<DataEntry>>> simplePrefixGets(
            int namespace, Serializable pkey,
            List<? extends Serializable> subkeys) {
        ReadOption readOption = controller.chooseTairManagerForRead(namespace,
                pkey);
        TairManager client = readOption.getClient();
        Result<Map<Object, Result<DataEntry>>> res = null;
        try {
            res = client.simplePrefixGets(readOption.getNamespace(), pkey, subkeys);
            return res;
        } catch (TairServersHadDownException e) {
            TairManager backupClient = controller.chooseTairManagerForBackupRead(pkey);
            if (backupClient != null) {
                res = backupClient.simplePrefixGets(namespace, pkey, subkeys);
                return res;
            } else {
                return new Result<Map<Object, Result<DataEntry>>>(
                        ResultCode.CONNERROR);
            }
        }
    }

    /**
     * One read against the ReadOption client; on TairServersHadDownException the backup is chosen
     * from pkey and gets the caller's namespace.
     */
    @Override
    public Result<Map<Object, Result<DataEntry>>> prefixGets(
            int namespace, Serializable pkey,
            List<? extends Serializable> skeys) {
        ReadOption readOption = controller.chooseTairManagerForRead(namespace,
                pkey);
        TairManager client = readOption.getClient();
        Result<Map<Object, Result<DataEntry>>> res = null;
        try {
            res = client.prefixGets(readOption.getNamespace(), pkey, skeys);
            return res;
        } catch (TairServersHadDownException e) {
            TairManager backupClient = controller.chooseTairManagerForBackupRead(pkey);
            if (backupClient != null) {
                res = backupClient.prefixGets(namespace, pkey, skeys);
                return res;
            } else {
                return new Result<Map<Object, Result<DataEntry>>>(
                        ResultCode.CONNERROR);
            }
        }
    }

    /**
     * Routed by the key set of the map; there is no fallback, so TairServersHadDownException
     * reaches the caller.
     */
    @Override
    public Result<Map<Object, Map<Object, Result<DataEntry>>>> mprefixGets(
            int namespace,
            Map<? extends Serializable, ? extends List<? extends Serializable>> pkeySkeyListMap) {
        ReadOption readOption = controller.chooseTairManagerForRead(namespace,
                pkeySkeyListMap.keySet());
        TairManager client = readOption.getClient();
        return client.mprefixGets(readOption.getNamespace(), pkeySkeyListMap);
    }

    /**
     * Routed by the map itself rather than its key set, and the same map picks the backup. Both
     * branches assign res and share one return, so a backup result or a CONNERROR result is
     * returned the same way.
     */
    @Override
    public Result<Map<Object, Map<Object, Result<DataEntry>>>> mprefixGetHiddens(
            int namespace,
            Map<? extends Serializable, ? extends List<? extends Serializable>> pkeySkeyListMap) {
        ReadOption readOption = controller.chooseTairManagerForRead(namespace,
                pkeySkeyListMap);
        TairManager client = readOption.getClient();
        Result<Map<Object, Map<Object, Result<DataEntry>>>> res = null;
        try {
            res =  client.mprefixGetHiddens(readOption.getNamespace(), pkeySkeyListMap);
        } catch (TairServersHadDownException e) {
            TairManager backupClient = controller.chooseTairManagerForBackupRead(pkeySkeyListMap);
            if (backupClient != null) {
                res = backupClient.mprefixGetHiddens(namespace, pkeySkeyListMap);
            } else {
                res = new Result<Map<Object, Map<Object, Result<DataEntry>>>>(
                        ResultCode.CONNERROR);
            }
        }
        return res;
    }

    /**
     * DATANOTEXSITS does not stop the loop, so keys missing on one cluster still get deleted on
     * the next; an empty list returns null and there is no fallback.
     */
    @Override
    public ResultCode mdelete(int namespace, List<? extends Object> keys) {
        WriteOption writeOption = controller.chooseTairManagerForWrite(
                namespace, keys);
        List<TairManager> clients = writeOption.getClientList();
        ResultCode code = null;
        for (TairManager client : clients) {
            code = client.mdelete(writeOption.getNamespace(), keys);
            if (code != ResultCode.SUCCESS && code != ResultCode.DATANOTEXSITS) {
                break;
            }
        }
        return code;
    }

    /**
     * Each cluster increments on its own and the last result reached is returned; no empty check
     * or fallback, so an empty list returns null.
     */
    @Override
    public Result<Integer> incr(int namespace, Serializable key, int value,
            int defaultValue, int expireTime) {
        WriteOption writeOption = controller.chooseTairManagerForWrite(
                namespace, key);
        List<TairManager> clients = writeOption.getClientList();
        Result<Integer> result = null;
        for (TairManager client : clients) {
            result = client.incr(writeOption.getNamespace(), key, value,
                    defaultValue, expireTime);
            if (result.getRc() != ResultCode.SUCCESS) {
                break;
            }
        }
        return result;
    }

    /**
     * Mirror of incr: stop rule on SUCCESS, last result returned, null for an empty list.
     */
    @Override
    public Result<Integer> decr(int namespace, Serializable key, int value,
            int defaultValue, int expireTime) {
        WriteOption writeOption = controller.chooseTairManagerForWrite(
                namespace, key);
        List<TairManager> clients = writeOption.getClientList();
        Result<Integer> result = null;
        for (TairManager client : clients) {
            result = client.decr(writeOption.getNamespace(), key, value,
                    defaultValue, expireTime);
            if (result.getRc() != ResultCode.SUCCESS) {
                break;
            }
        }
        return result;
    }

    /**
     * Sends the count to each cluster in order and stops at the first non-SUCCESS code; null for
     * an empty list.
     */
    @Override
    public ResultCode setCount(int namespace, Serializable key, int count) {
        WriteOption writeOption = controller.chooseTairManagerForWrite(
                namespace, key);
        List<TairManager> clients = writeOption.getClientList();
        ResultCode code = null;
        for (TairManager client : clients) {
            code = client.setCount(writeOption.getNamespace(), key, count);
            if (code != ResultCode.SUCCESS) {
                break;
            }
        }
        return code;
    }

    /**
     * Same as the three-argument setCount with version and expire time forwarded.
     */
    @Override
    public ResultCode setCount(int namespace, Serializable key, int count,
            int version, int expireTime) {
        WriteOption writeOption = controller.chooseTairManagerForWrite(
                namespace, key);
        List<TairManager> clients = writeOption.getClientList();
        ResultCode code = null;
        for (TairManager client : clients) {
            code = client.setCount(writeOption.getNamespace(), key, count,
                    version, expireTime);
            if (code != ResultCode.SUCCESS) {
                break;
            }
        }
        return code;
    }

    /**
     * Item-list operations are not offered by the multi-cluster manager; each of these deprecated
     * methods throws UnsupportedOperationException.
     */
    @Override
    @Deprecated
    public ResultCode addItems(int namespace, Serializable key,
            List<? extends Object> items, int maxCount, int version,
            int expireTime) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public Result<DataEntry> getItems(int namespace, Serializable key,
            int offset, int count) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public ResultCode removeItems(int namespace, Serializable key, int offset,
            int count) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public Result<DataEntry> getAndRemove(int namespace, Serializable key,
            int offset, int count) {
       throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public Result<Integer> getItemCount(int namespace, Serializable key) {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes the lock on each cluster in order; when a later cluster fails the loop stops, and
     * locks already taken on earlier clusters are not released by this method.
     */
    @Override
    public ResultCode lock(int namespace, Serializable key) {
        WriteOption writeOption = controller.chooseTairManagerForWrite(
                namespace, key);
        List<TairManager> clients = writeOption.getClientList();
        ResultCode code = null;
        for (TairManager client : clients) {
            code = client.lock(writeOption.getNamespace(), key);
            if (code != ResultCode.SUCCESS) {
                break;
            }
        }
        return code;
    }

    /**
     * Releases in the same order as lock and stops at the first non-SUCCESS code, leaving later
     * clusters untouched.
     */
    @Override
    public ResultCode unlock(int namespace, Serializable key) {
        WriteOption writeOption = controller.chooseTairManagerForWrite(
                namespace, key);
        List<TairManager> clients = writeOption.getClientList();
        ResultCode code = null;
        for (TairManager client : clients) {
            code = client.unlock(writeOption.getNamespace(), key);
            if (code != ResultCode.SUCCESS) {
                break;
            }
        }
        return code;
    }

    /**
     * Stops at the first result whose code is not SUCCESS, so PARTSUCC ends the loop; the last
     * result reached is returned.
     */
    @Override
    public Result<List<Object>> mlock(int namespace, List<? extends Object> keys) {
        WriteOption writeOption = controller.chooseTairManagerForWrite(
                namespace, keys);
        List<TairManager> clients = writeOption.getClientList();
        Result<List<Object>> result = null;
        for (TairManager client : clients) {
            result = client.mlock(writeOption.getNamespace(), keys);
            if (result.getRc() != ResultCode.SUCCESS) {
                break;
            }
        }
        return result;
    }

    /**
     * The same failKeysMap instance is handed to each cluster in turn.
     */
    @Override
    public Result<List<Object>> mlock(int namespace,
            List<? extends Object> keys, Map<Object, ResultCode> failKeysMap) {
        WriteOption writeOption = controller.chooseTairManagerForWrite(
                namespace, keys);
        List<TairManager> clients = writeOption.getClientList();
        Result<List<Object>> result = null;
        for (TairManager client : clients) {
            result = client.mlock(writeOption.getNamespace(), keys, failKeysMap);
            if (result.getRc() != ResultCode.SUCCESS) {
                break;
            }
        }
        return result;
    }

    /**
     * Same stop rule as mlock, releasing the keys cluster by cluster.
     */
    @Override
    public Result<List<Object>> munlock(int namespace,
            List<? extends Object> keys) {
        WriteOption writeOption = controller.chooseTairManagerForWrite(
                namespace, keys);
        List<TairManager> clients = writeOption.getClientList();
        Result<List<Object>> result = null;
        for (TairManager client : clients) {
            result = client.munlock(writeOption.getNamespace(), keys);
            if (result.getRc() != ResultCode.SUCCESS) {
                break;
            }
        }
        return result;
    }

    /**
     * As with mlock, one failKeysMap instance is passed to each cluster reached.
     */
    @Override
    public Result<List<Object>> munlock(int namespace,
            List<? extends Object> keys, Map<Object, ResultCode> failKeysMap) {
        WriteOption writeOption = controller.chooseTairManagerForWrite(
                namespace, keys);
        List<TairManager> clients = writeOption.getClientList();
        Result<List<Object>> result = null;
        for (TairManager client : clients) {
            result = client.munlock(writeOption.getNamespace(), keys, failKeysMap);
            if (result.getRc() != ResultCode.SUCCESS) {
                break;
            }
        }
        return result;
    }

    /**
     * Treats the first client as representative of all clusters; returns null when there are none.
     */
    @Override
    public Map<String, String> getStat(int qtype, String groupName,
            long serverId) {
        List<TairManager> clients = controller.chooseAllTairManager();
        // 只获取第一个的即可
        if (clients.size() > 0) {
            return clients.get(0).getStat(qtype, groupName, serverId);
        }
        return null;
    }

    /**
     * Also answers from the first client only; null when there are none.
     */
    @Override
    public String getVersion() {
        List<TairManager> clients = controller.chooseAllTairManager();
        // 只获取第一个的即可
        if (clients.size() > 0) {
            return clients.get(0).getVersion();
        }
        return null;
    }

    /**
     * Unlike the five-argument put there is no empty check and no fallback: an empty list returns
     * null and TairServersHadDownException reaches the caller.
     */
    @Override
    public ResultCode put(int namespace, Serializable key, Serializable value,
            int version, int expireTime, boolean fillCache) {
        WriteOption writeOption = controller.chooseTairManagerForWrite(
                namespace, key);
        List<TairManager> clients = writeOption.getClientList();
        ResultCode code = null;
        for (TairManager client : clients) {
            code = client.put(writeOption.getNamespace(), key, value, version,
                    expireTime, fillCache);
            if (code != ResultCode.SUCCESS) {
                break;
            }
        }
        return code;
    }

    /**
     * Asynchronous puts are not supported across clusters.
     */
    @Override
    public ResultCode putAsync(int namespace, Serializable key, Serializable value,
            int version, int expireTime, boolean fillCache, TairCallback callback) {
        throw new UnsupportedOperationException();
    }

    /**
     * Applies the limit to each client the controller returns at the time of the call.
     */
    @Override
    public void setMaxFailCount(int failCount) {
        List<TairManager> clients = controller.chooseAllTairManager();
        for (TairManager client : clients) {
            client.setMaxFailCount(failCount);
        }
    }

    /**
     * Reads from the first client only and returns -1 when that entry is null.
     */
    @Override
    public int getMaxFailCount() {
        TairManager client = controller.chooseAllTairManager().get(0);
        if (client != null) {
            return client.getMaxFailCount();
        }
        return -1;
    }

    /**
     * Range reads use the client and namespace from the ReadOption routed by prefix; there is no
     * backup fallback.
     */
    @Override
    public Result<List<DataEntry>> getRange(int namespace, Serializable prefix,
            Serializable key_start, Serializable key_end, int offset,
            int limit, boolean reverse) {
        ReadOption readOption = controller.chooseTairManagerForRead(namespace,
                prefix);
        TairManager client = readOption.getClient();
        return client.getRange(readOption.getNamespace(), prefix, key_start, key_end, offset,
                limit, reverse);
    }

    /**
     * Same routing as getRange, returning values only.
     */
    @Override
    public Result<List<DataEntry>> getRangeOnlyValue(int namespace,
            Serializable prefix, Serializable key_start, Serializable key_end,
            int offset, int limit, boolean reverse) {
        ReadOption readOption = controller.chooseTairManagerForRead(namespace,
                prefix);
        TairManager client = readOption.getClient();
        return client.getRangeOnlyValue(readOption.getNamespace(), prefix, key_start, key_end,
                offset, limit, reverse);
    }

    /**
     * Same routing as getRange, returning keys only.
     */
    @Override
    public Result<List<DataEntry>> getRangeOnlyKey(int namespace,
            Serializable prefix, Serializable key_start, Serializable key_end,
            int offset, int limit, boolean reverse) {
        ReadOption readOption = controller.chooseTairManagerForRead(namespace,
                prefix);
        TairManager client = readOption.getClient();
        return client.getRangeOnlyKey(readOption.getNamespace(), prefix, key_start, key_end, offset,
                limit, reverse);
    }

    /**
     * Answers with a TAIR_IS_NOT_SUPPORT result instead of throwing as the other unsupported
     * methods do.
     */
    @Override
    @Deprecated
    public Result<List<DataEntry>> delRange(int namespace, Serializable prefix,
            Serializable key_start, Serializable key_end, int offset,
            int limit, boolean reverse) {
        Result<List<DataEntry>> rc = new Result<List<DataEntry>>(
                ResultCode.TAIR_IS_NOT_SUPPORT);
        return rc;
    }

    /**
     * Six-argument form without reverse; same prefix-based routing and no fallback.
     */
    @Override
    public Result<List<DataEntry>> getRange(int namespace, Serializable prefix,
            Serializable key_start, Serializable key_end, int offset, int limit) {
        ReadOption readOption = controller.chooseTairManagerForRead(namespace,
                prefix);
        TairManager client = readOption.getClient();
        return client.getRange(readOption.getNamespace(), prefix, key_start, key_end, offset, limit);
    }

    @Override
    public Result<List<DataEntry>> getRangeOnlyValue(int namespace,
            Serializable prefix, Serializable key_start, Serializable key_end,
            int offset, int limit) {
        ReadOption readOption = controller.chooseTairManagerForRead(namespace,
                prefix);
        TairManager client = readOption.getClient();
        return client.getRangeOnlyValue(readOption.getNamespace(), prefix, key_start, key_end, offset, limit);
    }

    @Override
    public Result<List<DataEntry>> getRangeOnlyKey(int namespace,
            Serializable prefix, Serializable key_start, Serializable key_end,
            int offset, int limit) {
        ReadOption readOption = controller.chooseTairManagerForRead(namespace,
                prefix);
        TairManager client = readOption.getClient();
        return client.getRangeOnlyKey(readOption.getNamespace(), prefix, key_start, key_end, offset, limit);
    }

    /**
     * Bounded incr: each cluster applies the bounds itself, the loop stops at the first
     * non-SUCCESS result, and an empty list returns null.
     */
    @Override
    public Result<Integer> incr(int namespace, Serializable key, int value,
            int defaultValue, int expireTime, int lowBound, int upperBound) {
        WriteOption writeOption = controller.chooseTairManagerForWrite(
                namespace, key);
        List<TairManager> clients = writeOption.getClientList();
        Result<Integer> result = null;
        for (TairManager client : clients) {
            result = client.incr(writeOption.getNamespace(), key, value, defaultValue, expireTime, lowBound,
                    upperBound);
            if (result.getRc() != ResultCode.SUCCESS) {
                break;
            }
        }
        return result;
    }

    /**
     * Bounded prefixDecr has no empty check or fallback, unlike the unbounded overload.
     */
    @Override
    public Result<Integer> prefixDecr(int namespace, Serializable pkey,
            Serializable skey, int value, int defaultValue, int expireTime,
            int lowBound, int upperBound) {
        WriteOption writeOption = controller.chooseTairManagerForWrite(
                namespace, pkey);
        List<TairManager> clients = writeOption.getClientList();
        Result<Integer> result = null;
        for (TairManager client : clients) {
            result = client.prefixDecr(writeOption.getNamespace(), pkey, skey, value, defaultValue, expireTime,
                    lowBound, upperBound);
            if (result.getRc() != ResultCode.SUCCESS) {
                break;
            }
        }
        return result;
    }

    /**
     * Bounded prefixIncr has no empty check or fallback, unlike the unbounded overload.
     */
    @Override
    public Result<Integer> prefixIncr(int namespace, Serializable pkey,
            Serializable skey, int value, int defaultValue, int expireTime,
            int lowBound, int upperBound) {
        WriteOption writeOption = controller.chooseTairManagerForWrite(
                namespace, pkey);
        List<TairManager> clients = writeOption.getClientList();
        Result<Integer> result = null;
        for (TairManager client : clients) {
            result = client.prefixIncr(writeOption.getNamespace(), pkey, skey, value, defaultValue, expireTime,
                    lowBound, upperBound);
            if (result.getRc() != ResultCode.SUCCESS) {
                break;
            }
        }
        return result;
    }

    /**
     * Mirror of the bounded incr.
     */
    @Override
    public Result<Integer> decr(int namespace, Serializable key, int value,
            int defaultValue, int expireTime, int lowBound, int upperBound) {
        WriteOption writeOption = controller.chooseTairManagerForWrite(
                namespace, key);
        List<TairManager> clients = writeOption.getClientList();
        Result<Integer> result = null;
        for (TairManager client : clients) {
            result = client.decr(writeOption.getNamespace(), key, value, defaultValue, expireTime, lowBound,
                    upperBound);
            if (result.getRc() != ResultCode.SUCCESS) {
                break;
            }
        }
        return result;
    }

    /**
     * Unlike the unbounded prefixIncrs, PARTSUCC lets the loop continue here and there is no empty
     * check or fallback.
     */
    @Override
    public Result<Map<Object, Result<Integer>>> prefixIncrs(int namespace,
            Serializable pkey, List<CounterPack> packList, int lowBound,
            int upperBound) {
        WriteOption writeOption = controller.chooseTairManagerForWrite(
                namespace, pkey);
        List<TairManager> clients = writeOption.getClientList();
        Result<Map<Object, Result<Integer>>> result = null;
        for (TairManager client : clients) {
            result = client.prefixIncrs(writeOption.getNamespace(), pkey, packList, lowBound, upperBound);
            if (result.getRc() != ResultCode.SUCCESS && result.getRc() != ResultCode.PARTSUCC) {
                break;
            }
        }
        return result;
    }

    /**
     * Same PARTSUCC rule as the bounded prefixIncrs.
     */
    @Override
    public Result<Map<Object, Result<Integer>>> prefixDecrs(int namespace,
            Serializable pkey, List<CounterPack> packList, int lowBound,
            int upperBound) {
        WriteOption writeOption = controller.chooseTairManagerForWrite(
                namespace, pkey);
        List<TairManager> clients = writeOption.getClientList();
        Result<Map<Object, Result<Integer>>> result = null;
        for (TairManager client : clients) {
            result = client.prefixDecrs(writeOption.getNamespace(), pkey, packList, lowBound, upperBound);
            if (result.getRc() != ResultCode.SUCCESS && result.getRc() != ResultCode.PARTSUCC) {
                break;
            }
        }
        return result;
    }
    

    /**
     * PARTSUCC continues to the next cluster; an empty list returns null.
     */
    @Override
    public Result<Map<Object, ResultCode>> prefixSetCounts(int namespace,
            Serializable pkey, List<KeyCountPack> keyCountPacks) {
        WriteOption writeOption = controller.chooseTairManagerForWrite(
                namespace, pkey);
        List<TairManager> clients = writeOption.getClientList();
        Result<Map<Object, ResultCode>> result = null;
        for(TairManager client : clients){
            result = client.prefixSetCounts(writeOption.getNamespace(), pkey, keyCountPacks);
            if (result.getRc() != ResultCode.SUCCESS && result.getRc() != ResultCode.PARTSUCC) {
                break;
            }
        }
        return result;
    }
    
    /**
     * Only setupLocalCache(namespace) and setupLocalCache(namespace, capacity, expire) are
     * supported; this overload with a class loader throws.
     */
    @Override
    public synchronized void setupLocalCache(int area, int cap, long expireTime,
            ClassLoader cl) {
        throw new UnsupportedOperationException();

    }

    /**
     * Not supported; local caches are only created through setupLocalCache.
     */
    public void enhanceLocalCache(int namespace) {
        throw new UnsupportedOperationException();

    }

    /**
     * Not supported; getLocalCache(namespace) returns the per-cluster caches instead of a single
     * map.
     */
    @Override
    public Map<Integer, DataEntryLocalCache> getAllLocalCache() {
       throw new UnsupportedOperationException();

    }

    @Override
    public void destroyLocalCache(int namespace) {
        throw new UnsupportedOperationException();

    }

    @Override
    public void destroyAllLocalCache() {
        throw new UnsupportedOperationException();

    }

    /**
     * Backup behaviour is driven by the backups section of the config and the ratio setters, not
     * by this flag.
     */
    @Override
    public void setSupportBackupMode(boolean supportBackupMode) {
        throw new UnsupportedOperationException();

    }

    @Override
    public String getCharset() {
       throw new UnsupportedOperationException();

    }

    @Override
    public void setCharset(String charset) {
        throw new UnsupportedOperationException();

    }

    /**
     * The threshold can be set through setCompressionThreshold but not read back through this
     * manager.
     */
    @Override
    public int getCompressionThreshold() {
        throw new UnsupportedOperationException();
    }

    @Override
    public int getCompressionType() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setCompressionType(int compressionType) {
        throw new UnsupportedOperationException();
    }

    /**
     * Config server lists are not exposed: cluster addresses come from the JSON config or the OCS
     * controller.
     */
    @Override
    public List<String> getConfigServerList() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setConfigServerList(List<String> configServerList) {
        throw new UnsupportedOperationException();

    }

    @Override
    public void setDataServer(String dataServer) {
        throw new UnsupportedOperationException();

    }

    @Override
    public String getGroupName() {
        throw new UnsupportedOperationException();

    }

    @Override
    public void setGroupName(String groupName) {
        throw new UnsupportedOperationException();

    }

    /**
     * The setter stores the value and pushes it to the controller, but this getter throws.
     */
    @Override
    public int getMaxWaitThread() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setAdminTimeout(int timeout) {
        throw new UnsupportedOperationException();

    }
    
    @Override
    public ConfigServer getConfigServer() {
        throw new UnsupportedOperationException();
    }

    @Override
    public ClassLoader getCustomClassLoader() {
        throw new UnsupportedOperationException();
    }

    /**
     * Forwards the class loader to each client the controller returns at the time of the call; the
     * getter above is unsupported.
     */
    @Override
    public void setCustomClassLoader(ClassLoader customClassLoader) {

        List<TairManager> clients = controller.chooseAllTairManager();
        for (TairManager client : clients) {
            client.setCustomClassLoader(customClassLoader);
        }
    }

    @Override
    public Map<Long, Set<Serializable>> classifyKeys(
            Collection<? extends Serializable> keys)
            throws IllegalArgumentException {

        throw new UnsupportedOperationException();
    }

    @Override
    public int getNamespaceOffset() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setNamespaceOffset(int namespaceOffset) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setRefluxRatio(int refluxRatio) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void resetHappendDownServer() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Map<String, String> notifyStat() {
        throw new UnsupportedOperationException();
    }

    @Override
    public ResultCode append(int namespace, byte[] key, byte[] value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Transcoder getTranscoder() {
        throw new UnsupportedOperationException();
    }
    
    /**
     * The two-argument lazyRemoveArea(namespace, password) is the supported form; this one throws.
     */
    @Override
    public ResultCode lazyRemoveArea(int namespace) {
        throw new UnsupportedOperationException();
    }
    
    @Override
    public List<String> getGroupStatus(List<String> groups) {   
        throw new UnsupportedOperationException();
    }
    
    @Override
    public ResultCode setGroupStatus(String group, String status) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<String> getNsStatus(List<String> groups) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ResultCode setNsStatus(String group, int namespace, String status) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String getTmpDownServer(String group) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<String> getTmpDownServer(List<String> groups) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ResultCode resetServer(String gourp, String ipPort) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ResultCode resetDb(String group, String status, int namespace) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean setFastdumpNamespaceGroupNum(int num) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int getMapedNamespace(int id) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ResultCode mapNamespace(int sourceId, int targetId) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int resetNamespace(int namespace) {
        throw new UnsupportedOperationException();
    }

    /**
     * Same ordering, stop rule, empty-list answer and key-based fallback as the five-argument put,
     * with expectVersion sent to each cluster reached.
     */
    @Override
    public ResultCode compareAndPut(int namespace, Serializable key, Serializable value, short expectVersion, int expire) {
        WriteOption writeOption = controller.chooseTairManagerForWrite(namespace, key);
        List<TairManager> clients = writeOption.getClientList();
        if (clients.size() == 0) {
            return ResultCode.CONNERROR;
        }
        ResultCode code = null;
        try {
            for (TairManager client : clients) {
                code = client.compareAndPut(writeOption.getNamespace(), key, value, expectVersion, expire);
                if (code != ResultCode.SUCCESS) {
                    break;
                }
            }
            return code;
        } catch (TairServersHadDownException e) {
            TairManager backupClient = controller.chooseTairManagerForBackupWrite(key);
            if (backupClient != null) {
                code = backupClient.compareAndPut(namespace, key, value, expectVersion, expire);
                return code;
            } else {
                return ResultCode.CONNERROR;
            }
        }
    }

    /**
     * Uses an expire time of 0.
     */
    @Override
    public ResultCode compareAndPut(int namespace, Serializable key, Serializable value, short expectVersion) {
        return this.compareAndPut(namespace, key, value, expectVersion, 0);
    }

    /**
     * Both getConfigId and getConfigID return the data id from initConfig.
     */
    public String getConfigId() {
        return this.initConfig.dataId;
    }

    public String getConfigID() {
        return this.initConfig.dataId;
    }

    /**
     * A non-null user name makes init() take the OCS path and reject any data id.
     */
    public void setUserName(String userName) {
        this.initConfig.userName = userName;
    }

    /**
     * Only recorded in initConfig, which the OCS controller receives in init().
     */
    public void setPassword(String password) {
        this.initConfig.password = password;
    }

    /**
     * A non-null map also selects the OCS path in init(), even without a user name.
     */
    public void setNamespaceUsernameMaps(Map<Integer, String> namespaceUsernameMaps) {
        this.initConfig.namspaceUsernameMaps = namespaceUsernameMaps;
    }
    
    /**
     * Passed to the ClusterConfigManager when initConfigManager runs.
     */
    public void setUnit(String unit) {
        this.initConfig.unit = unit;
    }

    /**
     * Gives direct access to the live controller; null before init().
     */
    public ClusterController getController() {
        return this.controller;
    }


    /**
     * Same order and fallback rules as put.
     */
    @Override
    public ResultCode putWithBizVersion(int namespace, Serializable key, Serializable value,
            long bizVersion, int expireTime, boolean flag) {
        WriteOption writeOption = controller.chooseTairManagerForWrite(
                namespace, key);
        List<TairManager> clients = writeOption.getClientList();
        if (clients.size() == 0) {
            return ResultCode.CONNERROR;
        }
        ResultCode code = null;
        try {
            for (TairManager client : clients) {
                code = client.putWithBizVersion(writeOption.getNamespace(), key, value,
                        bizVersion, expireTime, flag);
                if (code != ResultCode.SUCCESS) {
                    break;
                }
            }
            return code;
        } catch (TairServersHadDownException e) {
            TairManager backupClient = controller.chooseTairManagerForBackupWrite(key);
            if (backupClient != null) {
                // The backup client's code is returned directly; the ordering and empty-list
                // answer match put.
                return backupClient.putWithBizVersion(namespace, key, value, bizVersion,
                        expireTime, flag);
            } else {
                return ResultCode.CONNERROR;
            }
        }
    }

    @Override
    public ResultCode putWithBizVersion(int namespace, Serializable key, Serializable value,
            long bizVersion) {
        // Defaults: expire time 0 and flag true.
        return this.putWithBizVersion(namespace, key, value, bizVersion, 0, true);
    }

    @Override
    public ResultCode putWithBizVersion(int namespace, Serializable key, Serializable value,
            long bizVersion, int expireTime) {
        // Default flag true.
        return this.putWithBizVersion(namespace, key, value, bizVersion, expireTime, true);
    }

    /**
     * Same order and fallback rules as prefixPut.
     */
    @Override
    public ResultCode prefixPutWithBizVersion(int namespace, Serializable pkey,
            Serializable skey, Serializable value, long bizVersion, int expireTime) {
        WriteOption writeOption = controller.chooseTairManagerForWrite(
                namespace, pkey);
        List<TairManager> clients = writeOption.getClientList();
        if (clients.size() == 0) {
            return ResultCode.CONNERROR;
        }
        ResultCode code = null;
        try {
            for (TairManager client : clients) {
                code = client.prefixPutWithBizVersion(writeOption.getNamespace(), pkey, skey,
                        value, bizVersion, expireTime);
                if (code != ResultCode.SUCCESS) {
                    break;
                }
            }
            return code;
        } catch (TairServersHadDownException e) {
            TairManager backupClient = controller.chooseTairManagerForBackupWrite(pkey);
            if (backupClient != null) {
                // Backup write uses pkey for the choice and the caller's original namespace.
                return backupClient.prefixPutWithBizVersion(namespace, pkey, skey, value,
                        bizVersion, expireTime);
            } else {
                return ResultCode.CONNERROR;
            }
        }
    }

    @Override
    public ResultCode prefixPutWithBizVersion(int namespace, Serializable pkey,
            Serializable skey, Serializable value, long bizVersion) {
        // Uses an expire time of 0.
        return this.prefixPutWithBizVersion(namespace, pkey, skey, value, bizVersion, 0);
    }

    /**
     * Stops at the first cluster whose result is not SUCCESS, as prefixPuts does.
     */
    @Override
    public Result<Map<Object, ResultCode>> prefixPutsWithBizVersion(int namespace,
            Serializable pkey, List<KeyValuePack> keyValuePacks) {
        WriteOption writeOption = controller.chooseTairManagerForWrite(
                namespace, pkey);
        // There is no empty check and no fallback: an empty list returns null and
        // TairServersHadDownException reaches the caller.
        List<TairManager> clients = writeOption.getClientList();
        Result<Map<Object, ResultCode>> result = null;
        for (TairManager client : clients) {
            result = client.prefixPutsWithBizVersion(writeOption.getNamespace(), pkey,
                    keyValuePacks);
            if (result.getRc() != ResultCode.SUCCESS) {
                break;
            }
        }
        return result;
    }

    /**
     * Destroys the controller and with it every cluster client.
     */
    @Override
    public void close() {
        destroyClusterController(controller);
    }

    @Override
    public void setSessionIdleTime(int sessionIdleTime) {
        // Only recorded in initConfig; nothing in this class reads it afterwards.
        this.initConfig.sessionIdleTime = sessionIdleTime;
    }

    @Override
    public void init(boolean flag) {
        // The flag is ignored; behaviour is exactly that of init().
        init();
    }

    @Override
    public ResultCode batchPut(int namespace, List<KeyValuePack> keyValuePacks) {
        // Not supported; mput is the bulk write that this manager sends to each cluster.
        throw new UnsupportedOperationException();
    }

    @Override
    public void enableLocalCacheImprove(int namespace) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void disableLocalCacheImprove(int namespace) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setUseDeepClone(int namespace, boolean useDeepClone) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int getBucketOfKey(Serializable key) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Result<Map<Integer, List<Object>>> getHotKey(int namespace) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Result<Map<Object, Result<Map<Object, Result<DataEntry>>>>> mprefixGetsDetail(int namespace,
            Map<? extends Serializable, ? extends List<? extends Serializable>> keys) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Result<Map<Object, Result<Map<Object, Result<DataEntry>>>>> mprefixGetHiddensDetail(int namespace,
            Map<? extends Serializable, ? extends List<? extends Serializable>> keys) {
        throw new UnsupportedOperationException();
    }

    /**
     * Stored for the cluster clients that init() builds.
     */
    @Override
    public void setConfigServerConnectTimeout(int timeout) {
        // Stored only; like the other initConfig fields it matters only if set before init().
        this.initConfig.configServerConnectTimeout = timeout;
    }

    @Override
    public void setConfigServerTimeout(int timeout) {
        // Same as setConfigServerConnectTimeout: recorded in initConfig with no effect on an
        // existing controller.
        this.initConfig.configServerTimeout = timeout;
    }

    @Override
    public void setTestflowExpireTime(int expireTime) {
        // Not supported by the multi-cluster manager.
        throw new UnsupportedOperationException();
    }
}
