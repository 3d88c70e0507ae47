package com.taobao.tair.comm;

import io.netty.channel.Channel;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.socket.SocketChannel;

/**
 * Builds the pipeline of each new connection: idle close, encoder, decoder with the streamer
 * the connection was made for, and the processor.
 */
class TairChannelInitializer extends ChannelInitializer {
  TairChannelInitializer() {}
  
  public void initChannel(SocketChannel ch)
    throws Exception
  {
    // Factory and streamer come from channel attributes; the connect task sets STREAMER on its
    // bootstrap clone.
    TairClientFactory factory = ch.attr(TairClientFactory.FACTORY).get();
    // The processor comes last, so it receives packets already decoded.
    ch.pipeline().addLast(factory.new IdleClose(0, 0, factory.getSessionIdleTime()),
        new TairProtocolEncoder(),
        new TairProtocolDecoder(ch.attr(TairClientFactory.STREAMER).get()),
        new TairClientProcessor());
  }
  
  public void initChannel(Channel ch)
    throws Exception
  {
    // Only socket channels are expected; any other type fails the cast.
    initChannel((SocketChannel) ch);
  }
}
