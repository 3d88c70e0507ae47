package com.taobao.tair.impl.mc.controller;

import com.google.gson.JsonObject;
import com.taobao.diamond.manager.ManagerListener;
import com.taobao.tair.CommandStatistic;
import com.taobao.tair.TairManager;
import com.taobao.tair.comm.HotKeyCache;
import com.taobao.tair.etc.TairClientException;
import com.taobao.tair.etc.TranscoderCustom;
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

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Every constructor and method in this class throws a RuntimeException unconditionally, so no
 * instance can ever be built and no call ever returns normally. The message names the class loader
 * that loaded the class and points to the container that is expected to load it instead.
 */
public class DefaultClusterController implements ClusterController {
    protected static final long DEF_DIAMOND_TIMEOUT = 2000L;

    protected TairManagerFactory tairFactory;
    protected InitConfig initConfig;

    protected ManagerListener configManagerListener;
    protected ClusterConfigManager localcacheconfigManager;
    protected ClusterConfigManager nsMappingconfigManager;
    protected ClusterConfigManager forbiddenKeysConfigManager;

    protected ManagerListener nsMappingListener;
    protected ManagerListener localcacheListener;
    protected ManagerListener forbiddenKeysListener;

    public void setCompressThreshold(int compressThreshold) {
        // The message is built on every call from the class's own class loader. If
        // getClassLoader() returns null, as it does for the bootstrap loader, string concatenation
        // prints "null" instead of failing.
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.DefaultClusterController was loaded by " + DefaultClusterController.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setTranscoderCustom(TranscoderCustom transcoderCustom) {
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.DefaultClusterController was loaded by " + DefaultClusterController.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * These protected update hooks could be overridden, but a subclass cannot be constructed
     * either, so the overrides could never run.
     */
    protected void updateForbiddenKeysConfig(final String value) throws TairClientException {
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.DefaultClusterController was loaded by " + DefaultClusterController.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    protected void updateLocalCacheConfig(final String value) throws TairClientException {
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.DefaultClusterController was loaded by " + DefaultClusterController.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    protected void updateNsMappingConfig(final String value) throws TairClientException {
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.DefaultClusterController was loaded by " + DefaultClusterController.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * This getter returns void and throws; no configuration is loaded or exposed.
     */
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
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.DefaultClusterController was loaded by " + DefaultClusterController.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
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
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.DefaultClusterController was loaded by " + DefaultClusterController.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setMaxWaitThread(int maxWaitThread) {
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.DefaultClusterController was loaded by " + DefaultClusterController.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setTimeout(int timeout) {
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.DefaultClusterController was loaded by " + DefaultClusterController.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setUnit(String unit) {
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.DefaultClusterController was loaded by " + DefaultClusterController.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * getTimeout never returns a value; the int result type is never satisfied.
     */
    public int getTimeout() {
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.DefaultClusterController was loaded by " + DefaultClusterController.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * capacity and expiredTime are never checked or stored; the method throws first.
     */
    public void setupLocalCache(int area, int capacity, long expiredTime) {
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.DefaultClusterController was loaded by " + DefaultClusterController.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void destroyLocalCache(int area) {
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.DefaultClusterController was loaded by " + DefaultClusterController.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setUseDeepClone(int area, boolean useDeepClone) {
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.DefaultClusterController was loaded by " + DefaultClusterController.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * size is ignored, and no map of hot keys is ever returned.
     */
    public Map<String, Map<Integer, List<Object>>> getHotKey(int size) {
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.DefaultClusterController was loaded by " + DefaultClusterController.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Enabling, disabling and tuning the hot zone all throw unconditionally, regardless of
     * totalSize.
     */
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

    /**
     * No key set is returned; this method throws before reading totalSize.
     */
    public Set<Object> getHotKeyCacheKeys(int totalSize) {
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.DefaultClusterController was loaded by " + DefaultClusterController.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public List<HotKeyCache> getHotKeyCacheList(int totalSize) {
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.DefaultClusterController was loaded by " + DefaultClusterController.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The config is discarded because the body throws.
     */
    public void setInitConfig(InitConfig config) {
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.DefaultClusterController was loaded by " + DefaultClusterController.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Both local cache improve toggles are interface overrides that throw for every area.
     */
    @Override
    public void enableLocalCacheImprove(int area) {
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.DefaultClusterController was loaded by " + DefaultClusterController.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public void disableLocalCacheImprove(int area) {
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.DefaultClusterController was loaded by " + DefaultClusterController.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public DefaultClusterController(TairManagerFactory factory) {
        // All three constructors throw before any field is assigned, so instance construction
        // always fails. A subclass fails the same way, because its constructor must call one of
        // these.
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.DefaultClusterController was loaded by " + DefaultClusterController.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The config is never stored, because the body throws first.
     */
    public DefaultClusterController(InitConfig config) {
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.DefaultClusterController was loaded by " + DefaultClusterController.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * @param factory 连接管理器
     * @param config  配置中心InitConfig
     */
    public DefaultClusterController(TairManagerFactory factory, InitConfig config) {
        // Both arguments are ignored, and the constructor throws before it can keep the factory or
        // the config.
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.DefaultClusterController was loaded by " + DefaultClusterController.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * This static method is reachable without an instance but still throws. The declared
     * TairClientException is never raised; the RuntimeException is unchecked, so callers catching
     * only TairClientException will not intercept it.
     */
    public static ClusterConfig[] convertJsonToConfigObjectArray(JsonObject json) throws TairClientException {
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.DefaultClusterController was loaded by " + DefaultClusterController.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * This static converter behaves like the others: it throws a RuntimeException whatever JSON it
     * receives, including null.
     */
    public static BackupsConfig convertJsonToBackupConfigObject(JsonObject json) throws TairClientException {
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.DefaultClusterController was loaded by " + DefaultClusterController.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The result array is never produced; this method throws before reading the argument.
     */
    public static LocalCacheConfig[] convertJsonToLocalCacheConfigObjectArray(JsonObject json) throws TairClientException {
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.DefaultClusterController was loaded by " + DefaultClusterController.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * This method ignores its argument and throws unconditionally, like the other static
     * converters.
     */
    public static HotZoneConfig[] convertJsonToHotZoneConfigObjectArray(JsonObject json) throws TairClientException {
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.DefaultClusterController was loaded by " + DefaultClusterController.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public List<ClusterConfig> getClusterConfigs() {
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.DefaultClusterController was loaded by " + DefaultClusterController.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public Map<ClusterConfig.Address, TairManagerWrapper> getClusterMap() {
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.DefaultClusterController was loaded by " + DefaultClusterController.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public synchronized void update(final BackupsConfig backupsConfig) {
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.DefaultClusterController was loaded by " + DefaultClusterController.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public synchronized void update(final NsMappingConfig[] nsMappingConfigs) {
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.DefaultClusterController was loaded by " + DefaultClusterController.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public synchronized void update(final LocalCacheConfig[] localCacheConfigs) {
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.DefaultClusterController was loaded by " + DefaultClusterController.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public synchronized void update(final HotZoneConfig[] hotZoneConfigs) {
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.DefaultClusterController was loaded by " + DefaultClusterController.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public void setSessionIdleTime(int sessionIdleTime) {
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.DefaultClusterController was loaded by " + DefaultClusterController.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public synchronized void update(final ClusterConfig[] clusterConfigs) {
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.DefaultClusterController was loaded by " + DefaultClusterController.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public synchronized void update(final ClusterConfig[] clusterConfigs, final long versionMask) {
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.DefaultClusterController was loaded by " + DefaultClusterController.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public List<TairManagerWrapper> chooseTairManagerWrapperForWrite(final Object key) {
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.DefaultClusterController was loaded by " + DefaultClusterController.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public WriteOption chooseTairManagerForWrite(final int area, final Object key) {
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.DefaultClusterController was loaded by " + DefaultClusterController.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public List<TairManager> chooseAllTairManager() {
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.DefaultClusterController was loaded by " + DefaultClusterController.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public boolean hasTairManagerForAsyncBackup() {
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.DefaultClusterController was loaded by " + DefaultClusterController.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public Object chooseTairManagerForAsyncBackup(final Object key) {
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.DefaultClusterController was loaded by " + DefaultClusterController.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public TairManager chooseTairManagerForBackupWrite(final Object key) {
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.DefaultClusterController was loaded by " + DefaultClusterController.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public TairManager chooseTairManagerForBackupRead(final Object key) {
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.DefaultClusterController was loaded by " + DefaultClusterController.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public ReadOption chooseTairManagerForRead(final int area, final Object key) {
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.DefaultClusterController was loaded by " + DefaultClusterController.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public void init() throws TairClientException {
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.DefaultClusterController was loaded by " + DefaultClusterController.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public void destroy() {
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.DefaultClusterController was loaded by " + DefaultClusterController.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The statistic object is not kept; the setter throws.
     */
    public void setCstat(final CommandStatistic cs) {
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.DefaultClusterController was loaded by " + DefaultClusterController.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * This inner class is non-static, so it needs an enclosing DefaultClusterController instance,
     * which cannot be created.
     */
    private class HotZoneParam {
        public HotZoneParam(boolean enable, int expiredTime, int capacity) {
            // This constructor throws, so the enable, expiredTime and capacity values are never
            // held.
            throw new RuntimeException("com.taobao.tair.impl.mc.controller.DefaultClusterController$HotZoneParam was loaded by " + HotZoneParam.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        /**
         * The setters of HotZoneParam cannot be reached on a real object, because construction
         * always throws.
         */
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
     * LocalCacheParam is also a non-static inner class, so it depends on an enclosing instance
     * that can never exist.
     */
    private class LocalCacheParam {
        /**
         * cap and exp are public but never assigned, because the constructor below throws first.
         */
        public Integer cap;
        public Long exp;

        public LocalCacheParam(Integer cap, Long exp) {
            throw new RuntimeException("com.taobao.tair.impl.mc.controller.DefaultClusterController$LocalCacheParam was loaded by " + LocalCacheParam.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }

    /**
     * This public inner exception class needs an enclosing controller instance to be created.
     */
    public class GetDiamondCSConfigException extends RuntimeException {
        public GetDiamondCSConfigException(final String s) {
            // super() runs first, as Java requires, so the message s is never passed to
            // RuntimeException.
            super();
            // Constructing this exception always throws a different RuntimeException instead, so
            // it can never be thrown itself.
            throw new RuntimeException("com.taobao.tair.impl.mc.controller.DefaultClusterController$GetDiamondCSConfigException was loaded by " + GetDiamondCSConfigException.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }
}
