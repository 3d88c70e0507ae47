package com.taobao.tair.impl.mc;

import com.taobao.tair.TairManager;

class MultiClusterTairManagerClosure implements TairManagerFactory {
    /**
     * Never yields a TairManager; every call throws a RuntimeException reporting which class
     * loader loaded this factory and that the container must load it.
     */
    public TairManager newTairManager() {
        throw new RuntimeException("com.taobao.tair.impl.mc.MultiClusterTairManager$1 was loaded by " + MultiClusterTairManagerClosure.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }
}
