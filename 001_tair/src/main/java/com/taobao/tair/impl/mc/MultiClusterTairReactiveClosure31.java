/*
 * Implements the reactive Function interface with a typed entry point, call_2, declared to yield a
 * future of ResultCode, and the untyped call. Neither ever returns. Each throws a RuntimeException
 * naming the class loader that loaded this class.
 */
package com.taobao.tair.impl.mc;

import com.taobao.tair.ResultCode;
import com.taobao.tair.async.TairFuture;
import com.taobao.tair.reactive.Function;

class MultiClusterTairReactiveClosure31 implements Function {
    public TairFuture<ResultCode> call_2() {
        // The message reports the nested name MultiClusterTairReactive$31, not this class's own
        // name, so search logs by that name. It also appends getClassLoader(), which a
        // bootstrap-loaded class would render as "null".
        throw new RuntimeException("com.taobao.tair.impl.mc.MultiClusterTairReactive$31 was loaded by " + MultiClusterTairReactiveClosure31.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public Object call() {
        throw new RuntimeException("com.taobao.tair.impl.mc.MultiClusterTairReactive$31 was loaded by " + MultiClusterTairReactiveClosure31.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
