/*
 * Implements DiamondGroupManager and adds static local-address helpers and a nested
 * PropertiesListener. One constructor takes a host, port, data id, group id and ManagerListener,
 * and the other takes only the data id, group id and listener. Every member, both constructors
 * included, throws a RuntimeException whose message names the class loader that loaded the class.
 * As a result no instance can be built, and the interface methods are never reached through a live
 * object. The static helpers fail in the same way, so none of them returns an address.
 */
package com.taobao.tair.diamond;

import com.taobao.diamond.manager.ManagerListener;
import com.taobao.diamond.manager.impl.PropertiesListener;

import java.util.Properties;

public class DefaultDiamondGroupManager implements DiamondGroupManager {

    /**
     * Static, so it can be called without an instance, yet it throws before returning any address
     * string.
     */
    public static String getLocalIp() {
        throw new RuntimeException(new StringBuilder("com.taobao.tair.diamond.DefaultDiamondGroupManager was loaded by ").append(DefaultDiamondGroupManager.class.getClassLoader()).append((Object)", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }
    /**
     * Throws before storing anything, so the value passed here is never seen by getLocalIp.
     */
    public static void setLocalIp(String ins) {
        throw new RuntimeException(new StringBuilder("com.taobao.tair.diamond.DefaultDiamondGroupManager was loaded by ").append(DefaultDiamondGroupManager.class.getClassLoader()).append((Object)", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }
    public void close() {
        throw new RuntimeException(new StringBuilder("com.taobao.tair.diamond.DefaultDiamondGroupManager was loaded by ").append(DefaultDiamondGroupManager.class.getClassLoader()).append((Object)", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * The name argument is never read because the exception is raised first.
     */
    public static String getLocalInetAddress(String name) {
        throw new RuntimeException(new StringBuilder("com.taobao.tair.diamond.DefaultDiamondGroupManager was loaded by ").append(DefaultDiamondGroupManager.class.getClassLoader()).append((Object)", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }
    /**
     * An inner, non-static class, so creating one needs an enclosing DefaultDiamondGroupManager,
     * which the throwing constructors never yield.
     */
    class RuleListener extends PropertiesListener {
        public void innerReceive(Properties properties) {
            // The message names the nested class by its $ binary name and uses RuleListener's own
            // class loader; the incoming properties are ignored.
            throw new RuntimeException(new StringBuilder("com.taobao.tair.diamond.DefaultDiamondGroupManager$RuleListener was loaded by ").append(RuleListener.class.getClassLoader()).append((Object)", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
        }
    }
    /**
     * The arguments, including a null listener, are never checked, because the throw happens
     * first.
     */
    public DefaultDiamondGroupManager(String host, String port, String dataId, String groupId, ManagerListener listener) {
        throw new RuntimeException(new StringBuilder("com.taobao.tair.diamond.DefaultDiamondGroupManager was loaded by ").append(DefaultDiamondGroupManager.class.getClassLoader()).append((Object)", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }
    public DefaultDiamondGroupManager(String dataId, String groupId, ManagerListener listener) {
        throw new RuntimeException(new StringBuilder("com.taobao.tair.diamond.DefaultDiamondGroupManager was loaded by ").append(DefaultDiamondGroupManager.class.getClassLoader()).append((Object)", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }
    @Override
    public String getAvailableConfigInfomation(long timeoutMills) {
        throw new RuntimeException(new StringBuilder("com.taobao.tair.diamond.DefaultDiamondGroupManager was loaded by ").append(DefaultDiamondGroupManager.class.getClassLoader()).append((Object)", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }
    /**
     * Not part of DiamondGroupManager, so only callers holding the concrete type can reach it, and
     * it throws as well.
     */
    public String getRealGroup() {
        throw new RuntimeException(new StringBuilder("com.taobao.tair.diamond.DefaultDiamondGroupManager was loaded by ").append(DefaultDiamondGroupManager.class.getClassLoader()).append((Object)", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/wikis/faq for the solution.").toString());
    }

}
