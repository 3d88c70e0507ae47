/*
 * A TairFutureListener over BasePacket futures whose operationComplete throws a RuntimeException
 * that reports this class's loader.
 */
package com.taobao.tair.async;

import com.taobao.tair.packet.BasePacket;

class TairAsyncImpMinvalidOpsClosure2
        implements TairFutureListener<BasePacket>
{
    public void operationComplete(TairFuture<? extends BasePacket> bigFuture)
    {
        // bigFuture is left unread, so whether the request succeeded makes no difference and the
        // notifying thread receives the exception.
        throw new RuntimeException("com.taobao.tair.async.TairAsyncImp$MinvalidOps$2 was loaded by " + TairAsyncImpMinvalidOpsClosure2.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.middleware.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
