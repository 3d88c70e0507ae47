/*
 * Netty frame decoder that turns the byte stream into RpcPackets. When the body has not fully
 * arrived, it keeps a header-only packet on the TairChannel between calls.
 */
package com.taobao.tair.impl.mc.localproxy;

import com.taobao.tair.client.rpc.net.TairChannel;

import org.jboss.netty.buffer.ChannelBuffer;
import org.jboss.netty.channel.Channel;
import org.jboss.netty.channel.ChannelHandlerContext;
import org.jboss.netty.handler.codec.frame.FrameDecoder;

public class StatDecoder extends FrameDecoder {

  @Override
  protected Object decode(ChannelHandlerContext ctx, Channel channel,
                          ChannelBuffer buffer) throws Exception {
    // 取出上下文
    TairChannel tc = (TairChannel) channel.getAttachment();
    RpcPacket packet = (RpcPacket) tc.getCachedPacketWrapper();
    // 取包头
    if (null == packet) {
      // 24 is RpcPacket.Header.LENGTH; returning null lets Netty call again once more bytes
      // arrive.
      if (buffer.readableBytes() < 24) {
        return null;
      }
      RpcPacket rp = new RpcPacket();
      rp.decodeHeader(buffer);
      packet = rp;
    }
    // 验证长度
    if (buffer.readableBytes() < packet.getBodyLength()) {
      // Caching the parsed header keeps it from being read twice, since its bytes were already
      // consumed from the buffer.
      tc.setCachedPacketWrapper(packet);
      return null;
    }
    // 组装完整包
    tc.setCachedPacketWrapper(null);
    packet.decodeBody(buffer);
    return packet;
  }
}
