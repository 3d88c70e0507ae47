package com.taobao.tair.impl.mc.controller;

import com.taobao.tair.TairManager;
import com.taobao.tair.impl.DefaultTairManager;
import com.taobao.tair.impl.mc.TairManagerFactory;

/**
 * The factory a DefaultClusterController uses when none is handed to it: one DefaultTairManager
 * per cluster.
 */
class DefaultTairManagerFactory implements TairManagerFactory {
    private final DefaultClusterController outer;

    DefaultTairManagerFactory(DefaultClusterController outer) {
        this.outer = outer;
    }

    @Override
    public TairManager newTairManager() {
        // Each call builds a new manager on the shared factory, with one more worker than there
        // are processors: 9 on an 8-core host.
        return new DefaultTairManager("DefaultClusterController", outer.initConfig.sharedFactory,
                Runtime.getRuntime().availableProcessors() + 1);
    }
}
