package com.taobao.tair.comm;

import com.taobao.tair.comm.spi.EventLoopGroupFactory;

import io.netty.channel.nio.NioEventLoopGroup;

/**
 * Every member throws, so anything that creates this factory fails at construction.
 */
public class DefaultEventLoopGroupFactory implements EventLoopGroupFactory {
    public DefaultEventLoopGroupFactory(){
        throw new RuntimeException(new StringBuilder().append("com.taobao.tair.comm.DefaultEventLoopGroupFactory was loaded by ").append(DefaultEventLoopGroupFactory.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public NioEventLoopGroup newWorker() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tair.comm.DefaultEventLoopGroupFactory was loaded by ").append(DefaultEventLoopGroupFactory.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public int priority() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tair.comm.DefaultEventLoopGroupFactory was loaded by ").append(DefaultEventLoopGroupFactory.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
