package com.taobao.tair.impl.mc.access;

import com.taobao.tair.impl.mc.BackupsConfig;
import com.taobao.tair.impl.mc.ClusterConfig;

/**
 * Placeholder configuration bean. Every constructor and accessor throws a RuntimeException naming
 * the class loader that loaded it, so the real class has to come from the Pandora container.
 */
public class AccessInitConfig {
    public AccessInitConfig() {
        throw new RuntimeException("com.taobao.tair.impl.mc.access.AccessInitConfig was loaded by " + AccessInitConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * Like all the accessors below, this throws instead of returning clusters, backups,
     * additional, namespace, version or configid. No field is ever stored.
     */
    public ClusterConfig[] getClusters() {
        throw new RuntimeException("com.taobao.tair.impl.mc.access.AccessInitConfig was loaded by " + AccessInitConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.");
    }

    public void setClusters(ClusterConfig[] clusters) {
        throw new RuntimeException("com.taobao.tair.impl.mc.access.AccessInitConfig was loaded by " + AccessInitConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.");
    }

    public BackupsConfig getBackups() {
        throw new RuntimeException("com.taobao.tair.impl.mc.access.AccessInitConfig was loaded by " + AccessInitConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.");
    }

    public void setBackups(BackupsConfig backups) {
        throw new RuntimeException("com.taobao.tair.impl.mc.access.AccessInitConfig was loaded by " + AccessInitConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.");
    }

    public Additional getAdditional() {
        throw new RuntimeException("com.taobao.tair.impl.mc.access.AccessInitConfig was loaded by " + AccessInitConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.");
    }

    public void setAdditional(Additional additional) {
        throw new RuntimeException("com.taobao.tair.impl.mc.access.AccessInitConfig was loaded by " + AccessInitConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.");
    }

    /**
     * Namespace is a boxed Integer, so the real type can represent an unset value as null, unlike
     * WriteOption's int.
     */
    public Integer getNamespace() {
        throw new RuntimeException("com.taobao.tair.impl.mc.access.AccessInitConfig was loaded by " + AccessInitConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.");
    }

    public void setNamespace(Integer namespace) {
        throw new RuntimeException("com.taobao.tair.impl.mc.access.AccessInitConfig was loaded by " + AccessInitConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.");
    }

    public String getVersion() {
        throw new RuntimeException("com.taobao.tair.impl.mc.access.AccessInitConfig was loaded by " + AccessInitConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.");
    }

    public void setVersion(String version) {
        throw new RuntimeException("com.taobao.tair.impl.mc.access.AccessInitConfig was loaded by " + AccessInitConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.");
    }

    public String getConfigid() {
        throw new RuntimeException("com.taobao.tair.impl.mc.access.AccessInitConfig was loaded by " + AccessInitConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.");
    }

    public void setConfigid(String configid) {
        throw new RuntimeException("com.taobao.tair.impl.mc.access.AccessInitConfig was loaded by " + AccessInitConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/pandora-boot/faq for the solution.");
    }
}
