package com.taobao.tair.impl.mc.controller;

import com.taobao.tair.TairManager;
import com.taobao.tair.impl.mc.TairManagerFactory;

class DefaultClusterControllerClosure implements TairManagerFactory {
    /**
     * Throws on every call, so no manager is created from this copy.
     */
    @Override
    public TairManager newTairManager() {
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.DefaultClusterController$1 was loaded by "
                + DefaultClusterControllerClosure.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://wiki.example/faq for the solution.");
    }
}
