package com.taobao.tair.comm;

import io.netty.channel.Channel;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.socket.SocketChannel;

/**
 * A channel initializer whose setup methods throw, so it never adds handlers to a channel
 * pipeline. The message names TairClientFactory$1 rather than this class.
 */
class TairClientFactoryClosure extends ChannelInitializer {
  TairClientFactoryClosure() {}
  
  /**
   * Throws on every channel before any handler is added.
   */
  public void initChannel(SocketChannel ch)
    throws Exception
  {
    if (true)
      throw new RuntimeException("com.taobao.tair.comm.TairClientFactory$1 was loaded by " + TairClientFactoryClosure.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }
  
  /**
   * The raw Channel overload also throws, so neither overload can set up a channel.
   */
  public void initChannel(Channel ch)
    throws Exception
  {
    if (true) {
      throw new RuntimeException("com.taobao.tair.comm.TairClientFactory$1 was loaded by " + TairClientFactoryClosure.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
  }
}
