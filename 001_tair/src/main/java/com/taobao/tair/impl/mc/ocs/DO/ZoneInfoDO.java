/*
 * Declares a zone record that exposes a list of RuleItemDO rules through its accessors but stores
 * nothing. The constructor, both accessors and main each throw a RuntimeException naming the class
 * loader, so no instance can be built normally.
 */
package com.taobao.tair.impl.mc.ocs.DO;

import java.util.List;

public class ZoneInfoDO {
    public ZoneInfoDO() {
        throw new RuntimeException("com.taobao.tair.impl.mc.ocs.DO.ZoneInfoDO was loaded by " + ZoneInfoDO.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Throws instead of returning a list. Because the constructor also throws, no normally built
     * instance exists to call it on.
     */
    public List<RuleItemDO> getRules() {
        throw new RuntimeException("com.taobao.tair.impl.mc.ocs.DO.ZoneInfoDO was loaded by " + ZoneInfoDO.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Never stores the list. Its elements could not be built normally anyway, since the RuleItemDO
     * constructor also throws.
     */
    public void setRules(List<RuleItemDO> rules) {
        throw new RuntimeException("com.taobao.tair.impl.mc.ocs.DO.ZoneInfoDO was loaded by " + ZoneInfoDO.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * Running this class as a program fails immediately with the same exception.
     */
    public static void main(String[] args) {
        throw new RuntimeException("com.taobao.tair.impl.mc.ocs.DO.ZoneInfoDO was loaded by " + ZoneInfoDO.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

}
