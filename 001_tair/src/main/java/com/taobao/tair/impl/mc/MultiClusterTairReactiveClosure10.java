/*
 * The call() method always throws a RuntimeException and never returns a future holding a map of
 * per-key DataEntry results. The message names MultiClusterTairReactive$10, and the loader it
 * prints is this class's own.
 */
package com.taobao.tair.impl.mc;

import com.taobao.tair.DataEntry;
import com.taobao.tair.Result;
import com.taobao.tair.async.TairFuture;
import com.taobao.tair.reactive.Function;

import java.util.Map;

class MultiClusterTairReactiveClosure10 implements Function<TairFuture<Result<Map<Object, Result<DataEntry>>>>> {
    public TairFuture<Result<Map<Object, Result<DataEntry>>>> call(){
        throw new RuntimeException("com.taobao.tair.impl.mc.MultiClusterTairReactive$10 was loaded by "
                + MultiClusterTairReactiveClosure10.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
