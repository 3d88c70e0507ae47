package com.taobao.tair.impl.mc;

import com.taobao.tair.etc.TranscoderCustom;

import java.util.Map;

/**
 * The fields are public and have no setters or checks, so any range rules are not enforced here.
 * The constructor gives the defaults a client starts with; clone gives a shallow copy.
 */
public class InitConfig implements Cloneable {
    public String groupId;
    public String dataId;
    public boolean supportDynamicConfig;
    public int sessionIdleTime;
    public int compressionThreshold;
    public boolean sharedFactory;
    public int maxWaitThread;
    public String netDeviceName;
    public boolean header;
    public boolean registerVersion;
    public TranscoderCustom transcoderCustom;
    public ClassLoader customClassLoader;
    public int timeout;
    public String userName;
    public String password;


    public boolean useInterfaceNamespace;
    public int remoteNamespace;
    public String unit;

    public int configServerTimeout;
    public int configServerConnectTimeout;

    /**
     * Both maps are keyed by Integer. Nothing here checks for null or for duplicate values.
     */
    public Map<Integer, String> customName;
    public Map<Integer, String> namspaceUsernameMaps;

    public InitConfig() {
        this.timeout = 2000;
        this.sessionIdleTime = 60;
        this.compressionThreshold = 8192;
        this.maxWaitThread = 100;
        this.configServerTimeout = 1000;
        this.configServerConnectTimeout = 1000;
    }

    @Override
    public InitConfig clone() {
        try {
            return (InitConfig) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }
}
