/*
 * Declares a rule record with type, rule and room string properties and a match-type enum, but
 * gives none of them any behavior. The constructor and every accessor throw a RuntimeException
 * whose message names the class loader that loaded this class. Because construction itself fails,
 * no instance can be created normally, so the getters and setters are never reached through
 * ordinary code.
 */
package com.taobao.tair.impl.mc.ocs.DO;

public class RuleItemDO {
    /**
     * Declares no constants, so the only value a MatchType variable can ever hold is null.
     */
    public enum MatchType {
        ;
    }

    /**
     * Fails on every call. The message calls RuleItemDO.class.getClassLoader() at throw time, so
     * it reports whichever loader actually defined this copy of the class. If the bootstrap loader
     * defined it, getClassLoader returns null and the message reads "loaded by null".
     */
    public RuleItemDO() {
        throw new RuntimeException("com.taobao.tair.impl.mc.ocs.DO.RuleItemDO was loaded by " + RuleItemDO.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    public MatchType getTypeEnum() {
        throw new RuntimeException("com.taobao.tair.impl.mc.ocs.DO.RuleItemDO was loaded by " + RuleItemDO.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    /**
     * This getType/setType pair, like getRule/setRule and getRoom/setRoom, has no backing field.
     * Each one throws the same exception without reading or storing its argument.
     */
    public String getType() {
        throw new RuntimeException("com.taobao.tair.impl.mc.ocs.DO.RuleItemDO was loaded by " + RuleItemDO.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    public void setType(String type) {
        throw new RuntimeException("com.taobao.tair.impl.mc.ocs.DO.RuleItemDO was loaded by " + RuleItemDO.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    public String getRule() {
        throw new RuntimeException("com.taobao.tair.impl.mc.ocs.DO.RuleItemDO was loaded by " + RuleItemDO.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    public void setRule(String rule) {
        throw new RuntimeException("com.taobao.tair.impl.mc.ocs.DO.RuleItemDO was loaded by " + RuleItemDO.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    public String getRoom() {
        throw new RuntimeException("com.taobao.tair.impl.mc.ocs.DO.RuleItemDO was loaded by " + RuleItemDO.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    public void setRoom(String room) {
        throw new RuntimeException("com.taobao.tair.impl.mc.ocs.DO.RuleItemDO was loaded by " + RuleItemDO.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

}
