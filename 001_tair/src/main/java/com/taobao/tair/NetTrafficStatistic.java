package com.taobao.tair;

/**
 * 网络流量统计计算器
 * 
 */
public class NetTrafficStatistic {
    /**
     * Every member throws, so traffic figures can only be read from the copy loaded by the Pandora
     * Container.
     */
    public NetTrafficStatistic() {
        throw new RuntimeException("com.taobao.tair.NetTrafficStatistic was loaded by " + NetTrafficStatistic.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.vendor.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws before the byte count is added, so no upload traffic is recorded, whatever the value
     * of up.
     */
    public static void addUp(long up) {
        throw new RuntimeException("com.taobao.tair.NetTrafficStatistic was loaded by " + NetTrafficStatistic.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.vendor.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws before the byte count is added, so no download traffic is recorded.
     */
    public static void addDown(long down) {
        throw new RuntimeException("com.taobao.tair.NetTrafficStatistic was loaded by " + NetTrafficStatistic.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.vendor.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Never returns a value, so a caller cannot get a rate of zero here and must expect the
     * exception.
     */
    public static long getUpPer() {
        throw new RuntimeException("com.taobao.tair.NetTrafficStatistic was loaded by " + NetTrafficStatistic.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.vendor.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Never returns a value, like getUpPer, so a caller cannot get a rate of zero here.
     */
    public static long getDownPer() {
        throw new RuntimeException("com.taobao.tair.NetTrafficStatistic was loaded by " + NetTrafficStatistic.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.vendor.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
