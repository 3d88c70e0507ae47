/*
 * Opens one connection to a server on a clone of the factory's bootstrap, carrying this streamer,
 * and returns a TairClient over it; the factory runs it in a FutureTask so each server gets one
 * connect at a time.
 */
package com.taobao.tair.comm;

import com.taobao.tair.packet.PacketStreamer;

import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelOption;

import java.util.concurrent.Callable;

/**
 * Connects to one server and hands back the TairClient of that connection.
 */
class TairClientConnectTask implements Callable
{
  private TairClientFactory factory;
  private String server;
  private int connectTimeout;
  private int requestTimeout;
  private PacketStreamer streamer;

  TairClientConnectTask()
  {
  }

  TairClientConnectTask(TairClientFactory factory, String server, int connectTimeout,
      int requestTimeout, PacketStreamer streamer)
  {
    this.factory = factory;
    this.server = server;
    this.connectTimeout = connectTimeout;
    this.requestTimeout = requestTimeout;
    this.streamer = streamer;
  }

  public TairClient callTairClient()
    throws Exception
  {
    ChannelFuture future = factory.getBootstrap().clone()
        .option(ChannelOption.CONNECT_TIMEOUT_MILLIS, connectTimeout)
        .attr(TairClientFactory.STREAMER, streamer)
        .connect(com.taobao.tair.etc.TairUtil.getHost(server), com.taobao.tair.etc.TairUtil.getPort(server));
    // Waits a second past the connect timeout so Netty's own timeout fails first, e.g. 3000 ms
    // gives up after 4000 ms; then closes the channel and throws.
    if (!future.awaitUninterruptibly(connectTimeout + 1000L) || !future.isSuccess()) {
      future.channel().close();
      throw new java.io.IOException("can not connect to " + server, future.cause());
    }
    TairClient client = new TairClient(future.channel(), server, requestTimeout);
    // Until this runs, the processor drops answers because it has no client.
    future.channel().pipeline().get(TairClientProcessor.class).setClient(client);
    return client;
  }

  @Override
  public Object call()
    throws Exception
  {
    return callTairClient();
  }
}
