/*
 * Final inbound handler on each client connection: passes every decoded TairResponse to the
 * TairClient the connect task attached, and on any pipeline exception logs a warning and closes
 * the channel. The handlerAdded, handlerRemoved and userEventTriggered overrides only call the
 * superclass.
 */
package com.taobao.tair.comm;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.SimpleChannelInboundHandler;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Last handler of a client connection: gives each decoded answer to the connection's TairClient.
 */
public class TairClientProcessor extends SimpleChannelInboundHandler {
    private static final Logger log = LoggerFactory.getLogger(TairClientProcessor.class);

    /**
     * Set from the connecting thread after the connect succeeds and read on the event loop thread,
     * hence volatile; answers arriving while it is still null are dropped.
     */
    private volatile TairClient client;

    public TairClientProcessor() {
        super();
    }

    public void setClient(TairClient client) {
        this.client = client;
    }

    public void setFactory(TairClientFactory factory, TairClientFactory.ClientFingerprint fingerprint) {
        // Throws unconditionally, reporting the class loader that loaded this class;
        // responseCaught does the same.
        throw new RuntimeException("com.taobao.tair.comm.TairClientProcessor was loaded by " + TairClientProcessor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void responseCaught(int packetId) {
        throw new RuntimeException("com.taobao.tair.comm.TairClientProcessor was loaded by " + TairClientProcessor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    protected void channelRead0(ChannelHandlerContext ctx, TairResponse msg) throws Exception {
        if (client != null) {
            client.putResponse(msg);
        }
    }

    @Override
    public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) throws Exception {
        log.warn("connection " + ctx.channel().remoteAddress() + " failed, closing it", cause);
        ctx.close();
    }

    public void handlerRemoved(ChannelHandlerContext ctx) throws Exception {
        super.handlerRemoved(ctx);
    }

    public void handlerAdded(ChannelHandlerContext ctx) throws Exception {
        super.handlerAdded(ctx);
    }

    public void userEventTriggered(ChannelHandlerContext ctx, Object evt) throws Exception {
        super.userEventTriggered(ctx, evt);
    }

    /**
     * The raw supertype dispatches here; the cast relies on TairProtocolDecoder emitting only
     * TairResponse objects, and anything else throws ClassCastException into exceptionCaught.
     */
    @Override
    protected void channelRead0(ChannelHandlerContext channelHandlerContext, Object o) throws Exception {
        channelRead0(channelHandlerContext, (TairResponse) o);
    }
}
