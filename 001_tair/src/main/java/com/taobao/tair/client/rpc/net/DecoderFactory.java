package com.taobao.tair.client.rpc.net;

import org.jboss.netty.handler.codec.frame.FrameDecoder;

/**
 * Gives each new connection of a TairConnectionFactory its own frame decoder.
 */
public interface DecoderFactory {
  /**
   * Must return a new decoder each time: a FrameDecoder keeps per connection state.
   */
  FrameDecoder newDecoder();
}
