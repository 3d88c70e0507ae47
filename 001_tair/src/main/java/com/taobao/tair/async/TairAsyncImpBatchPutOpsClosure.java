/*
 * A TairFutureListener for BasePacket futures whose operationComplete throws a RuntimeException
 * that reports the class loader of this class.
 */
package com.taobao.tair.async;

import com.taobao.tair.packet.BasePacket;

class TairAsyncImpBatchPutOpsClosure
        implements TairFutureListener<BasePacket>
{
    public void operationComplete(TairFuture<? extends BasePacket> future)
    {
        // The future argument is never inspected, so the error is the same whether the request
        // succeeded or failed.
        throw new RuntimeException("com.taobao.tair.async.TairAsyncImp$BatchPutOps$1 was loaded by " + TairAsyncImpBatchPutOpsClosure.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.middleware.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
