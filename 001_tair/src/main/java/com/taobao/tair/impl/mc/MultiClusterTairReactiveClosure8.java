/*
 * Supplies a reactive Function whose call_2 is typed as a future of a Result wrapping a map from
 * keys to ResultCode, plus the untyped call. Both raise a RuntimeException that names this class's
 * loader.
 */
package com.taobao.tair.impl.mc;

import com.taobao.tair.Result;
import com.taobao.tair.ResultCode;
import com.taobao.tair.async.TairFuture;
import com.taobao.tair.reactive.Function;

import java.util.Map;

class MultiClusterTairReactiveClosure8 implements Function {
    public TairFuture<Result<Map<Object, ResultCode>>> call_2() {
        // The key type of the map is Object, so no key type is fixed by this signature. The
        // question is moot because the method throws before any map exists.
        throw new RuntimeException("com.taobao.tair.impl.mc.MultiClusterTairReactive$8 was loaded by " + MultiClusterTairReactiveClosure8.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public Object call() {
        throw new RuntimeException("com.taobao.tair.impl.mc.MultiClusterTairReactive$8 was loaded by " + MultiClusterTairReactiveClosure8.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
