/*
 * Declares a factory for Netty NIO worker event loop groups, each ranked by an integer priority.
 */
package com.taobao.tair.comm.spi;

import io.netty.channel.nio.NioEventLoopGroup;

public interface EventLoopGroupFactory {

  public int priority();

  public NioEventLoopGroup newWorker();
}
