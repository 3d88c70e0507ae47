/*
 * Declares an HTTP request call and three nested Netty types (an inbound handler, a future and an
 * idle-state handler), but every constructor and method here throws a RuntimeException as soon as
 * it runs. Each message joins the class name with the class loader that loaded it, so a stack
 * trace shows which loader picked the class up. No state is kept and no call order applies,
 * because the first construction or call fails.
 */
package com.taobao.tair.impl.mc;

import com.taobao.tair.async.TairFutureImp;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.handler.timeout.IdleStateEvent;
import io.netty.handler.timeout.IdleStateHandler;

public class HttpClient {
    /**
     * Construction fails at once, so this constructor never yields an HttpClient. If
     * getClassLoader returns null for the bootstrap loader, string concatenation prints "null".
     */
    public HttpClient() {
        throw new RuntimeException("com.taobao.tair.impl.mc.HttpClient was loaded by " + HttpClient.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Throws before reading any argument, so no future is ever returned from here.
     */
    public TairFutureImp<String> request(final String host, final int port, final String url, final int timeOut) {
        throw new RuntimeException("com.taobao.tair.impl.mc.HttpClient was loaded by " + HttpClient.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Both overridden callbacks throw, so an exception or a read that reaches this handler raises
     * a new RuntimeException.
     */
    class HttpClientInboundHandler extends ChannelInboundHandlerAdapter {
        @Override
        public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) throws Exception {
            throw new RuntimeException("com.taobao.tair.impl.mc.HttpClient$HttpClientInboundHandler was loaded by " + HttpClientInboundHandler.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        @Override
        public void channelRead(ChannelHandlerContext ctx, Object msg) throws Exception {
            throw new RuntimeException("com.taobao.tair.impl.mc.HttpClient$HttpClientInboundHandler was loaded by " + HttpClientInboundHandler.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }

    class HttpFutureImp extends TairFutureImp {
        public HttpFutureImp(int version) {
            // Java requires the super call first, so TairFutureImp is built with 0 before the
            // throw.
            super(0);
            throw new RuntimeException("com.taobao.tair.impl.mc.HttpClient$HttpFutureImp was loaded by " + HttpFutureImp.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }

    class IdleClose extends IdleStateHandler {
        public IdleClose(TairFutureImp cf, int readerIdleTimeSeconds, int writerIdleTimeSeconds, int allIdleTimeSeconds) {
            // The IdleStateHandler superclass is built with the three idle times before the throw,
            // as Java requires.
            super(readerIdleTimeSeconds, writerIdleTimeSeconds, allIdleTimeSeconds);
            throw new RuntimeException("com.taobao.tair.impl.mc.HttpClient$IdleClose was loaded by " + IdleClose.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }

        /**
         * This overrides the hook that IdleStateHandler calls for an idle channel, and it throws
         * there too.
         */
        @Override
        protected void channelIdle(ChannelHandlerContext ctx, IdleStateEvent evt) throws Exception {
            throw new RuntimeException("com.taobao.tair.impl.mc.HttpClient$IdleClose was loaded by " + IdleClose.class.getClassLoader()
                    + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }
}
