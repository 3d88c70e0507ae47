package com.taobao.tair.impl.mc;

import com.taobao.tair.etc.TranscoderCustom;

import java.util.Map;

/**
 * The fields are public and have no setters or checks, so any range rules are not enforced here.
 * Because the constructor always throws, these fields are never set through this class. Cloneable
 * is declared, but clone is overridden to throw as well.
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

    /**
     * The constructor always throws, so no InitConfig instance can come from this class.
     */
    public InitConfig() {
        throw new RuntimeException("com.taobao.tair.impl.mc.InitConfig was loaded by " + InitConfig.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");

    }

    @Override
    public InitConfig clone() {
        throw new RuntimeException("com.taobao.tair.impl.mc.InitConfig was loaded by " + InitConfig.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
