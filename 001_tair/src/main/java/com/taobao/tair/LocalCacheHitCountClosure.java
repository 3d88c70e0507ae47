/*
 * A TimerTask whose run always throws, and its message names LocalCacheHitCount$1 rather than this
 * class. A Timer running it would throw from run.
 */
package com.taobao.tair;

import java.util.TimerTask;

final class LocalCacheHitCountClosure extends TimerTask {
    @Override
    public void run() {
        throw new RuntimeException("com.taobao.tair.LocalCacheHitCount$1 was loaded by " + LocalCacheHitCountClosure.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.vendor.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
