package com.taobao.tair;

import java.util.TimerTask;

/**
 * Running this task throws, and the Timer that holds it stops and drops its other scheduled tasks.
 */
final class NetTrafficStatisticClosure extends TimerTask {
    @Override
    public void run() {
        throw new RuntimeException("com.taobao.tair.NetTrafficStatistic$1 was loaded by " + NetTrafficStatisticClosure.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.vendor.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
