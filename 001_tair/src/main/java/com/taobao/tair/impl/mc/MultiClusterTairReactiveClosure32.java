/*
 * Provides the reactive Function interface, with call_2 typed as a future of a Result wrapping a
 * map from keys to ResultCode, plus the raw call. Invoking either one always ends in a
 * RuntimeException that names this class's loader.
 */
package com.taobao.tair.impl.mc;

import com.taobao.tair.Result;
import com.taobao.tair.ResultCode;
import com.taobao.tair.async.TairFuture;
import com.taobao.tair.reactive.Function;

import java.util.Map;

class MultiClusterTairReactiveClosure32 implements Function {
    public TairFuture<Result<Map<Object, ResultCode>>> call_2() {
        // The typed signature only fixes what a caller would chain on. No future is ever produced,
        // so any composition built on this closure fails at the point of the call.
        throw new RuntimeException("com.taobao.tair.impl.mc.MultiClusterTairReactive$32 was loaded by " + MultiClusterTairReactiveClosure32.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public Object call() {
        throw new RuntimeException("com.taobao.tair.impl.mc.MultiClusterTairReactive$32 was loaded by " + MultiClusterTairReactiveClosure32.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
