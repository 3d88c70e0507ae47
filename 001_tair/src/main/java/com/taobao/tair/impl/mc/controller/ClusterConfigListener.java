package com.taobao.tair.impl.mc.controller;

import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.taobao.diamond.manager.ManagerListener;
import com.taobao.tair.etc.TairClientException;

import java.util.concurrent.Executor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Listener of a DefaultClusterController's own cluster config (see init()): applies the first
 * text and each text the config service pushes later.
 */
class ClusterConfigListener implements ManagerListener {
    /**
     * Keyed to DefaultClusterController, so these messages appear under that class's name.
     */
    private static final Logger log = LoggerFactory.getLogger(DefaultClusterController.class);
    private final DefaultClusterController outer;

    ClusterConfigListener(DefaultClusterController outer) {
        this.outer = outer;
    }

    /**
     * Null: pushes are applied on the config service's own thread.
     */
    @Override
    public Executor getExecutor() {
        return null;
    }

    /**
     * A text that cannot be applied is logged; the clusters in use stay.
     */
    @Override
    public void receiveConfigInfo(String s) {
        try {
            apply(s);
        } catch (TairClientException e) {
            log.error("update config exception ", e);
        } catch (RuntimeException e) {
            log.error("update config exception ", e);
        }
    }

    /**
     * Applies the clusters, then the local caches, then the backups of a config text.
     */
    void apply(String s) throws TairClientException {
        JsonObject json;
        try {
            json = JsonParser.parseString(s).getAsJsonObject();
        } catch (JsonParseException e) {
            throw new TairClientException(s + " is not valid", e);
        } catch (IllegalStateException e) {
            throw new TairClientException(s + " is not valid", e);
        }
        // If a step throws, the earlier steps stay applied and the later ones are skipped.
        outer.update(DefaultClusterController.convertJsonToConfigObjectArray(json));
        outer.update(DefaultClusterController.convertJsonToLocalCacheConfigObjectArray(json));
        outer.update(DefaultClusterController.convertJsonToBackupConfigObject(json));
    }
}
