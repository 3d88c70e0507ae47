/*
 * Handles completion of futures holding a Result of Object keys to ResultCode values by throwing
 * at once, never reading the map or its per-key codes.
 */
package com.taobao.tair.async;

import com.taobao.tair.Result;
import com.taobao.tair.ResultCode;

import java.util.Map;

class TairAsyncImpPrefixInvalidsOpsClosure2x1 implements TairFutureListener<Result<Map<Object, ResultCode>>> {
    @Override
    public void operationComplete(TairFuture<? extends Result<Map<Object, ResultCode>>> future) {
        // The message includes this class's loader so the thrown exception identifies which loader
        // resolved the type.
        throw new RuntimeException("com.taobao.tair.async.TairAsyncImp$PrefixInvalidsOps$2$1 was loaded by " + TairAsyncImpPrefixInvalidsOpsClosure2x1.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
