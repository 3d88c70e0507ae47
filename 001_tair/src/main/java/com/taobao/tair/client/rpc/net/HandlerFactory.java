package com.taobao.tair.client.rpc.net;

import org.jboss.netty.channel.SimpleChannelHandler;

/**
 * Gives each new connection of a TairConnectionFactory the handler that receives the decoded
 * replies; the handler reports failures back to the context.
 */
public interface HandlerFactory {
  /**
   * Called once per new connection, with the context given to getChannel.
   */
  SimpleChannelHandler newHandler(TairRpcContext context);
}
