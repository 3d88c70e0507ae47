/*
 * Second configuration listener of the same shape: getExecutor and receiveConfigInfo each throw a
 * RuntimeException reporting this class's loader and that the container must load it, so nothing
 * is dispatched or applied.
 */
package com.taobao.tair.impl.mc;

import com.taobao.diamond.manager.ManagerListener;

import java.util.concurrent.Executor;

class MultiClusterTairManagerClosure6 implements ManagerListener {
    /**
     * No executor is ever returned; the call ends in the exception.
     */
    public Executor getExecutor() {
        throw new RuntimeException("com.taobao.tair.impl.mc.MultiClusterTairManager$6 was loaded by " + MultiClusterTairManagerClosure6.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }

    /**
     * Any pushed text, including empty or null, leads straight to the throw unread.
     */
    public void receiveConfigInfo(String configInfo) {
        throw new RuntimeException("com.taobao.tair.impl.mc.MultiClusterTairManager$6 was loaded by " + MultiClusterTairManagerClosure6.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }
}
