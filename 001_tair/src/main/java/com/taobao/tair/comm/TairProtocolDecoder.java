package com.taobao.tair.comm;

import com.taobao.tair.packet.PacketStreamer;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.ByteToMessageDecoder;

import java.util.List;

/**
 * A ByteToMessageDecoder whose constructor throws after super(), so it can never be added to a
 * pipeline.
 */
public class TairProtocolDecoder
        extends ByteToMessageDecoder
{

    /**
     * The packet streamer is never stored, because the throw follows straight after the required
     * super() call.
     */
    public TairProtocolDecoder(PacketStreamer packetStreamer) {
        super();
        if (true) {
            throw new RuntimeException(
                    "com.taobao.tair.comm.TairProtocolDecoder was loaded by " + TairProtocolDecoder.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

    }

    /**
     * Throws on every call, consuming no bytes and adding nothing to out, even when in is empty.
     */
    protected void decode(ChannelHandlerContext ctx, ByteBuf in, List<Object> out)
            throws Exception
    {
        if (true) {
            throw new RuntimeException(
                    "com.taobao.tair.comm.TairProtocolDecoder was loaded by " + TairProtocolDecoder.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }
}
