/*
 * A TairFutureListener on BasePacket futures that throws a RuntimeException from
 * operationComplete, with the message naming this class's loader.
 */
package com.taobao.tair.async;

import com.taobao.tair.packet.BasePacket;

class TairAsyncImpClosure1x1
        implements TairFutureListener<BasePacket>
{
    public void operationComplete(TairFuture<? extends BasePacket> future)
    {
        // The completed future is not read, so the callback produces no effect other than the
        // exception.
        throw new RuntimeException("com.taobao.tair.async.TairAsyncImp$1$1 was loaded by " + TairAsyncImpClosure1x1.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.middleware.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
