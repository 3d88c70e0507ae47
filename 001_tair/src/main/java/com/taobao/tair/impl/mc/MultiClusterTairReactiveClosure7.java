/*
 * Implements the reactive Function interface, with call_2 typed to a future of ResultCode and the
 * generic call. Each method unconditionally throws a RuntimeException that names the loader of
 * this class.
 */
package com.taobao.tair.impl.mc;

import com.taobao.tair.ResultCode;
import com.taobao.tair.async.TairFuture;
import com.taobao.tair.reactive.Function;

class MultiClusterTairReactiveClosure7 implements Function {
    public TairFuture<ResultCode> call_2() {
        // The message is rebuilt on every call, since getClassLoader() is read each time. Nothing
        // here is cached or stored between invocations.
        throw new RuntimeException("com.taobao.tair.impl.mc.MultiClusterTairReactive$7 was loaded by " + MultiClusterTairReactiveClosure7.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public Object call() {
        throw new RuntimeException("com.taobao.tair.impl.mc.MultiClusterTairReactive$7 was loaded by " + MultiClusterTairReactiveClosure7.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
