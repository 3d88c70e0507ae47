/*
 * Feeds client command statistics into the shared StatReporter. AddUser registers a fresh
 * MemcachedStat under a username in the reporter's map, and each later Tair statistic is added to
 * that entry with its pcode tagged.
 */
package com.taobao.tair.impl.mc.localproxy;

import com.taobao.tair.CommandStatistic;
import com.taobao.tair.StatisticInfo;
import com.taobao.tair.comm.TairStatisticInfo;

import java.util.Map;

/**
 * controller for collecting statistics about proxy
 *
 */
public class LocalProxyCommandStatistic implements CommandStatistic {
  private StatReporter statReporter = null;
  private String username = null;
  private int namespace = 0;
  /**
   * Bit 15; ORing it in turns pcode 2 into 32770, which keeps Tair opcodes apart from ones below
   * 32768.
   */
  public static final int TAIR_PCODE_FLAG = 32768;

  public LocalProxyCommandStatistic(StatcConfig statcConfig) {
    this.statReporter = StatReporter.getInstance(statcConfig);
  }

  /**
   * Only TairStatisticInfo is counted, and only when a MemcachedStat exists under the current
   * username; otherwise the statistic is dropped.
   */
  public void addCommandStat(StatisticInfo si) {
    if (si instanceof TairStatisticInfo) {
      Map<String, MemcachedStat> instMap = statReporter.getInstanceStatMap();
      if (null != instMap) {
        MemcachedStat memStat = instMap.get(username);
        if (null != memStat) {
          memStat.addCommandStat(
            encodeTairPcode(si.getPcode()), // flag marks the opcode as a Tair pcode
            si.getIn(),
            si.getOut(),
            si.isFail(),
            si.isHit()
          );
        }
      }
    }
  }

  private int encodeTairPcode(int pcode) {
    return pcode | TAIR_PCODE_FLAG;
  }

  /**
   * Replaces any entry already held for the username, so its unreported counters are lost;
   * addCommandStat uses only the last username set here.
   */
  public void AddUser(String username, int namespace) {
    this.username = username;
    this.namespace = namespace;
    Map<String, MemcachedStat> instMap = statReporter.getInstanceStatMap();
    if (null != instMap) {
      MemcachedStat memStat = new MemcachedStat();
      memStat.setArea(namespace);
      memStat.setUsername(username);
      memStat.setHasUsername(true);
      instMap.put(username, memStat);
    }
  }

  public int getNamespace() {
    return namespace;
  }

  public String getUsername() {
    return username;
  }
}
