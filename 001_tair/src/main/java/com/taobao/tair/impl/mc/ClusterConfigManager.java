package com.taobao.tair.impl.mc;

import com.taobao.diamond.manager.ManagerListener;

@SuppressWarnings("unused")
public class ClusterConfigManager {
    /**
     * Construction throws before any argument is used. Null names, a null listener or either
     * boolean value all give the same exception, and no listener is ever registered.
     */
    public ClusterConfigManager(String groupName, String dataId, boolean configFromLocalFirst, String diamondDomain, String diamondPath, ManagerListener managerListener) {
        throw new RuntimeException(new StringBuilder("com.taobao.tair.impl.mc.ClusterConfigManager was loaded by ").append(ClusterConfigManager.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * This never waits for the timeout and never returns configuration text. It throws at once for
     * any timeout value, zero or negative included.
     */
    public String getAvailableConfigureInfomation(long timeout) {
        throw new RuntimeException(new StringBuilder("com.taobao.tair.impl.mc.ClusterConfigManager was loaded by ").append(ClusterConfigManager.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    /**
     * close also throws, so a try/finally cleanup that calls it replaces any earlier exception
     * with this one.
     */
    public void close() {
        throw new RuntimeException(new StringBuilder("com.taobao.tair.impl.mc.ClusterConfigManager was loaded by ").append(ClusterConfigManager.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
