/*
 * Stateless listener for BasePacket futures; operationComplete throws unconditionally, so each
 * notification it receives fails instead of reading the returned packet.
 */
package com.taobao.tair.async;

import com.taobao.tair.packet.BasePacket;

class TairAsyncImpSetCountOpsClosure implements TairFutureListener<BasePacket> {
    @Override
    public void operationComplete(TairFuture<? extends BasePacket> future) {
        // The thrown error is unchecked, so the overridden signature needs no throws clause and
        // callers see it at runtime only.
        throw new RuntimeException("com.taobao.tair.async.TairAsyncImp$SetCountOps$1 was loaded by " + TairAsyncImpSetCountOpsClosure.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
