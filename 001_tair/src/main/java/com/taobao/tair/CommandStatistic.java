/*
 * Contract for objects reporting a namespace and username and collecting per-command statistics.
 */
package com.taobao.tair;

public interface CommandStatistic {
    int getNamespace();
    String getUsername();
    void addCommandStat(StatisticInfo statisticInfo);
}
