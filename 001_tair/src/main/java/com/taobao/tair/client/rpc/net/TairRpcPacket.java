package com.taobao.tair.client.rpc.net;

import com.taobao.tair.client.rpc.error.TairDecodeError;
import com.taobao.tair.client.rpc.error.TairRpcError;

import org.jboss.netty.buffer.ChannelBuffer;

/**
 * One frame sent or received through TairRpcContext. TairRpcContext writes encode(); the
 * connection's decoder reads replies with decodeHeader and decodeBody.
 */
public interface TairRpcPacket {
  /** The whole frame, header and body, ready to write. */
  ChannelBuffer encode();

  boolean assignBodyBuffer(ChannelBuffer in) throws TairRpcError;

  /**
   * decodeHeader runs before decodeBody; getBodyLength is meaningful only after it.
   */
  void decodeHeader(ChannelBuffer buffer) throws TairDecodeError;

  void decodeBody(ChannelBuffer buffer) throws TairDecodeError;

  boolean hasConfigVersion();

  void decodeBody() throws TairDecodeError;

  int decodeConfigVersion() throws TairDecodeError;

  int decodeResultCode() throws TairDecodeError;

  /** Sequence number of the frame on its connection. */
  int getChannelSeq();

  /** Body length given by the decoded header. */
  int getBodyLength();
}
