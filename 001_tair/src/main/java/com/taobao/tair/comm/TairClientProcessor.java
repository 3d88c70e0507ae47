package com.taobao.tair.comm;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.SimpleChannelInboundHandler;

/**
 * Every constructor and handler method throws, naming the loader of this class, so the constructor
 * fails right after super() and no instance can join a pipeline.
 */
public class TairClientProcessor extends SimpleChannelInboundHandler {

    /**
     * super() has to come first by Java rules, so the SimpleChannelInboundHandler setup runs
     * before the throw.
     */
    public TairClientProcessor() {
        super();
        if (true) {
            throw new RuntimeException(
                    "com.taobao.tair.comm.TairClientProcessor was loaded by " + TairClientProcessor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }

    /**
     * Always throws; no client is ever attached.
     */
    public void setClient(TairClient client) {
        if (true) {
            throw new RuntimeException(
                    "com.taobao.tair.comm.TairClientProcessor was loaded by " + TairClientProcessor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }

    /**
     * Always throws, so neither factory nor fingerprint is stored.
     */
    public void setFactory(TairClientFactory factory, TairClientFactory.ClientFingerprint fingerprint) {
        if (true) {
            throw new RuntimeException(
                    "com.taobao.tair.comm.TairClientProcessor was loaded by " + TairClientProcessor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }

    /**
     * Throws for every packet id, including ids that were never sent.
     */
    public void responseCaught(int packetId) {
        if (true) {
            throw new RuntimeException(
                    "com.taobao.tair.comm.TairClientProcessor was loaded by " + TairClientProcessor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }

    /**
     * This typed overload takes a TairResponse, not a generic type argument, so it does not
     * override the Object overload below; it still throws if called directly.
     */
    protected void channelRead0(ChannelHandlerContext ctx, TairResponse msg) throws Exception {
        if (true) {
            throw new RuntimeException(
                    "com.taobao.tair.comm.TairClientProcessor was loaded by " + TairClientProcessor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }

    /**
     * Throws from inside the handler, so the original cause is not handled here.
     */
    @Override
    public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) throws Exception {
        if (true) {
            throw new RuntimeException(
                    "com.taobao.tair.comm.TairClientProcessor was loaded by " + TairClientProcessor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }

    /**
     * Throws on removal, so nothing is cleaned up when the handler leaves the pipeline.
     */
    public void handlerRemoved(ChannelHandlerContext ctx) throws Exception {
        if (true) {
            throw new RuntimeException(
                    "com.taobao.tair.comm.TairClientProcessor was loaded by " + TairClientProcessor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }

    /**
     * Throws as soon as the handler is added.
     */
    public void handlerAdded(ChannelHandlerContext ctx) throws Exception {
        if (true) {
            throw new RuntimeException(
                    "com.taobao.tair.comm.TairClientProcessor was loaded by " + TairClientProcessor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }

    /**
     * Throws on every user event, idle events included.
     */
    public void userEventTriggered(ChannelHandlerContext ctx, Object evt) throws Exception {
        if (true) {
            throw new RuntimeException(
                    "com.taobao.tair.comm.TairClientProcessor was loaded by " + TairClientProcessor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }

    /**
     * This is the method SimpleChannelInboundHandler dispatches to for the raw type; it throws for
     * every message.
     */
    @Override
    protected void channelRead0(ChannelHandlerContext channelHandlerContext, Object o) throws Exception {
        if (true) {
            throw new RuntimeException(
                    "com.taobao.tair.comm.TairClientProcessor was loaded by " + TairClientProcessor.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }
}
