/*
 * Listener for BasePacket futures that keeps no state; every operationComplete call throws a
 * RuntimeException, so no put response it would receive is ever handled.
 */
package com.taobao.tair.async;

import com.taobao.tair.packet.BasePacket;

class TairAsyncImpPrefixPutsOpsClosure implements TairFutureListener<BasePacket> {
    @Override
    public void operationComplete(TairFuture<? extends BasePacket> future) {
        // Since the future is never read, null or already-failed futures produce this identical
        // exception.
        throw new RuntimeException("com.taobao.tair.async.TairAsyncImp$PrefixPutsOps$1 was loaded by " + TairAsyncImpPrefixPutsOpsClosure.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
