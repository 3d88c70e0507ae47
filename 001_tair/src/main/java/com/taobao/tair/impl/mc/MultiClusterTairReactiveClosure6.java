/*
 * Declares a reactive Function whose call_2 is typed as a future of Result<Integer>, next to the
 * plain call. Every invocation throws a RuntimeException containing the class loader of this
 * class.
 */
package com.taobao.tair.impl.mc;

import com.taobao.tair.Result;
import com.taobao.tair.async.TairFuture;
import com.taobao.tair.reactive.Function;

class MultiClusterTairReactiveClosure6 implements Function {
    public TairFuture<Result<Integer>> call_2() {
        throw new RuntimeException("com.taobao.tair.impl.mc.MultiClusterTairReactive$6 was loaded by " + MultiClusterTairReactiveClosure6.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public Object call() {
        // Through call(), the raw Object path, the failure is the same as through call_2. Both
        // messages cite the nested name MultiClusterTairReactive$6.
        throw new RuntimeException("com.taobao.tair.impl.mc.MultiClusterTairReactive$6 was loaded by " + MultiClusterTairReactiveClosure6.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
