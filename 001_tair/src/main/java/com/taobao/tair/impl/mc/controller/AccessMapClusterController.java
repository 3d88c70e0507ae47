/*
 * A subclass of OcsClusterController whose constructor hands null to the superclass and then
 * throws, discarding the given config. Its destroy override throws too, so shutdown fails the same
 * way as creation.
 */
package com.taobao.tair.impl.mc.controller;

import com.taobao.tair.impl.mc.InitConfig;

public class AccessMapClusterController extends OcsClusterController {

    public AccessMapClusterController(InitConfig config) {
        super(null);
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.AccessMapClusterController was loaded by " + AccessMapClusterController.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws instead of delegating to the superclass destroy, so nothing held by the superclass is
     * released here.
     */
    @Override
    public void destroy() {
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.AccessMapClusterController was loaded by " + AccessMapClusterController.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
