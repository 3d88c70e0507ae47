package com.taobao.tair.impl.mc;

import java.util.TimerTask;

/**
 * Timer task whose run always throws a RuntimeException naming its class loader; on a
 * java.util.Timer this ends the timer's thread.
 */
class MultiClusterTairManagerClosure7 extends TimerTask {
    @Override
    public void run() {
        throw new RuntimeException("com.taobao.tair.impl.mc.MultiClusterTairManager$7 was loaded by " + MultiClusterTairManagerClosure7.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }
}
