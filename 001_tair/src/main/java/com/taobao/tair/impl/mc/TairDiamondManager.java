/*
 * Declares a configuration manager built from a data id, group id, unit and listener, with
 * getters, setters, a timed fetch and close, but every constructor and method body throws a
 * RuntimeException. Each message is built from this class's own class loader, so it reports which
 * loader picked the class up and says the container's class loader was expected instead. Because
 * even the constructor throws, no instance can exist, so no method can be reached through one.
 */
package com.taobao.tair.impl.mc;

import com.taobao.diamond.manager.ManagerListener;

public class TairDiamondManager {

    /**
     * Throws before any argument is read or stored, so `new` never returns and the listener passed
     * in is not kept anywhere.
     */
    public TairDiamondManager(String dataId, String groupId, String unit, ManagerListener managerListener) {
        throw new RuntimeException("com.taobao.tair.impl.mc.TairDiamondManager was loaded by " + TairDiamondManager.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    /**
     * The timeout is never read and nothing is waited on: the call fails at once with a
     * RuntimeException instead of returning null or an empty string.
     */
    public String getAvailableConfigureInfomation(long timeout) {
        throw new RuntimeException("com.taobao.tair.impl.mc.TairDiamondManager was loaded by " + TairDiamondManager.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
    public String getUnit() {
        throw new RuntimeException("com.taobao.tair.impl.mc.TairDiamondManager was loaded by " + TairDiamondManager.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Stores nothing, so getUnit could not return this value even if it did not throw too.
     */
    public void setUnit(String unit) {
        throw new RuntimeException("com.taobao.tair.impl.mc.TairDiamondManager was loaded by " + TairDiamondManager.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public String getDataId() {
        throw new RuntimeException("com.taobao.tair.impl.mc.TairDiamondManager was loaded by " + TairDiamondManager.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setDataId(String dataId) {
        throw new RuntimeException("com.taobao.tair.impl.mc.TairDiamondManager was loaded by " + TairDiamondManager.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public String getGroupId() {
        throw new RuntimeException("com.taobao.tair.impl.mc.TairDiamondManager was loaded by " + TairDiamondManager.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void setGroupId(String groupId) {
        throw new RuntimeException("com.taobao.tair.impl.mc.TairDiamondManager was loaded by " + TairDiamondManager.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A finally block that calls close would itself throw here, and that exception would take the
     * place of any exception already in flight.
     */
    public void close() {
        throw new RuntimeException("com.taobao.tair.impl.mc.TairDiamondManager was loaded by " + TairDiamondManager.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
