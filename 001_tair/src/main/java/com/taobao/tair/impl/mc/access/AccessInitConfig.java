/*
 * Declares a config type with getter and setter pairs for clusters, backups, an Additional block,
 * a namespace, a version string and a config id, but every constructor and accessor throws a
 * RuntimeException instead of storing or returning anything. The exception text names the class
 * loader that loaded the class and says that a dedicated container must load it, so any use
 * outside that container fails at the first call. There are no fields, so there is no shared
 * state, and no call order can succeed: even construction fails.
 */
package com.taobao.tair.impl.mc.access;

import com.taobao.tair.impl.mc.BackupsConfig;
import com.taobao.tair.impl.mc.ClusterConfig;

/**
 * The only constructor throws, so `new AccessInitConfig()` never completes, and a subclass
 * constructor fails too because it must call this one.
 */
public class AccessInitConfig {

    /**
     * The message is built anew on each call by string concatenation; getClassLoader() returns
     * null for the bootstrap loader, and in that case the text reads "loaded by null".
     */
    public AccessInitConfig() {
        throw new RuntimeException("com.taobao.tair.impl.mc.access.AccessInitConfig was loaded by " + AccessInitConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Declared to return a ClusterConfig array but never returns; callers get the
     * RuntimeException, not null or an empty array.
     */
    public ClusterConfig[] getClusters() {
        throw new RuntimeException("com.taobao.tair.impl.mc.access.AccessInitConfig was loaded by " + AccessInitConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The clusters argument, null or not, is ignored; the setter throws before anything is kept,
     * so a later getClusters could not return it anyway.
     */
    public void setClusters(ClusterConfig[] clusters) {
        throw new RuntimeException("com.taobao.tair.impl.mc.access.AccessInitConfig was loaded by " + AccessInitConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws before touching the backups section; there is no lazily built default BackupsConfig.
     */
    public BackupsConfig getBackups() {
        throw new RuntimeException("com.taobao.tair.impl.mc.access.AccessInitConfig was loaded by " + AccessInitConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The backups argument is discarded and the setter throws at once.
     */
    public void setBackups(BackupsConfig backups) {
        throw new RuntimeException("com.taobao.tair.impl.mc.access.AccessInitConfig was loaded by " + AccessInitConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Never hands out an Additional; callers reach the exception before any Additional instance is
     * involved.
     */
    public Additional getAdditional() {
        throw new RuntimeException("com.taobao.tair.impl.mc.access.AccessInitConfig was loaded by " + AccessInitConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setAdditional(Additional additional) {
        throw new RuntimeException("com.taobao.tair.impl.mc.access.AccessInitConfig was loaded by " + AccessInitConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Typed as a boxed Integer, yet no value, null or otherwise, is ever returned.
     */
    public Integer getNamespace() {
        throw new RuntimeException("com.taobao.tair.impl.mc.access.AccessInitConfig was loaded by " + AccessInitConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Accepts null or any Integer and rejects every one of them the same way, by throwing.
     */
    public void setNamespace(Integer namespace) {
        throw new RuntimeException("com.taobao.tair.impl.mc.access.AccessInitConfig was loaded by " + AccessInitConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Like the other getters, it throws unconditionally, and the same fixed message is rebuilt
     * here rather than shared.
     */
    public String getVersion() {
        throw new RuntimeException("com.taobao.tair.impl.mc.access.AccessInitConfig was loaded by " + AccessInitConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setVersion(String version) {
        throw new RuntimeException("com.taobao.tair.impl.mc.access.AccessInitConfig was loaded by " + AccessInitConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The config id is never read from anywhere, because the method throws before any lookup.
     */
    public String getConfigid() {
        throw new RuntimeException("com.taobao.tair.impl.mc.access.AccessInitConfig was loaded by " + AccessInitConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setConfigid(String configid) {
        throw new RuntimeException("com.taobao.tair.impl.mc.access.AccessInitConfig was loaded by " + AccessInitConfig.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
