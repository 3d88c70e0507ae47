/*
 * A BasePacket TairFutureListener whose completion callback throws a RuntimeException naming the
 * class loader of this class.
 */
package com.taobao.tair.async;

import com.taobao.tair.packet.BasePacket;

class TairAsyncImpPrefixAddCountOpsClosure
        implements TairFutureListener<BasePacket>
{
    public void operationComplete(TairFuture<? extends BasePacket> bigFuture)
    {
        // bigFuture is not inspected, so no counter value is ever extracted; the exception goes to
        // whichever thread calls this listener.
        throw new RuntimeException("com.taobao.tair.async.TairAsyncImp$PrefixAddCountOps$1 was loaded by " + TairAsyncImpPrefixAddCountOpsClosure.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.middleware.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
