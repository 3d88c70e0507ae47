package com.taobao.tair.impl.mc;

/**
 * Every constructor and accessor throws RuntimeException naming the loading class loader. Only the
 * static field DEF_LOCALCACHE can be touched without an exception, and nothing here assigns it, so
 * it stays null.
 */
public class LocalCacheConfig {
    public LocalCacheConfig() {
        throw new RuntimeException("com.taobao.tair.impl.mc.LocalCacheConfig was loaded by " + LocalCacheConfig.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The getter and setter pairs below are typed int or long, but none of them stores or returns
     * a value. Each call throws before any state is read or written.
     */
    public int getEnableLocalCacheImprove() {
        throw new RuntimeException("com.taobao.tair.impl.mc.LocalCacheConfig was loaded by " + LocalCacheConfig.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setEnableLocalCacheImprove(int enableLocalCacheImprove) {
        throw new RuntimeException("com.taobao.tair.impl.mc.LocalCacheConfig was loaded by " + LocalCacheConfig.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * This always throws, so no caller can get a true or false answer from it.
     */
    public boolean isNeedImprove() {
        throw new RuntimeException("com.taobao.tair.impl.mc.LocalCacheConfig was loaded by " + LocalCacheConfig.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * It is public, static and not final, so any code can reassign it. Nothing in this class ever
     * sets it.
     */
    public static String DEF_LOCALCACHE;

    public int getNs() {
        throw new RuntimeException("com.taobao.tair.impl.mc.LocalCacheConfig was loaded by " + LocalCacheConfig.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setNs(int ns) {
        throw new RuntimeException("com.taobao.tair.impl.mc.LocalCacheConfig was loaded by " + LocalCacheConfig.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public int getCap() {
        throw new RuntimeException("com.taobao.tair.impl.mc.LocalCacheConfig was loaded by " + LocalCacheConfig.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setCap(int cap) {
        throw new RuntimeException("com.taobao.tair.impl.mc.LocalCacheConfig was loaded by " + LocalCacheConfig.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The TTL is a long while the other settings are int. Keep that type if these accessors
     * change. Both accessors still always throw.
     */
    public long getTtl() {
        throw new RuntimeException("com.taobao.tair.impl.mc.LocalCacheConfig was loaded by " + LocalCacheConfig.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setTtl(long ttl) {
        throw new RuntimeException("com.taobao.tair.impl.mc.LocalCacheConfig was loaded by " + LocalCacheConfig.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public int getClone() {
        throw new RuntimeException("com.taobao.tair.impl.mc.LocalCacheConfig was loaded by " + LocalCacheConfig.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setClone(int clone) {
        throw new RuntimeException("com.taobao.tair.impl.mc.LocalCacheConfig was loaded by " + LocalCacheConfig.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * This always throws, like isNeedImprove, so it never reports whether cloning applies.
     */
    public boolean isNeedClone() {
        throw new RuntimeException("com.taobao.tair.impl.mc.LocalCacheConfig was loaded by " + LocalCacheConfig.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public int hashCode() {
        throw new RuntimeException("com.taobao.tair.impl.mc.LocalCacheConfig was loaded by " + LocalCacheConfig.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public boolean equals(Object obj) {
        throw new RuntimeException("com.taobao.tair.impl.mc.LocalCacheConfig was loaded by " + LocalCacheConfig.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
