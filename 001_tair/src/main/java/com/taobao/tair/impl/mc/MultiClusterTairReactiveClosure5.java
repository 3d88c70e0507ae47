/*
 * Implements the reactive Function interface, typing call_2 as a future of a Result holding an
 * Integer. Neither call_2 nor call produces a value; both throw a RuntimeException that identifies
 * the loading class loader.
 */
package com.taobao.tair.impl.mc;

import com.taobao.tair.Result;
import com.taobao.tair.async.TairFuture;
import com.taobao.tair.reactive.Function;

class MultiClusterTairReactiveClosure5 implements Function {
    public TairFuture<Result<Integer>> call_2() {
        // Because the exception is unchecked, it propagates straight out of call_2 to whatever
        // invoked the closure. No Result and no Integer are ever created.
        throw new RuntimeException("com.taobao.tair.impl.mc.MultiClusterTairReactive$5 was loaded by " + MultiClusterTairReactiveClosure5.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public Object call() {
        throw new RuntimeException("com.taobao.tair.impl.mc.MultiClusterTairReactive$5 was loaded by " + MultiClusterTairReactiveClosure5.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
