package com.taobao.tair.comm;

import com.taobao.tair.comm.spi.EventLoopGroupFactory;

import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.util.concurrent.DefaultThreadFactory;

/**
 * Makes the client's event loop group: one daemon thread per processor, so the client never
 * keeps a program alive.
 */
public class DefaultEventLoopGroupFactory implements EventLoopGroupFactory {
    public DefaultEventLoopGroupFactory(){
    }

    @Override
    public NioEventLoopGroup newWorker() {
        return new NioEventLoopGroup(Runtime.getRuntime().availableProcessors(),
                new DefaultThreadFactory("tair-client", true));
    }

    @Override
    public int priority() {
        return 0;
    }
}
