package com.taobao.tair.comm;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToByteEncoder;

/**
 * An encoder for any object whose constructor throws, so no instance can write to a channel.
 */
public class TairProtocolEncoder
        extends MessageToByteEncoder<Object> {
    /**
     * Throws on every construction.
     */
    public TairProtocolEncoder() {
        if (true) {
            throw new RuntimeException(
                    "com.taobao.tair.comm.TairProtocolEncoder was loaded by " + TairProtocolEncoder.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }

    /**
     * Throws without writing to out, whatever msg holds, null included.
     */
    public void encode(ChannelHandlerContext ctx, Object msg, ByteBuf out) throws Exception {
        if (true) {
            throw new RuntimeException(
                    "com.taobao.tair.comm.TairProtocolEncoder was loaded by " + TairProtocolEncoder.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }
}
