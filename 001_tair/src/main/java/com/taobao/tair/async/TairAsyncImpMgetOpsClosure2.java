/*
 * A BasePacket TairFutureListener whose operationComplete throws a RuntimeException with this
 * class's class loader in its message.
 */
package com.taobao.tair.async;

import com.taobao.tair.packet.BasePacket;

class TairAsyncImpMgetOpsClosure2
        implements TairFutureListener<BasePacket>
{
    public void operationComplete(TairFuture<? extends BasePacket> bigFuture)
    {
        // The completed future is ignored, so the request's packet never reaches any result and
        // the exception propagates instead.
        throw new RuntimeException("com.taobao.tair.async.TairAsyncImp$MgetOps$2 was loaded by " + TairAsyncImpMgetOpsClosure2.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.middleware.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
