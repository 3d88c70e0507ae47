/*
 * Background daemon that drains every registered MemcachedStat once per report interval. It sends
 * the snapshots as protobuf StatReportRequests over Netty to a master address and an optional
 * slave address. One reporter exists per distinct StatcConfig string, kept in a static map.
 * LocalProxyCommandStatistic writes counters into its instanceStatMap while the run loop reads and
 * resets them. Replies reach StatHandler, which only logs them, and send errors are logged.
 */
package com.taobao.tair.impl.mc.localproxy;

import com.taobao.tair.client.rpc.error.TairRpcError;
import com.taobao.tair.client.rpc.net.DecoderFactory;
import com.taobao.tair.client.rpc.net.HandlerFactory;
import com.taobao.tair.client.rpc.net.TairConnectionFactory;
import com.taobao.tair.client.rpc.net.TairRpcContext;
import com.taobao.tair.etc.TairUtil;
import com.taobao.tair.protobuf.ProxyStat;

import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;

import org.jboss.netty.channel.ChannelFactory;
import org.jboss.netty.channel.SimpleChannelHandler;
import org.jboss.netty.channel.socket.nio.NioClientSocketChannelFactory;
import org.jboss.netty.handler.codec.frame.FrameDecoder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StatReporter extends Thread {
  private static final Logger log = LoggerFactory.getLogger(StatReporter.class);
  private static final int MAX_REPORT_REQUEST_NUM = 1000; // 一次性发送最多的stat数
  /**
   * The registry is keyed by statcConfig.toString(), so configs with equal strings share one
   * reporter and its thread.
   */
  private static ConcurrentHashMap<String, StatReporter> insts = new ConcurrentHashMap<String, StatReporter>();

  private Map<String, MemcachedStat> instanceStatMap = new ConcurrentHashMap<String, MemcachedStat>();  //<username, statInstance>
  private String proxyId = UUID.randomUUID().toString();
  private boolean running = true;
  /**
   * Starting at 0 makes the first loop pass skip the sleep and grab at once.
   */
  private long lastRun = 0;

  private StatcConfig statcConfig = null;
  private TairRpcContext context = null;
  private static StatPacketFactory defaultFactory = new StatPacketFactory();
  protected DecoderFactory decoderFactory = new DecoderFactory() {
    @Override
    public FrameDecoder newDecoder() {
      return new StatDecoder();
    }
  };
  protected HandlerFactory handlerFactory = new HandlerFactory() {
    @Override
    public SimpleChannelHandler newHandler(TairRpcContext context) {
      return new StatHandler(context);
    }
  };

  private StatReporter(StatcConfig statcConfig) {
    this.statcConfig = statcConfig;
  }

  /**
   * Every call builds a reporter, but only the one that wins putIfAbsent is initialised and
   * started. A loser is dropped unstarted, so all callers with equal config strings get the same
   * running instance.
   */
  public static StatReporter getInstance(StatcConfig statcConfig) {
    StatReporter sr = new StatReporter(statcConfig);

    String statcId = statcConfig.toString();
    StatReporter prevSr = insts.putIfAbsent(statcId, sr);
    if (prevSr == null) {
      sr.init();
      sr.start();
      prevSr = sr;
    }
    return prevSr;
  }

  /**
   * Must run before start, since run sends through context. The Netty factories plug StatDecoder
   * and StatHandler into each connection, and daemon status keeps the thread from holding the JVM
   * open.
   */
  private void init() {
    ChannelFactory channelFactory = new NioClientSocketChannelFactory(
      Executors.newCachedThreadPool(),
      Executors.newCachedThreadPool());

    TairConnectionFactory factory = new TairConnectionFactory();
    factory.setChannelFactory(channelFactory);

    factory.setHandlerFactory(handlerFactory);
    factory.setDecoderFactory(decoderFactory);

    this.context = new TairRpcContext(factory);

    setDaemon(true);
    setName(this.getClass().getName() + proxyId);
  }

  @Override
  public void run() {
    while (running) {
      long now = System.currentTimeMillis();
      // Sleeps only for the rest of the interval; e.g. with a 10-second interval and the last grab
      // 3000 ms ago, it sleeps 7000 ms. An interrupt ends the thread.
      if (statcConfig.getReportInterval() * 1000 > now - lastRun) {
        try {
          Thread.sleep(statcConfig.getReportInterval() * 1000 - (now - lastRun));
        } catch (InterruptedException e) {
          // if interrupted, stop reporting
          return;
        }
        if (!running) {
          return;
        }
      }
      // lastRun is taken after the sleep, so intervals are measured between grab starts, and this
      // same time is sent as the report timestamp.
      now = lastRun = System.currentTimeMillis();
      List<MemcachedStat> nowStats = new ArrayList<MemcachedStat>();
      GrabStatisticData(nowStats);
      // No request is sent when no instance has a username set.
      if (!nowStats.isEmpty()) {
        GenerateReportReqAndSend(nowStats, now);
      }
    }
  }

  private void GenerateReportReqAndSend(List<MemcachedStat> nowStats,
                                        long now) {
    ProxyStat.StatReportRequest.Builder srrBuilder = ProxyStat.StatReportRequest.newBuilder();
    ProxyStat.MemcachedStat.Builder memStatBuilder = ProxyStat.MemcachedStat.newBuilder();
    ProxyStat.CommandStat.Builder commandStatBuilder = ProxyStat.CommandStat.newBuilder();

    // send ProxyStat.StatReportRequest
    for (int i = 0; i < nowStats.size(); ++i) {
      memStatBuilder.setInstanceid(nowStats.get(i).getUsername());
      memStatBuilder.setArea(nowStats.get(i).getArea());
      memStatBuilder.setInflow(nowStats.get(i).getInflow().get());
      memStatBuilder.setOutflow(nowStats.get(i).getOutflow().get());
      Map<Integer, AtomicLong> commandStat = nowStats.get(i).getCommandstat();
      Iterator<Map.Entry<Integer, AtomicLong>> iterCommand
        = commandStat.entrySet().iterator();
      while (iterCommand.hasNext()) {
        Map.Entry<Integer, AtomicLong> entryCommand = iterCommand.next();
        commandStatBuilder.setOpcode(entryCommand.getKey());
        commandStatBuilder.setPersecond(entryCommand.getValue().get());
        memStatBuilder.addCstat(commandStatBuilder.build());
        commandStatBuilder.clear();
      }
      memStatBuilder.setFailedcount(nowStats.get(i).getFailedcount().get());
      memStatBuilder.setConnectcount(nowStats.get(i).getConnectcount().get());
      srrBuilder.addStats(memStatBuilder.build());
      // The builders are reused, so each is cleared after build; without this clear, cstat entries
      // would pile up across instances.
      memStatBuilder.clear();
      // 一次最多发送MAX_REPORT_REQUEST_NUM个，避免包过大
      if (MAX_REPORT_REQUEST_NUM == srrBuilder.getStatsCount()
        || i == nowStats.size() - 1) {
        srrBuilder.setProxyid(proxyId);
        srrBuilder.setTimestamp(now);
        srrBuilder.setTimeinterval(statcConfig.getReportInterval());
        SendRequest(srrBuilder.build().toByteArray());
        srrBuilder.clear();
      }
    }
  }

  private void SendRequest(byte[] body) {
    RpcPacket request = new RpcPacket();
    // build request
    request.setBody(body);
    // bodyLen must equal the body size, because encode sizes its buffer from it and the receiving
    // decoder reads that many bytes.
    request.getHeader().bodyLen = request.getBody().length;
    request.getHeader().magicCode = RpcPacket.Header.MAGICCODE;
    request.getHeader().packetId = RpcPacket.PACKETID;

    // send to master, then to slave if configured
    // if failed, only logged
    try {
      // The same packet goes to the master and then, if a slave address is set, to the slave; a
      // TairRpcError on one is logged and the other is still tried.
      context.callAsync(cast2SocketAddress(statcConfig.getMasterAddr()),
        request, 2000, defaultFactory);
    } catch (TairRpcError e) {
      log.error("report stat to master " + statcConfig.getMasterAddr() + " err");
    }
    try {
      if (null != statcConfig.getSlaveAddr())
        context.callAsync(cast2SocketAddress(statcConfig.getSlaveAddr()),
          request, 2000, defaultFactory);
    } catch (TairRpcError e) {
      log.error("report stat to slave " + statcConfig.getSlaveAddr() + " err");
    }
  }

  // 收集统计信息
  private void GrabStatisticData(List<MemcachedStat> nowStats) {
    // Iteration over the ConcurrentHashMap is weakly consistent, so a user added during a grab may
    // be drained now or only in the next pass.
    Iterator<Map.Entry<String, MemcachedStat>> iterInst
      = instanceStatMap.entrySet().iterator();
    while (iterInst.hasNext()) {
      Map.Entry<String, MemcachedStat> entryInst = iterInst.next();
      entryInst.getValue().GrabStatisticData(nowStats);
    }
  }

  public Map<String, MemcachedStat> getInstanceStatMap() {
    return instanceStatMap;
  }

  /**
   * LocalProxyCommandStatistic fetches the map through getInstanceStatMap on each call, so later
   * calls see the replacement, and entries left in the old map are no longer drained.
   */
  public void setInstanceStatClusterMap(Map<String, MemcachedStat> instanceStatMap) {
    this.instanceStatMap = instanceStatMap;
  }

  public String getProxyId() {
    return proxyId;
  }

  public void setProxyId(String proxyId) {
    this.proxyId = proxyId;
  }

  public static SocketAddress cast2SocketAddress(String addr) {
    return new InetSocketAddress(TairUtil.getHost(addr), TairUtil.getPort(addr));
  }
}
