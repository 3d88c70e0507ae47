/*
 * Listener over futures of Result mapping Object keys to ResultCode that fails every notification:
 * operationComplete throws before touching the future, so no per-key code is examined or returned.
 */
package com.taobao.tair.async;

import com.taobao.tair.Result;
import com.taobao.tair.ResultCode;

import java.util.Map;

class TairAsyncImpPrefixHidesByProxyOpsClosure2x1 implements TairFutureListener<Result<Map<Object, ResultCode>>> {
    @Override
    public void operationComplete(TairFuture<? extends Result<Map<Object, ResultCode>>> future) {
        // A null loader, as getClassLoader gives for bootstrap-loaded classes, prints as "null"
        // here rather than raising a NullPointerException.
        throw new RuntimeException("com.taobao.tair.async.TairAsyncImp$PrefixHidesByProxyOps$2$1 was loaded by " + TairAsyncImpPrefixHidesByProxyOpsClosure2x1.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
