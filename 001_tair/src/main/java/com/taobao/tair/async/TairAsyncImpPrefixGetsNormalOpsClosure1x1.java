/*
 * Listener for BasePacket futures that holds no state and, once notified, throws instead of
 * handling the packet, so no result from the future is ever consumed.
 */
package com.taobao.tair.async;

import com.taobao.tair.packet.BasePacket;

class TairAsyncImpPrefixGetsNormalOpsClosure1x1 implements TairFutureListener<BasePacket> {
    @Override
    public void operationComplete(TairFuture<? extends BasePacket> future) {
        // Concatenation turns the loader into text via its toString, or "null" when getClassLoader
        // returns null for the bootstrap loader.
        throw new RuntimeException("com.taobao.tair.async.TairAsyncImp$PrefixGetsNormalOps$1$1 was loaded by " + TairAsyncImpPrefixGetsNormalOpsClosure1x1.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
