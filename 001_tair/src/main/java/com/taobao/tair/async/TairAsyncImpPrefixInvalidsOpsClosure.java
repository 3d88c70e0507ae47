/*
 * Listener for futures yielding a Result of Object-to-ResultCode maps; operationComplete never
 * reads that result and instead throws, so each completion it receives ends in an exception.
 */
package com.taobao.tair.async;

import com.taobao.tair.Result;
import com.taobao.tair.ResultCode;

import java.util.Map;

class TairAsyncImpPrefixInvalidsOpsClosure implements TairFutureListener<Result<Map<Object, ResultCode>>> {
    @Override
    public void operationComplete(TairFuture<? extends Result<Map<Object, ResultCode>>> future) {
        // The class loader is obtained through the class literal at call time and joined into the
        // message by plain string concatenation.
        throw new RuntimeException("com.taobao.tair.async.TairAsyncImp$PrefixInvalidsOps$1 was loaded by " + TairAsyncImpPrefixInvalidsOpsClosure.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
