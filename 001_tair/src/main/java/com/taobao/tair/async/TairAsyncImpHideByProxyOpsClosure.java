/*
 * A TairFutureListener over ResultCode futures, not packets, whose callback throws a
 * RuntimeException naming this class's class loader.
 */
package com.taobao.tair.async;

import com.taobao.tair.ResultCode;

class TairAsyncImpHideByProxyOpsClosure
        implements TairFutureListener<ResultCode>
{
    public void operationComplete(TairFuture<? extends ResultCode> future)
    {
        // The ResultCode in the future is never read, and the exception goes to whatever thread
        // fires the listener.
        throw new RuntimeException("com.taobao.tair.async.TairAsyncImp$HideByProxyOps$1 was loaded by " + TairAsyncImpHideByProxyOpsClosure.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.middleware.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
