package com.taobao.tair.client.rpc.net;

import com.taobao.tair.client.rpc.error.TairRpcError;

import java.net.SocketAddress;

import org.jboss.netty.channel.Channel;
import org.jboss.netty.channel.ChannelFuture;
import org.jboss.netty.channel.ChannelFutureListener;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Sends frames over the connections of a TairConnectionFactory. Replies are not awaited: the
 * connection's pipeline decodes and handles them.
 */
public class TairRpcContext {
  private static final Logger log = LoggerFactory.getLogger(TairRpcContext.class);
  private final TairConnectionFactory connectionFactory;

  public TairRpcContext(TairConnectionFactory connectionFactory) {
    this.connectionFactory = connectionFactory;
  }

  /**
   * Sends packet to address, connecting first if needed (waiting at most timeoutMs). The frame
   * sent is the one factory builds for packet with the connection's next sequence number.
   */
  public void callAsync(final SocketAddress address, TairRpcPacket packet, long timeoutMs,
                        TairRpcPacketFactory factory) throws TairRpcError {
    // This context goes to the new connection's handler, which reports failures back here.
    TairChannel tc = connectionFactory.getChannel(address, this, timeoutMs);
    // The sequence number is taken even when no frame is built, so numbers can skip.
    TairRpcPacket request = factory.buildWithBody(tc.nextChannelSeq(), packet);
    if (request == null) {
      throw new TairRpcError("no frame built for " + packet);
    }
    // write returns at once; the listener runs when the write completes.
    tc.getChannel().write(request.encode()).addListener(new ChannelFutureListener() {
      public void operationComplete(ChannelFuture future) {
        if (!future.isSuccess()) {
          log.error("send to " + address + " failed", future.getCause());
          // A failed write closes and forgets the connection, so the next call reconnects.
          exceptionCaught(future.getChannel(), future.getCause());
        }
      }
    });
  }

  /** Closes and forgets a connection that failed. */
  public void exceptionCaught(Channel channel, Throwable cause) {
    log.warn("connection to " + channel.getRemoteAddress() + " failed: " + cause);
    // Forgotten before closing, so getChannel cannot hand out the closing channel.
    connectionFactory.removeChannel(channel);
    channel.close();
  }

  /** Forgets a connection the peer closed. */
  public void channelDisconnected(Channel channel) {
    // Not closed here, since the peer already closed it.
    connectionFactory.removeChannel(channel);
  }
}
