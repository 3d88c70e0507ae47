/*
 * A ResultCode TairFutureListener whose operationComplete throws a RuntimeException naming the
 * loader that loaded this class.
 */
package com.taobao.tair.async;

import com.taobao.tair.ResultCode;

class TairAsyncImpHideByProxyOpsClosure2x1
        implements TairFutureListener<ResultCode>
{
    public void operationComplete(TairFuture<? extends ResultCode> future)
    {
        // The future is ignored entirely, so no ResultCode reaches any caller and the invoking
        // thread receives the exception.
        throw new RuntimeException("com.taobao.tair.async.TairAsyncImp$HideByProxyOps$2$1 was loaded by " + TairAsyncImpHideByProxyOpsClosure2x1.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.middleware.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
