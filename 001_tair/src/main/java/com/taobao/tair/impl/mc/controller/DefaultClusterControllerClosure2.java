package com.taobao.tair.impl.mc.controller;

import com.taobao.diamond.manager.ManagerListener;

import java.util.concurrent.Executor;

/**
 * Config listener that fails as soon as the config client uses it, exposing the wrong class
 * loader.
 */
class DefaultClusterControllerClosure2 implements ManagerListener {
    /**
     * Throws instead of returning an executor, so the client cannot choose a thread to deliver
     * updates on.
     */
    @Override
    public Executor getExecutor() {
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.DefaultClusterController$2 was loaded by "
                + DefaultClusterControllerClosure2.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://wiki.example/faq for the solution.");
    }

    /**
     * Throws on each received config string; the update is never applied.
     */
    @Override
    public void receiveConfigInfo(String s) {
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.DefaultClusterController$2 was loaded by "
                + DefaultClusterControllerClosure2.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://wiki.example/faq for the solution.");
    }
}
