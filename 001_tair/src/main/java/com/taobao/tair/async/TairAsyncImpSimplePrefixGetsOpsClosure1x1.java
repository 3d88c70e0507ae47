/*
 * Listener for BasePacket futures that throws on every operationComplete call, so a chained
 * completion routed through it ends in a RuntimeException rather than a result.
 */
package com.taobao.tair.async;

import com.taobao.tair.packet.BasePacket;

class TairAsyncImpSimplePrefixGetsOpsClosure1x1 implements TairFutureListener<BasePacket> {
    @Override
    public void operationComplete(TairFuture<? extends BasePacket> future) {
        // The future parameter is never consulted, so the outcome is identical for successful,
        // failed or null futures.
        throw new RuntimeException("com.taobao.tair.async.TairAsyncImp$SimplePrefixGetsOps$1$1 was loaded by " + TairAsyncImpSimplePrefixGetsOpsClosure1x1.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
