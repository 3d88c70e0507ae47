/*
 * Copies each BasePacket's prepared bytes into the outgoing buffer and adds their count to the
 * upload statistics.
 */
package com.taobao.tair.comm;

import com.taobao.tair.NetTrafficStatistic;
import com.taobao.tair.packet.BasePacket;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToByteEncoder;

/**
 * Writes an encoded packet's frame and counts the bytes sent.
 */
public class TairProtocolEncoder
        extends MessageToByteEncoder<Object> {
    public TairProtocolEncoder() {
    }

    public void encode(ChannelHandlerContext ctx, Object msg, ByteBuf out) throws Exception {
        // A duplicate, so writing it out leaves the packet's own buffer position unmoved.
        java.nio.ByteBuffer frame = ((BasePacket) msg).getByteBuffer().duplicate();
        NetTrafficStatistic.addUp(frame.remaining());
        out.writeBytes(frame);
    }
}
