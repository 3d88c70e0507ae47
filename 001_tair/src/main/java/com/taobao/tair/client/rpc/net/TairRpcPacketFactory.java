package com.taobao.tair.client.rpc.net;

import com.taobao.tair.client.rpc.error.TairRpcError;

import org.jboss.netty.buffer.ChannelBuffer;

/**
 * Builds the frames of one protocol. TairRpcContext.callAsync asks buildWithBody for the frame
 * to send, giving it the connection's next sequence number.
 */
public interface TairRpcPacketFactory {
  /**
   * Throws TairRpcError when no frame can be made from in.
   */
  TairRpcPacket buildWithHeader(ChannelBuffer in) throws TairRpcError;

  /** The frame that carries body under sequence number chid, or null if body is not one. */
  TairRpcPacket buildWithBody(int chid, Object body);

  void recordEagleEyeResult(Object request, String remoteAddr);

  void dealWithSpecialSeq(TairChannel tairChannel, TairRpcPacket packet);

  Object buildTrafficCheckRequest(short namespace);
}
