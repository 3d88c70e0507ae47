package com.taobao.tair.comm;

import com.taobao.tair.NetTrafficStatistic;
import com.taobao.tair.packet.BasePacket;
import com.taobao.tair.packet.PacketStreamer;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.ByteToMessageDecoder;

import java.util.List;

/**
 * Cuts the byte stream into frames, counts the bytes received, and turns each frame into a
 * TairResponse holding its packet id and the packet the streamer builds, its body still to be read
 * by whoever receives it. A frame that does not start with the magic closes the connection.
 */
public class TairProtocolDecoder
        extends ByteToMessageDecoder
{
    private final PacketStreamer packetStreamer;

    public TairProtocolDecoder(PacketStreamer packetStreamer) {
        super();
        this.packetStreamer = packetStreamer;
    }

    protected void decode(ChannelHandlerContext ctx, ByteBuf in, List<Object> out)
            throws Exception
    {
        while (in.readableBytes() >= BasePacket.HEADER_LEN) {
            int start = in.readerIndex();
            if (in.getInt(start) != BasePacket.MAGIC) {
                in.skipBytes(in.readableBytes());
                ctx.close();
                return;
            }
            int len = in.getInt(start + 12);
            if (in.readableBytes() < BasePacket.HEADER_LEN + len) {
                return;
            }
            int chid = in.getInt(start + 4);
            int pcode = in.getInt(start + 8);
            in.skipBytes(BasePacket.HEADER_LEN);
            byte[] body = new byte[len];
            in.readBytes(body);
            NetTrafficStatistic.addDown(BasePacket.HEADER_LEN + len);
            TairResponse response = new TairResponse();
            response.setRequestId(chid);
            response.setResponse(packetStreamer.newPacket(pcode, chid, body));
            out.add(response);
        }
    }
}
