/*
 * Completion listener for BasePacket futures that rejects every call: operationComplete ignores
 * the future and throws, so any code that registers this listener fails when it is notified.
 */
package com.taobao.tair.async;

import com.taobao.tair.packet.BasePacket;

class TairAsyncImpPrefixGetHiddensOpsClosure2 implements TairFutureListener<BasePacket> {
    @Override
    public void operationComplete(TairFuture<? extends BasePacket> future) {
        // The loader is read when the method runs; a bootstrap-loaded class would yield null,
        // which the string concatenation prints as "null".
        throw new RuntimeException("com.taobao.tair.async.TairAsyncImp$PrefixGetHiddensOps$2 was loaded by " + TairAsyncImpPrefixGetHiddensOpsClosure2.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
