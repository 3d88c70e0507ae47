/*
 * A TairFutureListener over BasePacket that rejects every completion by throwing, leaving both the
 * future and its packet unread and holding no fields.
 */
package com.taobao.tair.async;

import com.taobao.tair.packet.BasePacket;

class TairAsyncImpSimplePrefixGetsOpsClosure implements TairFutureListener<BasePacket> {
    @Override
    public void operationComplete(TairFuture<? extends BasePacket> future) {
        // The message pairs a literal nested class name with the loader reported by
        // getClassLoader, evaluated each time the callback runs.
        throw new RuntimeException("com.taobao.tair.async.TairAsyncImp$SimplePrefixGetsOps$1 was loaded by " + TairAsyncImpSimplePrefixGetsOpsClosure.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
