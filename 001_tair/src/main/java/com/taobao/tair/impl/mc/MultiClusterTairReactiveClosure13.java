/*
 * The call() method always throws a RuntimeException and never returns a future holding a map of
 * per-key ResultCodes. The message names MultiClusterTairReactive$13, and the loader it prints is
 * this class's own.
 */
package com.taobao.tair.impl.mc;

import com.taobao.tair.Result;
import com.taobao.tair.ResultCode;
import com.taobao.tair.async.TairFuture;
import com.taobao.tair.reactive.Function;

import java.util.Map;

class MultiClusterTairReactiveClosure13 implements Function<TairFuture<Result<Map<Object, ResultCode>>>> {
    public TairFuture<Result<Map<Object, ResultCode>>> call(){
        throw new RuntimeException("com.taobao.tair.impl.mc.MultiClusterTairReactive$13 was loaded by "
                + MultiClusterTairReactiveClosure13.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
