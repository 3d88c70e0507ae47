/*
 * Every constructor and method in FastdumpClusterController and its two inner classes throws a
 * RuntimeException as soon as it is entered, so none of them returns a value, reads an argument or
 * changes any state. Each message is built by joining the class name, the class loader that
 * actually loaded this class, and a note that another container must provide the class, so the log
 * shows which loader picked up this copy. Because the only constructor throws, new
 * FastdumpClusterController(...) never yields an instance. As a result, the instance methods, the
 * inner ClusterWrapper and LocalCacheParam types, and the localcacheParams field cannot be reached
 * through normal construction. The three static convert methods are the only members callable
 * without an instance, and they fail in the same way.
 */
package com.taobao.tair.impl.mc.controller;

import com.google.gson.JsonObject;
import com.taobao.tair.ResultCode;
import com.taobao.tair.TairManager;
import com.taobao.tair.comm.HotKeyCache;
import com.taobao.tair.etc.TairClientException;
import com.taobao.tair.etc.TranscoderCustom;
import com.taobao.tair.impl.mc.BackupsConfig;
import com.taobao.tair.impl.mc.ClusterConfig;
import com.taobao.tair.impl.mc.ClusterConfig.Address;
import com.taobao.tair.impl.mc.InitConfig;
import com.taobao.tair.impl.mc.LocalCacheConfig;
import com.taobao.tair.impl.mc.NsMappingConfig;
import com.taobao.tair.impl.mc.ReadOption;
import com.taobao.tair.impl.mc.TairManagerFactory;
import com.taobao.tair.impl.mc.TairManagerWrapper;
import com.taobao.tair.impl.mc.WriteOption;
import com.taobao.tair.impl.mc.stat.notify.ClientStatNotify;

import java.util.List;
import java.util.Map;
import java.util.Set;

/*
 * Placeholder class: every member fails unless the real implementation is supplied by the Pandora container.
 */
