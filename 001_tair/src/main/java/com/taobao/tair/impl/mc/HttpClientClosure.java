/*
 * Acts as a Netty ChannelFutureListener whose operationComplete throws a RuntimeException naming
 * this class's loader, so any channel future it is added to fails its listener call when the
 * operation completes.
 */
package com.taobao.tair.impl.mc;

import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelFutureListener;

class HttpClientClosure implements ChannelFutureListener {
    @Override
    public void operationComplete(ChannelFuture future) throws Exception {
        throw new RuntimeException("com.taobao.tair.impl.mc.HttpClient$1 was loaded by " + HttpClientClosure.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
