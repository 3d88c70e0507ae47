/*
 * Declares statistics accessors organised by period: a setter taking one period, a getter
 * returning a list of periods, and index-based getters for key sets, local-cache hit rates and hit
 * rates. The constructor and every method throw a RuntimeException whose message names this
 * class's loader and says the container's class loader was expected, so no instance exists and no
 * statistic is ever produced.
 */
package com.taobao.tair.impl.mc;

import java.util.List;
import java.util.Set;

public class TairMcState {
    /**
     * Throws before the manager argument is used, so nothing is ever bound to that manager.
     */
    public TairMcState(MultiClusterTairManager multiClusterTairManager) {
        throw new RuntimeException("com.taobao.tair.impl.mc.TairMcState was loaded by " + TairMcState.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    /**
     * Takes one long while its getter returns a List of Long; since both throw, no value passes
     * between them.
     */
    public void setGetHitRatePeriod(long getHitRatePeriod) {
        throw new RuntimeException("com.taobao.tair.impl.mc.TairMcState was loaded by " + TairMcState.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public List<Long> getGetHitRatePeriod() {
        throw new RuntimeException("com.taobao.tair.impl.mc.TairMcState was loaded by " + TairMcState.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The index is never checked against the period list because the body throws first, so a valid
     * and an invalid index fail alike.
     */
    public List<Set<Object>> getHotKey(int getHitRatePeriodIdx) {
        throw new RuntimeException("com.taobao.tair.impl.mc.TairMcState was loaded by " + TairMcState.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public List<Double> getLocalCacheHitRate(int getHitRatePeriodIdx) {
        throw new RuntimeException("com.taobao.tair.impl.mc.TairMcState was loaded by " + TairMcState.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public List<Double> getHitRate(int getHitRatePeriodIdx) {
        throw new RuntimeException("com.taobao.tair.impl.mc.TairMcState was loaded by " + TairMcState.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
