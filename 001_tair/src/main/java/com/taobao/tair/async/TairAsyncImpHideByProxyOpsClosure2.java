/*
 * Listens on BasePacket futures and throws a RuntimeException from operationComplete, with this
 * class's loader in the message.
 */
package com.taobao.tair.async;

import com.taobao.tair.packet.BasePacket;

class TairAsyncImpHideByProxyOpsClosure2
        implements TairFutureListener<BasePacket>
{
    public void operationComplete(TairFuture<? extends BasePacket> bigFuture)
    {
        // bigFuture is not inspected, so success and failure of the request end the same way, with
        // this exception.
        throw new RuntimeException("com.taobao.tair.async.TairAsyncImp$HideByProxyOps$2 was loaded by " + TairAsyncImpHideByProxyOpsClosure2.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.middleware.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
