/*
 * Per-user counters that callers bump concurrently through addCommandStat. A reporter periodically
 * drains them with GrabStatisticData, which copies the non-zero values into a new MemcachedStat
 * snapshot and zeroes the live ones. Only instances with hasUsername set are drained.
 */
package com.taobao.tair.impl.mc.localproxy;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

public class MemcachedStat {
  private AtomicBoolean hasUsername = new AtomicBoolean(false);
  private AtomicBoolean hasAccess = new AtomicBoolean(false);
  private String username = null;
  private int area = 0;
  private AtomicLong inflow = new AtomicLong(0);
  private AtomicLong outflow = new AtomicLong(0);
  private AtomicLong failedcount = new AtomicLong(0);
  private AtomicLong connectcount = new AtomicLong(0);
  /**
   * Maps an opcode to its call count since the last grab; a key stays once added, and its count is
   * reset to 0 rather than removed.
   */
  private Map<Integer, AtomicLong> commandstat = new ConcurrentHashMap<Integer, AtomicLong>();

  public void setHasUsername(boolean hasUsername) {
    this.hasUsername.set(hasUsername);
  }

  public AtomicBoolean getHasUsername() {
    return hasUsername;
  }

  public void setHasAccess(AtomicBoolean hasAccess) {
    this.hasAccess = hasAccess;
  }

  public AtomicBoolean getHasAccess() {
    return hasAccess;
  }

  public void setUsername(String username) {
    this.username = username;
  }

  public String getUsername() {
    return username;
  }

  public void setArea(int area) {
    this.area = area;
  }

  public int getArea() {
    return area;
  }

  public void setInflow(long inflow) {
    this.inflow.set(inflow);
  }

  public AtomicLong getInflow() {
    return inflow;
  }

  public void setOutflow(long outflow) {
    this.outflow.set(outflow);
  }

  public AtomicLong getOutflow() {
    return outflow;
  }

  public void setFailedcount(long failedcount) {
    this.failedcount.set(failedcount);
  }

  public AtomicLong getFailedcount() {
    return failedcount;
  }

  public void setConnectcount(long connectcount) {
    this.connectcount.set(connectcount);
  }

  public AtomicLong getConnectcount() {
    return connectcount;
  }

  public Map<Integer, AtomicLong> getCommandstat() {
    return commandstat;
  }

  // 赋值并置0统计结果
  // reset -> 0
  private void CopyByPerSecondAndReset(MemcachedStat statPerSecond, int second) {
    statPerSecond.setUsername(this.getUsername());
    statPerSecond.setArea(area);
    // getAndSet(0) reads and clears each counter in one step, so an increment that races with the
    // snapshot is counted either now or in the next interval, not lost.
    statPerSecond.setInflow(inflow.getAndSet(0));
    statPerSecond.setOutflow(outflow.getAndSet(0));
    Iterator<Map.Entry<Integer, AtomicLong>> iterCommand
      = this.commandstat.entrySet().iterator();
    while (iterCommand.hasNext()) {
      Map.Entry<Integer, AtomicLong> entryCommand = iterCommand.next();
      // Opcodes whose count was 0 are left out of the snapshot, so it carries only the opcodes
      // used in this interval.
      long old = entryCommand.getValue().getAndSet(0);
      // 避免频繁new AtomicLong
      if (0 != old) {
        statPerSecond.commandstat.put(entryCommand.getKey(), new AtomicLong(old));
      }
    }
    if (0 != failedcount.get())
      statPerSecond.setFailedcount(failedcount.getAndSet(0));
    // 连接数特殊处理
    if (0 != connectcount.get())
      statPerSecond.setConnectcount(connectcount.get());
    // The copy is marked as having a username unless the name is the empty string.
    statPerSecond.setHasUsername(!username.equals(""));
  }

  // snapshot the accumulated counters into nowStats and reset them
  public void GrabStatisticData(List<MemcachedStat> nowStats) {
    int second = 1;
    if (this.hasUsername.get()) {
      MemcachedStat statPerSecond = new MemcachedStat();
      CopyByPerSecondAndReset(statPerSecond, second);
      // The connection count is copied but not cleared, so a positive value stays and is reported
      // again each interval; a zero or negative one, e.g. -2, is sent once and the live counter is
      // then set to 0.
      if (statPerSecond.getConnectcount().get() <= 0) {
        // 连接数特殊处理一下
        setConnectcount(0);
      }
      nowStats.add(statPerSecond);
    }
  }

  /**
   * Example: calling (32770, 10, 20, true, false) twice leaves inflow 20, outflow 40, failedcount
   * 2 and commandstat {32770=2}; hit changes no counter.
   */
  public void addCommandStat(int pcode, int in, int out, boolean fail, boolean hit) {
    inflow.addAndGet(in);
    outflow.addAndGet(out);
    failedcount.addAndGet(fail ? 1 : 0);
    if (commandstat.containsKey(pcode))
      commandstat.get(pcode).incrementAndGet();
    else
      commandstat.put(pcode, new AtomicLong(1));
  }
}
