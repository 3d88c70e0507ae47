/*
 * Routes tair client calls to instance controllers, either one InstanceController for a single
 * user name or a map of them keyed by namespace. The constructor builds these from InitConfig and
 * sets exactly one of controller and controllerMap, or throws. init() then loads them, and read
 * and write selection looks up the controller for the namespace and delegates to it. Many
 * interface methods do nothing and return null, false or 0.
 */
package com.taobao.tair.impl.mc.controller;

import com.taobao.tair.TairManager;
import com.taobao.tair.impl.mc.BackupsConfig;
import com.taobao.tair.impl.mc.ClusterConfig;
import com.taobao.tair.impl.mc.ClusterConfig.Address;
import com.taobao.tair.impl.mc.InitConfig;
import com.taobao.tair.impl.mc.LocalCacheConfig;
import com.taobao.tair.impl.mc.ReadOption;
import com.taobao.tair.impl.mc.TairManagerWrapper;
import com.taobao.tair.impl.mc.WriteOption;
import com.taobao.tair.impl.mc.ocs.config.controller.InstanceController;
import com.taobao.tair.impl.mc.stat.notify.ClientStatNotify;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OcsClusterController implements ClusterController
{
    private static final Logger log = LoggerFactory.getLogger(OcsClusterController.class);
    protected InstanceController controller = null;
    /**
     * When non-null this map takes precedence everywhere, and the single controller field stays
     * null.
     */
    protected Map<Integer, InstanceController> controllerMap = null;
    
    @Override
    public void setCompressThreshold(int compressionThreshold) {
        //no-op
    }
    
    @Override
    public void setConfigId(String id){
        //no-op
    }
    @Override
    public void setHeader(boolean flag) {
        //no-op
    }
    @Override
    public void setMaxWaitThread(int maxThreadCount) {
        //no-op
    }
    
    @Override
    public void setTimeout(int timeout) {
        //no-op
    }
    
    @Override
    public int getTimeout() {
        //no-op
        return 0;
    }
    
    
    /**
     * Goes through the no-argument getController(), so with a namespace map only the first
     * controller the map iterator yields is configured, not every instance.
     */
    public void setupLocalCache(int namespace, int cap, long exp){
        getController().getTairInfoController().setupLocalCache(namespace, cap, exp);
    }
    
    @Override
    public void destroy() {
        //no-op
        
    }

    @Override
    public List<ClusterConfig> getClusterConfigs() {
        //no-op
        return null;
    }

    @Override
    public Map<Address, TairManagerWrapper> getClusterMap()
    {
        // As with setupLocalCache, in map mode this is the cluster map of the first controller in
        // iteration order only.
        return this.getController().getTairInfoController().getClusterMap();
    }
    
    @Override
    public List<TairManagerWrapper> chooseTairManagerWrapperForWrite(Object key) 
    {
        //no-op
        return null;
    }

    @Override
    public WriteOption chooseTairManagerForWrite(int namespace, Object key)
    {
        // In single-instance mode every namespace resolves to the one controller. In map mode an
        // unmapped namespace gives null; with a map of {1 -> "a"}, namespace 2 reaches the
        // exception below.
        InstanceController instController = this.getController(namespace);
        if(instController == null) {
            throw new IllegalArgumentException("not configurate ocs instance of " + namespace);
        }
        return instController.chooseTairClientForWrite(namespace, key);
    }

    @Override
    public List<TairManager> chooseAllTairManager()
    {
        InstanceController instController = this.getController();
        // Takes the client list from a write option built for namespace 0 and a null key on the
        // first controller; unlike the namespaced methods there is no null check here.
        return instController.chooseTairClientForWrite(0, null).getClientList();
    }

    @Override
    public boolean hasTairManagerForAsyncBackup() 
    {
      //no-op
        return false;
    }

    @Override
    public Object chooseTairManagerForAsyncBackup(Object key) 
    {
        //no-op
        return null;
    }

    @Override
    public TairManager chooseTairManagerForBackupWrite(Object key) 
    {
        //no-op
        return null;
    }

    @Override
    public TairManager chooseTairManagerForBackupRead(Object key) 
    {
        //no-op
        return null;
    }

    @Override
    public ReadOption chooseTairManagerForRead(int namespace, Object key) 
    {
        // Same lookup and failure rule as the write path.
        InstanceController instController = this.getController(namespace);
        if(instController == null) {
            throw new IllegalArgumentException("not configurate ocs instance of " + namespace);
        }
        return instController.chooseTairClientForRead(namespace, key);
    }
    
    @Override
    public void update(ClusterConfig[] configs) 
    {
        //no-op

    }
    
    @Override
    public void update(LocalCacheConfig[] configs) {
        //no-op
    }
    
    @Override
    public void update(BackupsConfig backupConfig) {
    }
    
    @Override
    public ClientStatNotify.InstanceStat notifyStat() 
    {
        // No instance statistics are reported.
        return null;
    }
    
    private InstanceController getController(int namespace) {
        InstanceController tmpController = null;
        if(null != controllerMap) {
            // The int namespace is autoboxed to an Integer key, and an absent key yields null.
            tmpController = (InstanceController)controllerMap.get(namespace);
        } else {
            tmpController = controller;
        }
        
        return tmpController;
    }
    
    private InstanceController getController(){
        InstanceController tmpController = null;
        if(null != controllerMap) {
            // An empty map, which the constructor builds when namspaceUsernameMaps is empty, makes
            // next() throw NoSuchElementException.
            tmpController = (InstanceController)controllerMap.values().iterator().next();
        } else {
            tmpController = controller;
        }
        
        return tmpController;
    }

    @Override
    public void init() 
    {
        boolean success = true;
        if(null != controllerMap) {
            Iterator<Entry<Integer, InstanceController>> iter = controllerMap.entrySet().iterator();
            // Loads controllers one at a time and stops at the first whose load() returns false,
            // so later ones stay unloaded when the exception below is thrown. An empty map counts
            // as success.
            while(success && iter.hasNext()) {
                Entry<Integer, InstanceController> entry = iter.next();
                success = entry.getValue().load();
            }
        } else if(null != controller) {
            success = controller.load();
        }
        
        if(!success) {
            throw new RuntimeException("init failed");
        }
    }

    public OcsClusterController(InitConfig initConfig) {
        if(null != initConfig.namspaceUsernameMaps) {
            // Map mode excludes userName and unit, since each instance gets its user name from its
            // own map entry.
            if( null != initConfig.userName || null != initConfig.unit){
                throw new RuntimeException("tair init config not valid");
            }
            controllerMap = new ConcurrentHashMap<Integer, InstanceController>();
            Iterator<Entry<Integer, String>> iter = initConfig.namspaceUsernameMaps.entrySet().iterator();
            while(iter.hasNext()) {
                Entry<Integer, String> entry = iter.next();
                // Every instance shares the same InitConfig and differs only by the entry's user
                // name; the entry's namespace becomes its key.
                InstanceController instController = new InstanceController(initConfig, entry.getValue());
                controllerMap.put(entry.getKey(), instController);
            }
        } else {
            // Without a namespace map a user name is required for the single instance.
            if(null == initConfig.userName) {
                throw new IllegalArgumentException("not configrate any ocs instance");
            }
            controller = new InstanceController(initConfig, initConfig.userName);
        }
    }
}
