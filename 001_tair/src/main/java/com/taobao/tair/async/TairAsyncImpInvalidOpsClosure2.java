/*
 * A ResultCode TairFutureListener whose operationComplete throws a RuntimeException that names
 * this class's loader.
 */
package com.taobao.tair.async;

import com.taobao.tair.ResultCode;

class TairAsyncImpInvalidOpsClosure2
        implements TairFutureListener<ResultCode>
{
    public void operationComplete(TairFuture<? extends ResultCode> future)
    {
        // The future argument is unused, so the callback ends in this exception for every
        // completed future.
        throw new RuntimeException("com.taobao.tair.async.TairAsyncImp$InvalidOps$2 was loaded by " + TairAsyncImpInvalidOpsClosure2.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.middleware.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