public class FastdumpClusterController implements ClusterController {
    /**
     * Throws before anything is stored, so the factory and config arguments are never read. Any
     * subclass constructor must chain to this one and therefore fails as well.
     */
    public FastdumpClusterController(TairManagerFactory factory, InitConfig config){
        // The loader is turned into text by string concatenation, so a bootstrap loader, for which
        // getClassLoader() returns null, shows up as the word null. An application loader shows up
        // as its toString output.
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.FastdumpClusterController was loaded by "+FastdumpClusterController.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }

    /**
     * Declared void with no parameters; the call ends in the RuntimeException without fetching or
     * applying any local cache configuration.
     */
    public void getLocalCacheConfig(){
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.FastdumpClusterController was loaded by "+FastdumpClusterController.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }

    /**
     * Same shape as getLocalCacheConfig: no input, no return value, and the only outcome is the
     * thrown exception.
     */
    public void getNsMappingConfig(){
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.FastdumpClusterController was loaded by "+FastdumpClusterController.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }

    /**
     * No forbidden-keys data is loaded or cached; the call reaches the throw directly.
     */
    public void getForbiddenKeysConfig(){
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.FastdumpClusterController was loaded by "+FastdumpClusterController.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }

    /**
     * compressThreshold is not range-checked, so zero, negative and very large values all reach
     * the same throw.
     */
    public void setCompressThreshold(int compressThreshold){
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.FastdumpClusterController was loaded by "+FastdumpClusterController.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }

    /**
     * configId is never read, so null, empty and ordinary strings all fail identically.
     */
    public void setConfigId(String configId){
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.FastdumpClusterController was loaded by "+FastdumpClusterController.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }

    /**
     * The flag is ignored; true and false produce the same exception.
     */
    public void setHeader(boolean header){
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.FastdumpClusterController was loaded by "+FastdumpClusterController.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }

    /**
     * maxWaitThread is never validated or stored, so no thread limit takes effect.
     */
    public void setMaxWaitThread(int maxWaitThread){
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.FastdumpClusterController was loaded by "+FastdumpClusterController.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }

    /**
     * Nothing set here can later be read back, because getTimeout throws instead of returning.
     */
    public void setTimeout(int timeout){
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.FastdumpClusterController was loaded by "+FastdumpClusterController.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }

    /**
     * The int return is never produced. The compiler accepts the missing return statement because
     * a throw statement completes abruptly.
     */
    public int getTimeout(){
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.FastdumpClusterController was loaded by "+FastdumpClusterController.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }

    /**
     * The transcoder argument is dropped, and a null transcoder fails the same way as a real one.
     */
    public void setTranscoderCustom(TranscoderCustom transcoder){
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.FastdumpClusterController was loaded by "+FastdumpClusterController.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }

    /**
     * namespace, capacity and expireTime are not validated; for example, a capacity of 0 or a
     * negative expireTime reaches the same throw as valid values.
     */
    public void setupLocalCache(int namespace, int capacity, long expireTime){
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.FastdumpClusterController was loaded by "+FastdumpClusterController.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }

    /**
     * Calling this for a namespace that setupLocalCache never configured gives the same result as
     * calling it for one that was configured: an exception either way.
     */
    public void destroyLocalCache(int namespace){
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.FastdumpClusterController was loaded by "+FastdumpClusterController.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }

    /**
     * get list of clusterConfig
     */
    public static ClusterConfig[] convertJsonToConfigObjectArray(JsonObject configServerResponse)
        throws TairClientException{
        // The signature declares the checked TairClientException, but the thrown RuntimeException
        // is unchecked. A caller's catch (TairClientException e) block therefore does not
        // intercept it; only a catch of RuntimeException or Exception does.
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.FastdumpClusterController was loaded by "+FastdumpClusterController.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }

    /**
     * get backupsConfig
     */
    public static BackupsConfig convertJsonToBackupConfigObject(JsonObject configServerResponse)
        throws TairClientException{
        // As with the cluster conversion, the declared TairClientException is never thrown here;
        // the unchecked RuntimeException escapes any catch written for TairClientException.
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.FastdumpClusterController was loaded by "+FastdumpClusterController.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }

    /*
     * get local cache config
     */
    public static LocalCacheConfig[] convertJsonToLocalCacheConfigObjectArray(
        JsonObject configServerResponse) throws TairClientException{
        // configServerResponse is never parsed, so a null or empty JsonObject produces the same
        // RuntimeException as a well-formed one.
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.FastdumpClusterController was loaded by "+FastdumpClusterController.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }

    /**
     * No list is returned, not even an empty one, so a caller that iterates the result fails
     * before its loop starts.
     */
    public List<ClusterConfig> getClusterConfigs(){
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.FastdumpClusterController was loaded by "+FastdumpClusterController.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }

    /**
     * The map keyed by ClusterConfig.Address is never built or returned; lookups by address cannot
     * happen through this method.
     */
    public Map<Address, TairManagerWrapper> getClusterMap(){
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.FastdumpClusterController was loaded by "+FastdumpClusterController.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }

    /**
     * registerVersion is discarded and no registration takes place.
     */
    public void setRegisterVersion(boolean registerVersion){
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.FastdumpClusterController was loaded by "+FastdumpClusterController.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }

    /*
     * update local cache config
     */
    public synchronized void update(LocalCacheConfig[] localCacheConfigs){
        // Being synchronized, the call takes the monitor on this instance before throwing. The
        // monitor is released as the exception propagates, so no lock is left held.
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.FastdumpClusterController was loaded by "+FastdumpClusterController.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }

    /**
     * update is overloaded on four unrelated reference parameter types, so update(null) does not
     * compile because it is ambiguous. A cast such as (NsMappingConfig[]) null selects this
     * overload. Unlike the LocalCacheConfig[] and ClusterConfig[] overloads, this one is not
     * synchronized.
     */
    public void update(NsMappingConfig[] nsMappingConfigs){
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.FastdumpClusterController was loaded by "+FastdumpClusterController.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }

    /**
     * sessionIdleTime is not checked or stored.
     */
    public void setSessionIdleTime(int sessionIdleTime){
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.FastdumpClusterController was loaded by "+FastdumpClusterController.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }

    /**
     * Shares the instance monitor with the synchronized LocalCacheConfig[] overload, so calls to
     * the two would run one at a time. The entry throw means neither ever applies a configuration.
     */
    public synchronized void update(ClusterConfig[] clusterConfigs){
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.FastdumpClusterController was loaded by "+FastdumpClusterController.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }

    /**
     * The groups list is not read, so an empty or null list fails the same way as a populated one,
     * and no status list is returned.
     */
    public List<String> getGroupStatus(List<String> groups){
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.FastdumpClusterController was loaded by "+FastdumpClusterController.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }

    /**
     * No ResultCode is ever returned for a caller to inspect; failure shows only as the thrown
     * exception.
     */
    public ResultCode setGroupStatus(String clusterId, String status){
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.FastdumpClusterController was loaded by "+FastdumpClusterController.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }

    /**
     * list is ignored, and the method never yields a status list, empty or otherwise.
     */
    public List<String> getNsStatus(List<String> list){
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.FastdumpClusterController was loaded by "+FastdumpClusterController.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }

    /**
     * clusterId, ns and status are not validated. A negative ns or a null status still reaches the
     * same throw.
     */
    public ResultCode setNsStatus(String clusterId, int ns, String status){
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.FastdumpClusterController was loaded by "+FastdumpClusterController.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }

    /**
     * Overloaded with the List<String> version below, so getTmpDownServer(null) is ambiguous and
     * does not compile without a cast to String or List<String>.
     */
    public String getTmpDownServer(String clusterId){
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.FastdumpClusterController was loaded by "+FastdumpClusterController.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }

    /**
     * The list form returns nothing either; each element goes unread.
     */
    public List<String> getTmpDownServer(List<String> clusterId){
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.FastdumpClusterController was loaded by "+FastdumpClusterController.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }

    /**
     * Neither address string is parsed, so malformed, null and valid addresses all end in the same
     * exception.
     */
    public ResultCode resetServer(String remoteAddr, String serverAddr){
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.FastdumpClusterController was loaded by "+FastdumpClusterController.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }

    /**
     * regionNo is not range-checked, and rdName and server are not read.
     */
    public ResultCode resetDb(String server, String rdName, int regionNo){
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.FastdumpClusterController was loaded by "+FastdumpClusterController.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }

    /**
     * Neither true nor false is ever returned, so a caller testing the boolean never reaches its
     * branch.
     */
    public boolean setFastdumpNamespaceGroupNum(int groupNum){
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.FastdumpClusterController was loaded by "+FastdumpClusterController.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }

    /**
     * No namespace mapping is looked up; for any input, including an unmapped namespace, the call
     * throws instead of returning an int.
     */
    public int getMapedNamespace(int namespace){
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.FastdumpClusterController was loaded by "+FastdumpClusterController.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }

    /**
     * No mapping from namespace to onlineNs is recorded, so a later getMapedNamespace could not
     * observe it even if that method returned.
     */
    public ResultCode mapNamespace(int namespace, int onlineNs){
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.FastdumpClusterController was loaded by "+FastdumpClusterController.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }

    /**
     * The int result is never produced, whatever namespace is given.
     */
    public int resetNamespace(int namespace){
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.FastdumpClusterController was loaded by "+FastdumpClusterController.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }

    /**
     * Rolling back a namespace that was never mapped or reset fails the same way as any other
     * call, since no mapping state exists.
     */
    public int rollbackNamespace(int namespace){
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.FastdumpClusterController was loaded by "+FastdumpClusterController.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }

    /**
     * This overload takes a single BackupsConfig rather than an array and is not synchronized; it
     * throws before touching any backup state.
     */
    public void update(BackupsConfig backupsConfig){
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.FastdumpClusterController was loaded by "+FastdumpClusterController.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }

    /**
     * key is never hashed or inspected, so a null key and an ordinary key both end in the
     * exception, and no wrapper list is returned.
     */
    public List<TairManagerWrapper> chooseTairManagerWrapperForWrite(Object key){
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.FastdumpClusterController was loaded by "+FastdumpClusterController.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }

    /**
     * No WriteOption is built for the namespace and key pair; the method exits only by throwing.
     */
    public WriteOption chooseTairManagerForWrite(int namespace, Object key){
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.FastdumpClusterController was loaded by "+FastdumpClusterController.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }

    /**
     * No list of TairManager instances is assembled, so callers cannot fan a call out to every
     * cluster through this method.
     */
    public List<TairManager> chooseAllTairManager(){
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.FastdumpClusterController was loaded by "+FastdumpClusterController.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }

    /**
     * The boolean answer is never produced, so a check such as if (hasTairManagerForAsyncBackup())
     * throws before either branch runs.
     */
    public boolean hasTairManagerForAsyncBackup(){
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.FastdumpClusterController was loaded by "+FastdumpClusterController.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }

    /**
     * Declared to return Object, but no value of any type comes back.
     */
    public Object chooseTairManagerForAsyncBackup(Object key){
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.FastdumpClusterController was loaded by "+FastdumpClusterController.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }

    /**
     * key is not used to pick a backup manager, and no TairManager is returned.
     */
    public TairManager chooseTairManagerForBackupWrite(Object key){
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.FastdumpClusterController was loaded by "+FastdumpClusterController.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }

    /**
     * Mirrors chooseTairManagerForBackupWrite: the key is unread and the call throws.
     */
    public TairManager chooseTairManagerForBackupRead(Object key){
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.FastdumpClusterController was loaded by "+FastdumpClusterController.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }

    /**
     * A non-static inner class, so creating one requires an enclosing FastdumpClusterController
     * instance, which the throwing outer constructor never supplies. Its own constructor throws
     * too.
     */
    class ClusterWrapper {
        public ClusterWrapper(Address address, TairManagerWrapper wrapper){
            throw new RuntimeException("com.taobao.tair.impl.mc.controller.FastdumpClusterController$ClusterWrapper was loaded by "+ClusterWrapper.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
        }

        /**
         * The getter and setter pairs here have no backing field to read or write; each throws on
         * entry, so the current address and wrapper can be neither set nor read.
         */
        public Address getCurrentClusterAddress(){
            throw new RuntimeException("com.taobao.tair.impl.mc.controller.FastdumpClusterController$ClusterWrapper was loaded by "+ClusterWrapper.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
        }

        public void setCurrentClusterAddress(Address currentClusterAddress){
            throw new RuntimeException("com.taobao.tair.impl.mc.controller.FastdumpClusterController$ClusterWrapper was loaded by "+ClusterWrapper.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
        }

        public TairManagerWrapper getCurrentWrapper(){
            throw new RuntimeException("com.taobao.tair.impl.mc.controller.FastdumpClusterController$ClusterWrapper was loaded by "+ClusterWrapper.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
        }

        public void setCurrentWrapper(TairManagerWrapper currentWrapper){
            throw new RuntimeException("com.taobao.tair.impl.mc.controller.FastdumpClusterController$ClusterWrapper was loaded by "+ClusterWrapper.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
        }
    }

    /**
     * Like the write selector, no ReadOption is built; namespace and key are never read.
     */
    public ReadOption chooseTairManagerForRead(int namespace, Object key){
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.FastdumpClusterController was loaded by "+FastdumpClusterController.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }

    /**
     * Declares TairClientException, but the failure is the unchecked RuntimeException. A caller
     * that only handles TairClientException around init() will let this exception propagate.
     */
    public void init() throws TairClientException{
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.FastdumpClusterController was loaded by "+FastdumpClusterController.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }

    /**
     * Calling destroy after a failed init, or without any init, throws the same way; no cleanup
     * runs.
     */
    public void destroy(){
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.FastdumpClusterController was loaded by "+FastdumpClusterController.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }

    /**
     * unit is not stored, so a null or empty unit behaves the same as any other value.
     */
    public void setUnit(String unit){
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.FastdumpClusterController was loaded by "+FastdumpClusterController.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }

    /**
     * The sharedFactory flag has no effect.
     */
    public void setSharedFactory(boolean sharedFactory){
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.FastdumpClusterController was loaded by "+FastdumpClusterController.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }

    /**
     * Hot-zone state is not enabled for the namespace; the call throws before anything changes.
     */
    public void enableHotZone(int namespace){
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.FastdumpClusterController was loaded by "+FastdumpClusterController.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }

    /**
     * Disabling a namespace that was never enabled produces the same exception as disabling one
     * that was.
     */
    public void disableHotZone(int namespace){
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.FastdumpClusterController was loaded by "+FastdumpClusterController.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }

    /**
     * expiredTime is not range-checked; zero or negative values reach the same throw.
     */
    public void setHotZoneExpiredTime(int namespace, int expiredTime){
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.FastdumpClusterController was loaded by "+FastdumpClusterController.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }

    /**
     * capacity is not validated or applied to any cache.
     */
    public void setHotKeyCacheCapacity(int namespace, int capacity){
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.FastdumpClusterController was loaded by "+FastdumpClusterController.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }

    /**
     * The return type is written with its full package name, but no set of keys is ever returned,
     * empty or otherwise.
     */
    public java.util.Set<Object> getHotKeyCacheKeys(int namespace){
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.FastdumpClusterController was loaded by "+FastdumpClusterController.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }

    /**
     * No HotKeyCache list is built for the namespace.
     */
    public java.util.List<HotKeyCache> getHotKeyCacheList(int namespace){
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.FastdumpClusterController was loaded by "+FastdumpClusterController.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }

    /**
     * The InitConfig is not stored, including a null one, so it cannot replace the config passed
     * to the constructor.
     */
    public void setInitConfig(InitConfig initConfig){
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.FastdumpClusterController was loaded by "+FastdumpClusterController.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }

    /**
     * A private inner class that would pair a capacity with an expiry. Its constructor throws
     * before assigning either field, so no LocalCacheParam can be created.
     */
    private class LocalCacheParam {
        /**
         * Boxed Integer and Long default to null rather than 0, and nothing in this class assigns
         * them, so both stay null on any object of this type.
         */
        public Integer cap;
        public Long exp;
        public LocalCacheParam(Integer cap, Long exp){
            throw new RuntimeException("com.taobao.tair.impl.mc.controller.FastdumpClusterController$LocalCacheParam was loaded by "+LocalCacheParam.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
        }
    }

    /**
     * No nested map is produced for the namespace; callers cannot walk any hot-key result through
     * this method.
     */
    public java.util.Map<String, java.util.Map<Integer, java.util.List<Object>>> getHotKey(int namespace){
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.FastdumpClusterController was loaded by "+FastdumpClusterController.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }

    /**
     * Nothing is switched on for the namespace; the call only throws.
     */
    public void enableLocalCacheImprove(int namespace){
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.FastdumpClusterController was loaded by "+FastdumpClusterController.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }
    /**
     * Paired with enableLocalCacheImprove but shares no state with it, since both throw on entry.
     */
    public void disableLocalCacheImprove(int namespace){
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.FastdumpClusterController was loaded by "+FastdumpClusterController.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }

    /**
     * The useDeepClone flag and the namespace are both ignored.
     */
    public void setUseDeepClone(int namespace, boolean useDeepClone){
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.FastdumpClusterController was loaded by "+FastdumpClusterController.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }

    /**
     * Required by ClusterController; throws like every other member.
     */
    public ClientStatNotify.InstanceStat notifyStat(){
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.FastdumpClusterController was loaded by "+FastdumpClusterController.class.getClassLoader()+", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }

    /**
     * The field is public, but its value type LocalCacheParam is private, so code outside this
     * class can see the field without being able to name the type of its entries. No code here
     * assigns it, so it keeps the default null.
     */
    public Map<Integer, LocalCacheParam> localcacheParams;
}
