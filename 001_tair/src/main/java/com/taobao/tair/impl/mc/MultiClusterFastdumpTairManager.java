/*
 * Every constructor and method here throws a RuntimeException on entry instead of doing work, so
 * the class keeps the manager's public signatures but refuses to run when the wrong class loader
 * has loaded it. Each message is built the same way: a fixed class name, then the loader that
 * loaded this class, then text naming the container that should load it. Because the constructor
 * throws, ordinary code never obtains an instance. No method reads its arguments, touches
 * inherited state or returns a value. Nothing depends on call order: whichever call comes first is
 * the one that fails.
 */
package com.taobao.tair.impl.mc;

import com.taobao.tair.DataEntry;
import com.taobao.tair.Result;
import com.taobao.tair.ResultCode;
import com.taobao.tair.etc.CounterPack;
import com.taobao.tair.etc.KeyCountPack;
import com.taobao.tair.etc.KeyValuePack;
import com.taobao.tair.impl.mc.controller.ClusterController;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Extends MultiClusterTairManager so that code typed against that class still compiles. Any
 * subclass must chain to the throwing constructor below, so it cannot be built either.
 */
public class MultiClusterFastdumpTairManager extends MultiClusterTairManager {
    /**
     * Java runs the superclass constructor before this body, so whatever that constructor does
     * happens first. This body then throws, the half-built object is discarded, and the caller
     * only sees the exception.
     */
    public MultiClusterFastdumpTairManager(){
        // The class loader's toString is appended when the exception is thrown, so the message
        // reports the loader actually used in this run. If getClassLoader returns null,
        // StringBuilder appends the text "null" instead of failing.
        throw new RuntimeException(new StringBuilder().append(
                "com.taobao.tair.impl.mc.MultiClusterFastdumpTairManager was loaded by ")
                .append(MultiClusterFastdumpTairManager.class.getClassLoader())
                .append(
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                                "please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Protected hook that is declared to return a ClusterController. If the superclass constructor
     * calls it, this exception surfaces from there before the constructor body above ever runs.
     */
    @Override
    protected ClusterController initClusterController(){
        throw new RuntimeException(new StringBuilder().append(
                "com.taobao.tair.impl.mc.MultiClusterFastdumpTairManager was loaded by ")
                .append(MultiClusterFastdumpTairManager.class.getClassLoader())
                .append(
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                                "please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public String getGroupStatus(String groupName){
        throw new RuntimeException(new StringBuilder().append(
                "com.taobao.tair.impl.mc.MultiClusterFastdumpTairManager was loaded by ")
                .append(MultiClusterFastdumpTairManager.class.getClassLoader())
                .append(
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                                "please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * List overload of the group status query. An empty or null list makes no difference, because
     * the body throws before looking at it.
     */
    @Override
    public List<String> getGroupStatus(List<String> groupNames){
        throw new RuntimeException(new StringBuilder().append(
                "com.taobao.tair.impl.mc.MultiClusterFastdumpTairManager was loaded by ")
                .append(MultiClusterFastdumpTairManager.class.getClassLoader())
                .append(
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                                "please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Declared to return a ResultCode, but no code path yields one. Callers must handle the
     * exception rather than check a result code.
     */
    @Override
    public ResultCode setGroupStatus(String groupName, String status){
        throw new RuntimeException(new StringBuilder().append(
                "com.taobao.tair.impl.mc.MultiClusterFastdumpTairManager was loaded by ")
                .append(MultiClusterFastdumpTairManager.class.getClassLoader())
                .append(
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                                "please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Namespace status query over a list. No per-element work happens, so there are no partial
     * results when it throws.
     */
    @Override
    public List<String> getNsStatus(List<String> namespaces){
        throw new RuntimeException(new StringBuilder().append(
                "com.taobao.tair.impl.mc.MultiClusterFastdumpTairManager was loaded by ")
                .append(MultiClusterFastdumpTairManager.class.getClassLoader())
                .append(
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                                "please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Takes the namespace as an int, but no range check is done because the value is never used.
     */
    @Override
    public ResultCode setNsStatus(String groupName, int namespace, String status){
        throw new RuntimeException(new StringBuilder().append(
                "com.taobao.tair.impl.mc.MultiClusterFastdumpTairManager was loaded by ")
                .append(MultiClusterFastdumpTairManager.class.getClassLoader())
                .append(
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                                "please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Single-group form of getTmpDownServer; it throws before the group name is used.
     */
    @Override
    public String getTmpDownServer(String groupName){
        throw new RuntimeException(new StringBuilder().append(
                "com.taobao.tair.impl.mc.MultiClusterFastdumpTairManager was loaded by ")
                .append(MultiClusterFastdumpTairManager.class.getClassLoader())
                .append(
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                                "please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * List form of the same query. The list is never iterated, so a list with one entry and a list
     * with a thousand entries fail identically.
     */
    @Override
    public List<String> getTmpDownServer(List<String> groups){
        throw new RuntimeException(new StringBuilder().append(
                "com.taobao.tair.impl.mc.MultiClusterFastdumpTairManager was loaded by ")
                .append(MultiClusterFastdumpTairManager.class.getClassLoader())
                .append(
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                                "please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public ResultCode resetServer(String groupName){
        throw new RuntimeException(new StringBuilder().append(
                "com.taobao.tair.impl.mc.MultiClusterFastdumpTairManager was loaded by ")
                .append(MultiClusterFastdumpTairManager.class.getClassLoader())
                .append(
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                                "please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Override that takes an address. Neither the group name nor the address is parsed or checked.
     */
    @Override
    public ResultCode resetServer(String groupName, String addr){
        throw new RuntimeException(new StringBuilder().append(
                "com.taobao.tair.impl.mc.MultiClusterFastdumpTairManager was loaded by ")
                .append(MultiClusterFastdumpTairManager.class.getClassLoader())
                .append(
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                                "please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public ResultCode flushMmt(String groupName, int levelNum){
        throw new RuntimeException(new StringBuilder().append(
                "com.taobao.tair.impl.mc.MultiClusterFastdumpTairManager was loaded by ")
                .append(MultiClusterFastdumpTairManager.class.getClassLoader())
                .append(
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                                "please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Three-argument form with a server address. It does not call the two-argument overload, and
     * each builds its own message.
     */
    public ResultCode flushMmt(String groupName, String addr, int levelNum){
        throw new RuntimeException(new StringBuilder().append(
                "com.taobao.tair.impl.mc.MultiClusterFastdumpTairManager was loaded by ")
                .append(MultiClusterFastdumpTairManager.class.getClassLoader())
                .append(
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                                "please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Takes a group and an int sn and is declared only here; sn is not validated.
     */
    public ResultCode resetDb(String groupName, int sn){
        throw new RuntimeException(new StringBuilder().append(
                "com.taobao.tair.impl.mc.MultiClusterFastdumpTairManager was loaded by ")
                .append(MultiClusterFastdumpTairManager.class.getClassLoader())
                .append(
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                                "please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Override of resetDb that takes an address. Like every other argument, the int sn is ignored.
     */
    @Override
    public ResultCode resetDb(String groupName, String addr, int sn){
        throw new RuntimeException(new StringBuilder().append(
                "com.taobao.tair.impl.mc.MultiClusterFastdumpTairManager was loaded by ")
                .append(MultiClusterFastdumpTairManager.class.getClassLoader())
                .append(
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                                "please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Declared to return a boolean, yet it never produces true or false. num is never stored, so
     * no shared state changes.
     */
    @Override
    public boolean setFastdumpNamespaceGroupNum(int num){
        throw new RuntimeException(new StringBuilder().append(
                "com.taobao.tair.impl.mc.MultiClusterFastdumpTairManager was loaded by ")
                .append(MultiClusterFastdumpTairManager.class.getClassLoader())
                .append(
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                                "please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }


    /**
     * Declared to return an int derived from the given namespace int. The body throws before any
     * lookup, so callers never get a value back.
     */
    @Override
    public int getMapedNamespace(int namespace){
        throw new RuntimeException(new StringBuilder().append(
                "com.taobao.tair.impl.mc.MultiClusterFastdumpTairManager was loaded by ")
                .append(MultiClusterFastdumpTairManager.class.getClassLoader())
                .append(
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                                "please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Takes an original and a destination int but records nothing. A later call to any namespace
     * method therefore sees no effect from this one, and that call throws too.
     */
    @Override
    public ResultCode mapNamespace(int original, int destination){
        throw new RuntimeException(new StringBuilder().append(
                "com.taobao.tair.impl.mc.MultiClusterFastdumpTairManager was loaded by ")
                .append(MultiClusterFastdumpTairManager.class.getClassLoader())
                .append(
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                                "please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Declared to return an int, but it returns no value at all, not even zero or a negative
     * sentinel.
     */
    @Override
    public int resetNamespace(int namespace){
        throw new RuntimeException(new StringBuilder().append(
                "com.taobao.tair.impl.mc.MultiClusterFastdumpTairManager was loaded by ")
                .append(MultiClusterFastdumpTairManager.class.getClassLoader())
                .append(
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                                "please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    public synchronized int rollbackNamespace(int namespace){
        throw new RuntimeException(new StringBuilder().append(
                "com.taobao.tair.impl.mc.MultiClusterFastdumpTairManager was loaded by ")
                .append(MultiClusterFastdumpTairManager.class.getClassLoader())
                .append(
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                                "please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Synchronized override that takes a size. As above, the monitor is released when the
     * exception leaves. No cache is allocated for any size, including zero or a negative value.
     */
    @Override
    public synchronized void setupLocalCache(int size){
        throw new RuntimeException(new StringBuilder().append(
                "com.taobao.tair.impl.mc.MultiClusterFastdumpTairManager was loaded by ")
                .append(MultiClusterFastdumpTairManager.class.getClassLoader())
                .append(
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                                "please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Read path that takes an area, a key and a dup int. The key is never serialized or hashed, so
     * a null key fails with this message rather than a NullPointerException.
     */
    @Override
    public Result<DataEntry> get(int area, Serializable key, int dup){
        throw new RuntimeException(new StringBuilder().append(
                "com.taobao.tair.impl.mc.MultiClusterFastdumpTairManager was loaded by ")
                .append(MultiClusterFastdumpTairManager.class.getClassLoader())
                .append(
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                                "please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Batch write that takes both value packs and count packs. Neither list is iterated, so no
     * entry is written before the exception.
     */
    @Override
    public Result<Map<Object, ResultCode>> prefixPuts(int area, Serializable prefix, List<KeyValuePack> pack, List<KeyCountPack> countPacks){
        throw new RuntimeException(new StringBuilder().append(
                "com.taobao.tair.impl.mc.MultiClusterFastdumpTairManager was loaded by ")
                .append(MultiClusterFastdumpTairManager.class.getClassLoader())
                .append(
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                                "please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Counter increment that takes a key and six int parameters. None of the sizing or index ints
     * is used, so extreme values such as Integer.MIN_VALUE change nothing.
     */
    @Override
    public Result<Integer> incr(int area, Serializable key, int stuffSize,int interfaceIndex, int progressIndex, int serverBufferSize, int defaultCount){
        throw new RuntimeException(new StringBuilder().append(
                "com.taobao.tair.impl.mc.MultiClusterFastdumpTairManager was loaded by ")
                .append(MultiClusterFastdumpTairManager.class.getClassLoader())
                .append(
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                                "please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Mirror of incr for decrement, with the same parameter list and the same immediate throw.
     */
    @Override
    public Result<Integer> decr(int area, Serializable key, int stuffSize,int interfaceIndex, int progressIndex, int serverBufferSize, int defaultCount){
        throw new RuntimeException(new StringBuilder().append(
                "com.taobao.tair.impl.mc.MultiClusterFastdumpTairManager was loaded by ")
                .append(MultiClusterFastdumpTairManager.class.getClassLoader())
                .append(
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                                "please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Prefix form of incr that takes a prefix before the key; both are ignored.
     */
    @Override
    public Result<Integer> prefixIncr(int area, Serializable prefix, Serializable key, int stuffSize,int interfaceIndex, int progressIndex, int serverBufferSize, int defaultCount){
        throw new RuntimeException(new StringBuilder().append(
                "com.taobao.tair.impl.mc.MultiClusterFastdumpTairManager was loaded by ")
                .append(MultiClusterFastdumpTairManager.class.getClassLoader())
                .append(
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                                "please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Batch prefix increment over CounterPack entries. The result map is never built, so no
     * per-key Result objects exist.
     */
    @Override
    public Result<Map<Object, Result<Integer>>> prefixIncrs(int area, Serializable prefix, List<CounterPack> countPacks,int interfaceIndex, int progressIndex){
        throw new RuntimeException(new StringBuilder().append(
                "com.taobao.tair.impl.mc.MultiClusterFastdumpTairManager was loaded by ")
                .append(MultiClusterFastdumpTairManager.class.getClassLoader())
                .append(
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                                "please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Prefix decrement with the same parameters as prefixIncr, and it fails the same way.
     */
    @Override
    public Result<Integer> prefixDecr(int area, Serializable prefix, Serializable key, int stuffSize,int interfaceIndex, int progressIndex, int serverBufferSize, int defaultCount){
        throw new RuntimeException(new StringBuilder().append(
                "com.taobao.tair.impl.mc.MultiClusterFastdumpTairManager was loaded by ")
                .append(MultiClusterFastdumpTairManager.class.getClassLoader())
                .append(
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                                "please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Batch prefix decrement; its list of CounterPack entries is never read.
     */
    @Override
    public Result<Map<Object, Result<Integer>>> prefixDecrs(int area, Serializable prefix, List<CounterPack> countPacks,int interfaceIndex, int progressIndex){
        throw new RuntimeException(new StringBuilder().append(
                "com.taobao.tair.impl.mc.MultiClusterFastdumpTairManager was loaded by ")
                .append(MultiClusterFastdumpTairManager.class.getClassLoader())
                .append(
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                                "please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Sets counts for a prefix from KeyCountPack entries. No ResultCode map is returned, neither
     * partial nor full.
     */
    @Override
    public Result<Map<Object, ResultCode>> prefixSetCounts(int area, Serializable prefix, List<KeyCountPack> pack){
        throw new RuntimeException(new StringBuilder().append(
                "com.taobao.tair.impl.mc.MultiClusterFastdumpTairManager was loaded by ")
                .append(MultiClusterFastdumpTairManager.class.getClassLoader())
                .append(
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                                "please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Area-wide removal that takes only the area int; nothing is removed for any area value.
     */
    @Override
    public ResultCode lazyRemoveArea(int area){
        throw new RuntimeException(new StringBuilder().append(
                "com.taobao.tair.impl.mc.MultiClusterFastdumpTairManager was loaded by ")
                .append(MultiClusterFastdumpTairManager.class.getClassLoader())
                .append(
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                                "please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * Batch put with a needLock flag. Whether the flag is true or false, no lock is taken and no
     * pack is sent.
     */
    @Override
    public ResultCode mput(int area, List<KeyValuePack> keyValuePacks, boolean needLock){
        throw new RuntimeException(new StringBuilder().append(
                "com.taobao.tair.impl.mc.MultiClusterFastdumpTairManager was loaded by ")
                .append(MultiClusterFastdumpTairManager.class.getClassLoader())
                .append(
                        ", it should be loaded by Pandora Container. Can not load this fake sdk class. " +
                                "please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
