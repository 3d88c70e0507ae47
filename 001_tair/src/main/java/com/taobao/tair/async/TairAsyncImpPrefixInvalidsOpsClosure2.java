/*
 * BasePacket listener that performs no work on completion and throws a RuntimeException, making
 * any future it is attached to report failure through this callback.
 */
package com.taobao.tair.async;

import com.taobao.tair.packet.BasePacket;

class TairAsyncImpPrefixInvalidsOpsClosure2 implements TairFutureListener<BasePacket> {
    @Override
    public void operationComplete(TairFuture<? extends BasePacket> future) {
        // The future argument is never dereferenced, so the same exception is thrown even when the
        // future passed in is null.
        throw new RuntimeException("com.taobao.tair.async.TairAsyncImp$PrefixInvalidsOps$2 was loaded by " + TairAsyncImpPrefixInvalidsOpsClosure2.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
