/*
 * Defines the contract of a client-side controller that picks which Tair cluster client serves
 * each keyed read, write or backup operation. Callers configure it through the setters, bring it
 * up with init(), replace its cluster, local cache and backup settings through the update
 * overloads, and release it with destroy().
 */
package com.taobao.tair.impl.mc.controller;

import com.taobao.tair.TairManager;
import com.taobao.tair.etc.TairClientException;
import com.taobao.tair.impl.mc.BackupsConfig;
import com.taobao.tair.impl.mc.ClusterConfig;
import com.taobao.tair.impl.mc.LocalCacheConfig;
import com.taobao.tair.impl.mc.ReadOption;
import com.taobao.tair.impl.mc.TairManagerWrapper;
import com.taobao.tair.impl.mc.WriteOption;
import com.taobao.tair.impl.mc.stat.notify.ClientStatNotify;

import java.util.List;
import java.util.Map;

/*
 *  核心组件,负责读写请求的路由。
 */
public interface ClusterController {

    /**
     * 设置配置的ID
     */
    void setConfigId(String configId);

    /**
     * 开启或者关闭TAIR HEADER
     */
    void setHeader(boolean useTairHeader);

    /**
     * 设置客户端的压缩的阈值
     */
    void setCompressThreshold(int compressThreshold);

    /**
     * 设置客户端操作的超时时间
     */
    void setTimeout(int timeout);

    /**
     * 获取客户端操作的超时时间
     */
    int getTimeout();

    /**
     * 设置最大等待线程数
     */
    void setMaxWaitThread(int maxWaitThread);

    /**
     * 配置客户端localCache
     * 
     * @param capacity 最大容量
     * @param concurrencyLevel 并发级别
     * @param expireTime 过期时间
     */
    void setupLocalCache(int capacity, int concurrencyLevel, long expireTime);

    /**
     * client销毁
     */
    void destroy();

    List<ClusterConfig> getClusterConfigs();

    Map<ClusterConfig.Address, TairManagerWrapper> getClusterMap();

    /**
     * Returns a list rather than one wrapper, so a single key's write can be addressed to several
     * clusters.
     */
    List<TairManagerWrapper> chooseTairManagerWrapperForWrite(Object key);

    List<TairManager> chooseAllTairManager();

    boolean hasTairManagerForAsyncBackup();

    TairManager chooseTairManagerForBackupWrite(Object key);

    TairManager chooseTairManagerForBackupRead(Object key);

    /**
     * Unlike the list-based methods, these take a namespace and return option objects instead of
     * bare managers.
     */
    WriteOption chooseTairManagerForWrite(int namespace, Object key);

    ReadOption chooseTairManagerForRead(int namespace, Object key);

    ClientStatNotify.InstanceStat notifyStat();

    void init() throws TairClientException;

    void update(ClusterConfig[] clusterConfig);

    void update(LocalCacheConfig[] configs);

    void update(BackupsConfig backupsConfig);

    /**
     * Returns Object, not TairManager as the other backup choosers do, so callers must check its
     * type.
     */
    Object chooseTairManagerForAsyncBackup(Object key);

}
