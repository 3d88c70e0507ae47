/*
 * The call() method always throws a RuntimeException and never produces a TairFuture of
 * ResultCode. The message names MultiClusterTairReactive$1 but gets its loader from this class.
 */
package com.taobao.tair.impl.mc;

import com.taobao.tair.ResultCode;
import com.taobao.tair.async.TairFuture;
import com.taobao.tair.reactive.Function;

class MultiClusterTairReactiveClosure implements Function<TairFuture<ResultCode>> {
    public TairFuture<ResultCode> call(){
        throw new RuntimeException("com.taobao.tair.impl.mc.MultiClusterTairReactive$1 was loaded by "
                + MultiClusterTairReactiveClosure.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
