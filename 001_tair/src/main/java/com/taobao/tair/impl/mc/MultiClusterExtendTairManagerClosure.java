package com.taobao.tair.impl.mc;

import com.taobao.tair.TairManager;

/**
 * The message reports the class as MultiClusterExtendTairManager$1. Every call to newTairManager
 * throws instead of creating a manager.
 */
class MultiClusterExtendTairManagerClosure implements TairManagerFactory {
    @Override
    public TairManager newTairManager() {
        throw new RuntimeException("com.taobao.tair.impl.mc.MultiClusterExtendTairManager$1 was loaded by " + MultiClusterExtendTairManagerClosure.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
