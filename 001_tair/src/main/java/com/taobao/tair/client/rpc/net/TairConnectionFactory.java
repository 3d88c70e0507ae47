package com.taobao.tair.client.rpc.net;

import com.taobao.tair.client.rpc.error.TairRpcError;

import java.net.SocketAddress;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.jboss.netty.bootstrap.ClientBootstrap;
import org.jboss.netty.channel.Channel;
import org.jboss.netty.channel.ChannelFactory;
import org.jboss.netty.channel.ChannelFuture;
import org.jboss.netty.channel.ChannelPipeline;
import org.jboss.netty.channel.ChannelPipelineFactory;
import org.jboss.netty.channel.Channels;

/**
 * Keeps one connection per address. A new connection's pipeline is a decoder from the
 * DecoderFactory followed by a handler from the HandlerFactory.
 */
public class TairConnectionFactory {
  /**
   * A concurrent map, because removeChannel runs without the lock getChannel holds.
   */
  private final ConcurrentHashMap<SocketAddress, TairChannel> channels = new ConcurrentHashMap<SocketAddress, TairChannel>();
  private ChannelFactory channelFactory;
  private DecoderFactory decoderFactory;
  private HandlerFactory handlerFactory;

  public void setChannelFactory(ChannelFactory channelFactory) {
    this.channelFactory = channelFactory;
  }

  public void setDecoderFactory(DecoderFactory decoderFactory) {
    this.decoderFactory = decoderFactory;
  }

  public void setHandlerFactory(HandlerFactory handlerFactory) {
    this.handlerFactory = handlerFactory;
  }

  /**
   * The open connection to address, connecting first (waiting at most timeoutMs) when there is
   * none.
   */
  public synchronized TairChannel getChannel(SocketAddress address, final TairRpcContext context, long timeoutMs)
    throws TairRpcError {
    TairChannel tc = channels.get(address);
    // A cached connection is reused only while still connected.
    if (tc != null && tc.getChannel().isConnected()) {
      return tc;
    }
    if (tc != null) {
      // Two-argument remove drops the entry only while it still maps to this connection.
      channels.remove(address, tc);
      tc.getChannel().close();
    }

    ClientBootstrap bootstrap = new ClientBootstrap(channelFactory);
    bootstrap.setOption("tcpNoDelay", true);
    // The same limit bounds the socket connect and the wait below.
    bootstrap.setOption("connectTimeoutMillis", timeoutMs);
    bootstrap.setPipelineFactory(new ChannelPipelineFactory() {
      public ChannelPipeline getPipeline() {
        // Runs per new connection, so each gets its own decoder and handler.
        return Channels.pipeline(decoderFactory.newDecoder(), handlerFactory.newHandler(context));
      }
    });
    ChannelFuture future = bootstrap.connect(address);
    tc = new TairChannel(future.getChannel());
    // attached before anything is sent, so the decoder finds it for the first reply
    future.getChannel().setAttachment(tc);
    // Fails on timeout or connect error; after a plain timeout the cause is null.
    if (!future.awaitUninterruptibly(timeoutMs) || !future.isSuccess()) {
      future.cancel();
      future.getChannel().close();
      throw new TairRpcError("connect to " + address + " failed", future.getCause());
    }
    // Registered only after a successful connect, so the map holds no failed attempt.
    channels.put(address, tc);
    return tc;
  }

  /** Forgets the connection of channel, so the next call to its address connects anew. */
  public void removeChannel(Channel channel) {
    // Removes every entry for this channel; ConcurrentHashMap allows removing while iterating.
    for (Map.Entry<SocketAddress, TairChannel> e : channels.entrySet()) {
      if (e.getValue().getChannel() == channel) {
        channels.remove(e.getKey(), e.getValue());
      }
    }
  }
}
