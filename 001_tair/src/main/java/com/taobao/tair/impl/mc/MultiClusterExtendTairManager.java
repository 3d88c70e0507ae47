package com.taobao.tair.impl.mc;

/**
 * The multi-cluster client that the deploy check uses; its cluster clients come from its own
 * factory, ExtendTairManagerFactory.
 */
public class MultiClusterExtendTairManager extends MultiClusterTairManager {
    public MultiClusterExtendTairManager() {
        // Hands out this before construction ends. The factory only reads initConfig later.
        setTairManagerFactory(new ExtendTairManagerFactory(this));
    }
}
