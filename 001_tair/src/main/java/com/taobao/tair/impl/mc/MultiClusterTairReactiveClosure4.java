/*
 * Fulfils the reactive Function contract, call_2 promising a future of ResultCode and call
 * returning Object. Both throw a RuntimeException that reports which class loader loaded this
 * class.
 */
package com.taobao.tair.impl.mc;

import com.taobao.tair.ResultCode;
import com.taobao.tair.async.TairFuture;
import com.taobao.tair.reactive.Function;

class MultiClusterTairReactiveClosure4 implements Function {
    public TairFuture<ResultCode> call_2() {
        // The reported name is MultiClusterTairReactive$4, which differs from the declared class
        // name. The loader is concatenated into the message, so a null loader prints as "null".
        throw new RuntimeException("com.taobao.tair.impl.mc.MultiClusterTairReactive$4 was loaded by " + MultiClusterTairReactiveClosure4.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public Object call() {
        throw new RuntimeException("com.taobao.tair.impl.mc.MultiClusterTairReactive$4 was loaded by " + MultiClusterTairReactiveClosure4.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
