package com.taobao.tair;

import java.util.Timer;
import java.util.concurrent.atomic.AtomicLong;

/**
 * 网络流量统计计算器
 * 
 */
public class NetTrafficStatistic {
    /** Bytes sent and received since NetTrafficSecondTask last ran. */
    static final AtomicLong upBytes = new AtomicLong();
    static final AtomicLong downBytes = new AtomicLong();
    /** Bytes of the last full second. */
    static volatile long upPer;
    static volatile long downPer;

    static {
        Timer timer = new Timer("tair-net-traffic-statistic", true);
        timer.scheduleAtFixedRate(new NetTrafficSecondTask(), 1000, 1000);
    }

    /**
     * All members are static; an instance holds nothing of its own.
     */
    public NetTrafficStatistic() {
    }

    /**
     * Adds bytes the client has sent.
     */
    public static void addUp(long up) {
        upBytes.addAndGet(up);
    }

    /**
     * Adds bytes the client has received.
     */
    public static void addDown(long down) {
        downBytes.addAndGet(down);
    }

    /**
     * Bytes sent in the last full second; zero before the first second has passed.
     */
    public static long getUpPer() {
        return upPer;
    }

    /**
     * Bytes received in the last full second, like getUpPer.
     */
    public static long getDownPer() {
        return downPer;
    }
}
