/*
 * BasePacket completion listener with a single method that throws a RuntimeException on every
 * notification, leaving the future's packet untouched and keeping no fields between calls.
 */
package com.taobao.tair.async;

import com.taobao.tair.packet.BasePacket;

class TairAsyncImpPrefixHidesByProxyOpsClosure2 implements TairFutureListener<BasePacket> {
    @Override
    public void operationComplete(TairFuture<? extends BasePacket> future) {
        // Because the throw happens inside the callback, the failure surfaces on the notifying
        // thread rather than wherever the future was created.
        throw new RuntimeException("com.taobao.tair.async.TairAsyncImp$PrefixHidesByProxyOps$2 was loaded by " + TairAsyncImpPrefixHidesByProxyOpsClosure2.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
