/*
 * BasePacket completion listener whose only behaviour is to throw a RuntimeException naming its
 * class loader, ignoring the future entirely.
 */
package com.taobao.tair.async;

import com.taobao.tair.packet.BasePacket;

class TairAsyncImpPutOpsClosure implements TairFutureListener<BasePacket> {
    @Override
    public void operationComplete(TairFuture<? extends BasePacket> future) {
        // A null loader, as returned for bootstrap classes, appears as "null" in the concatenated
        // message.
        throw new RuntimeException("com.taobao.tair.async.TairAsyncImp$PutOps$1 was loaded by " + TairAsyncImpPutOpsClosure.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
