/*
 * Declares fetching configuration text within a timeout in milliseconds, and closing the manager.
 */
package com.taobao.tair.diamond;

public interface DiamondGroupManager {
    String getAvailableConfigInfomation(long timeoutMills);

    /**
     * close the diamondgroupmanager
     */
    void close();
}
