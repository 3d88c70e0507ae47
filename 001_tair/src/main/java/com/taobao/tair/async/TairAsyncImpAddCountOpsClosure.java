/*
 * A TairFutureListener over BasePacket futures whose completion callback throws a RuntimeException
 * naming this class's loader, so nothing is read from the finished future.
 */
package com.taobao.tair.async;

import com.taobao.tair.packet.BasePacket;

class TairAsyncImpAddCountOpsClosure
        implements TairFutureListener<BasePacket>
{
    public void operationComplete(TairFuture<? extends BasePacket> bigFuture)
    {
        // bigFuture is ignored, and the exception surfaces on whichever thread invokes the
        // listener.
        throw new RuntimeException("com.taobao.tair.async.TairAsyncImp$AddCountOps$1 was loaded by " + TairAsyncImpAddCountOpsClosure.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.middleware.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
