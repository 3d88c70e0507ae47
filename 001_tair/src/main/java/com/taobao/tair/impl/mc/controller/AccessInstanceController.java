/*
 * A subclass of InstanceController whose constructor ignores both the InitConfig and the config
 * URL, passes two nulls up and then throws. Its load override throws as well, so no instance
 * configuration is ever loaded.
 */
package com.taobao.tair.impl.mc.controller;

import com.taobao.tair.impl.mc.InitConfig;
import com.taobao.tair.impl.mc.ocs.config.controller.InstanceController;

public class AccessInstanceController extends InstanceController {

    public AccessInstanceController(InitConfig initConfig, String configUrl) {
        super(null, null);
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.AccessInstanceController was loaded by " + AccessInstanceController.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * load is synchronized, so concurrent callers take the instance lock one at a time, yet each
     * one still gets the RuntimeException rather than a true or false result.
     */
    @Override
    public synchronized boolean load() {
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.AccessInstanceController was loaded by " + AccessInstanceController.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
