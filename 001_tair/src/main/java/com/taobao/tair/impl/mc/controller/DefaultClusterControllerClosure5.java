/*
 * A ManagerListener whose two methods both throw a RuntimeException that names the class loader of
 * this class, so it can neither supply an executor nor apply a pushed config text.
 */
package com.taobao.tair.impl.mc.controller;

import com.taobao.diamond.manager.ManagerListener;

import java.util.concurrent.Executor;

class DefaultClusterControllerClosure5 implements ManagerListener {
    /**
     * Any caller that asks for the executor before handing over a config text gets the exception
     * here instead of an executor or null.
     */
    @Override
    public Executor getExecutor() {
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.DefaultClusterController$5 was loaded by "
                + DefaultClusterControllerClosure5.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://wiki.example/faq for the solution.");
    }

    /**
     * Each pushed text is rejected without being read, and because nothing here catches the
     * exception, it reaches whoever delivered the text.
     */
    @Override
    public void receiveConfigInfo(String s) {
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.DefaultClusterController$5 was loaded by "
                + DefaultClusterControllerClosure5.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://wiki.example/faq for the solution.");
    }
}
