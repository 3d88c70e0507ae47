/*
 * Provides a second configuration listener, cited as RRaccessFind$2, whose getExecutor and
 * receiveConfigInfo both throw a RuntimeException naming the class loader that loaded it.
 */
package com.taobao.tair.impl.mc;

import com.taobao.diamond.manager.ManagerListener;

import java.util.concurrent.Executor;

class RRaccessFindClosure2 implements ManagerListener {
    public Executor getExecutor() {
        throw new RuntimeException("com.taobao.tair.impl.mc.RRaccessFind$2 was loaded by " + RRaccessFindClosure2.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The incoming config string s is never read. Delivery of any config update, including an
     * empty or null one, ends in the exception.
     */
    public void receiveConfigInfo(String s) {
        throw new RuntimeException("com.taobao.tair.impl.mc.RRaccessFind$2 was loaded by " + RRaccessFindClosure2.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
