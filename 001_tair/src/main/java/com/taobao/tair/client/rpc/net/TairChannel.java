package com.taobao.tair.client.rpc.net;

import java.util.concurrent.atomic.AtomicInteger;

import org.jboss.netty.channel.Channel;

/**
 * One connection of a TairConnectionFactory. It is the attachment of its Netty channel, so the
 * decoder can keep a frame whose body has not fully arrived yet.
 */
public class TairChannel {
  private final Channel channel;
  /**
   * Starts at 0, so the first frame gets 1; unique across threads.
   */
  private final AtomicInteger seq = new AtomicInteger();
  /**
   * volatile, so a frame stored on one thread is seen by the next reader on another.
   */
  private volatile TairRpcPacket cachedPacketWrapper;

  public TairChannel(Channel channel) {
    this.channel = channel;
  }

  public Channel getChannel() {
    return channel;
  }

  /** Sequence number for the next frame sent on this connection. */
  public int nextChannelSeq() {
    return seq.incrementAndGet();
  }

  /** The frame whose header is read but whose body is still incomplete, or null. */
  public TairRpcPacket getCachedPacketWrapper() {
    return cachedPacketWrapper;
  }

  public void setCachedPacketWrapper(TairRpcPacket cachedPacketWrapper) {
    this.cachedPacketWrapper = cachedPacketWrapper;
  }
}
