/*
 * Netty handler on the stat-report connections. It parses each reply body as a StatReportResponse
 * and only logs how many control commands it holds. Exceptions and disconnects are passed to the
 * shared TairRpcContext.
 */
package com.taobao.tair.impl.mc.localproxy;

import com.taobao.tair.client.rpc.net.TairRpcContext;
import com.taobao.tair.protobuf.ProxyStat;

import org.jboss.netty.channel.ChannelHandlerContext;
import org.jboss.netty.channel.ChannelStateEvent;
import org.jboss.netty.channel.ExceptionEvent;
import org.jboss.netty.channel.MessageEvent;
import org.jboss.netty.channel.SimpleChannelHandler;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StatHandler extends SimpleChannelHandler {
  private static final Logger log = LoggerFactory
    .getLogger(StatHandler.class);
  private TairRpcContext context;

  public StatHandler(TairRpcContext context) {
    this.context = context;
  }


  @Override
  public void exceptionCaught(ChannelHandlerContext ctx, ExceptionEvent e)
    throws Exception {
    context.exceptionCaught(ctx.getChannel(), e.getCause());
  }


  @Override
  public void messageReceived(ChannelHandlerContext ctx, MessageEvent e)
    throws Exception {
    // A null message is logged as a failed report and otherwise ignored.
    if (null == e.getMessage()) {
      log.error("report failed...");
    } else {
      RpcPacket rp = (RpcPacket) e.getMessage();
      // The body is protobuf bytes; if the body is malformed, parseFrom throws, and Netty routes
      // the error to exceptionCaught.
      ProxyStat.StatReportResponse srr = ProxyStat.StatReportResponse.parseFrom(rp.getBody());
      log.debug("control cmd size is " + srr.getControlsCount());
    }
  }

  @Override
  public void channelDisconnected(ChannelHandlerContext ctx,
                                  ChannelStateEvent e) throws Exception {
    context.channelDisconnected(ctx.getChannel());
  }
}
