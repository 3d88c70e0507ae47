/*
 * Implements a configuration listener with two hooks, getExecutor and receiveConfigInfo. Both
 * throw a RuntimeException that cites RRaccessFind$1 and the class loader of this class, so no
 * config text is ever processed.
 */
package com.taobao.tair.impl.mc;

import com.taobao.diamond.manager.ManagerListener;

import java.util.concurrent.Executor;

class RRaccessFindClosure implements ManagerListener {
    public Executor getExecutor() {
        // Whatever registers this listener and asks it for an executor gets the exception instead
        // of an Executor, even a null one.
        throw new RuntimeException("com.taobao.tair.impl.mc.RRaccessFind$1 was loaded by " + RRaccessFindClosure.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void receiveConfigInfo(String s) {
        throw new RuntimeException("com.taobao.tair.impl.mc.RRaccessFind$1 was loaded by " + RRaccessFindClosure.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
