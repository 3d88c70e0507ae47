/*
 * A TairFutureListener over BasePacket futures whose callback throws a RuntimeException that names
 * the loader of this class.
 */
package com.taobao.tair.async;

import com.taobao.tair.packet.BasePacket;

class TairAsyncImpDeleteOpsClosure
        implements TairFutureListener<BasePacket>
{
    public void operationComplete(TairFuture<? extends BasePacket> future)
    {
        // Nothing is taken from the future, so the packet result is never examined and the
        // exception goes to the thread that notified the listener.
        throw new RuntimeException("com.taobao.tair.async.TairAsyncImp$DeleteOps$1 was loaded by " + TairAsyncImpDeleteOpsClosure.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.middleware.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
