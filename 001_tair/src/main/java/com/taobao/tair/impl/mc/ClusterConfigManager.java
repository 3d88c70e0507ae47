package com.taobao.tair.impl.mc;

import com.taobao.diamond.manager.ManagerListener;
import com.taobao.diamond.manager.impl.FileConfigManager;

/**
 * Reads a client's cluster config text (groupName, dataId) from the config service, and has the
 * listener told of each later change. diamondDomain and diamondPath name where the config
 * service is; the config service client of this build finds its folder by itself.
 */
@SuppressWarnings("unused")
public class ClusterConfigManager {
    private final FileConfigManager configManager;

    public ClusterConfigManager(String groupName, String dataId, boolean configFromLocalFirst, String diamondDomain, String diamondPath, ManagerListener managerListener) {
        this.configManager = new FileConfigManager(groupName, dataId, managerListener);
    }

    /**
     * The config text, waiting up to timeout ms for it; null when there is none.
     */
    public String getAvailableConfigureInfomation(long timeout) {
        return configManager.getConfig(timeout);
    }

    /**
     * Stops listening for changes.
     */
    public void close() {
        configManager.close();
    }
}
