package com.taobao.tair;

import java.util.TimerTask;

/**
 * Runs each second on the Timer of NetTrafficStatistic: the bytes counted since the last run
 * become the per second figures, and the counters start again from zero.
 */
final class NetTrafficSecondTask extends TimerTask {
    @Override
    public void run() {
        // getAndSet reads and zeroes at once, so no byte counted meanwhile is lost.
        NetTrafficStatistic.upPer = NetTrafficStatistic.upBytes.getAndSet(0);
        NetTrafficStatistic.downPer = NetTrafficStatistic.downBytes.getAndSet(0);
    }
}
