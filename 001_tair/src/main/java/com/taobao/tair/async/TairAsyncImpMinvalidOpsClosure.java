/*
 * Listens on ResultCode futures; the callback throws a RuntimeException naming the loader that
 * loaded this class.
 */
package com.taobao.tair.async;

import com.taobao.tair.ResultCode;

class TairAsyncImpMinvalidOpsClosure
        implements TairFutureListener<ResultCode>
{
    public void operationComplete(TairFuture<? extends ResultCode> future)
    {
        // The ResultCode is not read, so the outcome of the completed future has no effect beyond
        // the exception.
        throw new RuntimeException("com.taobao.tair.async.TairAsyncImp$MinvalidOps$1 was loaded by " + TairAsyncImpMinvalidOpsClosure.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.middleware.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
