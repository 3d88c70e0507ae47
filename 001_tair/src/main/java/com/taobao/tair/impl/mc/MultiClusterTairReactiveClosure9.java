/*
 * Implements the reactive Function interface, typing call_2 as a future of a Result that carries a
 * DataEntry. Neither entry point returns. Each throws a RuntimeException that reports the loading
 * class loader under the name MultiClusterTairReactive$9.
 */
package com.taobao.tair.impl.mc;

import com.taobao.tair.DataEntry;
import com.taobao.tair.Result;
import com.taobao.tair.async.TairFuture;
import com.taobao.tair.reactive.Function;

class MultiClusterTairReactiveClosure9 implements Function {
    public TairFuture<Result<DataEntry>> call_2() {
        throw new RuntimeException("com.taobao.tair.impl.mc.MultiClusterTairReactive$9 was loaded by " + MultiClusterTairReactiveClosure9.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public Object call() {
        // The untyped call gives the same failure as call_2, so a caller cannot avoid the
        // exception by picking the other entry point.
        throw new RuntimeException("com.taobao.tair.impl.mc.MultiClusterTairReactive$9 was loaded by " + MultiClusterTairReactiveClosure9.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
