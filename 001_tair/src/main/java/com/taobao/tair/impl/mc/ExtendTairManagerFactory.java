package com.taobao.tair.impl.mc;

import com.taobao.tair.TairManager;
import com.taobao.tair.impl.DefaultTairManager;

/**
 * The factory of MultiClusterExtendTairManager: one DefaultTairManager per cluster, sharing the
 * connection factory when the outer client's config says so.
 */
class ExtendTairManagerFactory implements TairManagerFactory {
    private final MultiClusterExtendTairManager outer;

    ExtendTairManagerFactory(MultiClusterExtendTairManager outer) {
        this.outer = outer;
    }

    @Override
    public TairManager newTairManager() {
        // Reads initConfig on every call, so it must be set before the first cluster client is
        // made. The last argument is processors plus one, e.g. 9 on 8 cores.
        return new DefaultTairManager("MultiClusterExtendTairManager", outer.initConfig.sharedFactory,
                Runtime.getRuntime().availableProcessors() + 1);
    }
}
