/*
 * Implements TairFutureListener for BasePacket, but operationComplete throws on every call without
 * inspecting the future, so a caller waiting on this listener's side effects gets an exception.
 */
package com.taobao.tair.async;

import com.taobao.tair.packet.BasePacket;

class TairAsyncImpPrefixGetsNormalOpsClosure2 implements TairFutureListener<BasePacket> {
    @Override
    public void operationComplete(TairFuture<? extends BasePacket> future) {
        // The thrown message combines a literal nested class name, the runtime class loader of
        // this type, and fixed text about where it should be loaded.
        throw new RuntimeException("com.taobao.tair.async.TairAsyncImp$PrefixGetsNormalOps$2 was loaded by " + TairAsyncImpPrefixGetsNormalOpsClosure2.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
