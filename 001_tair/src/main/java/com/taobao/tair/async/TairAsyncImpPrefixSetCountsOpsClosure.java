/*
 * Implements the BasePacket listener contract with a callback that always throws, so anything
 * relying on it to process a completed future gets a RuntimeException instead.
 */
package com.taobao.tair.async;

import com.taobao.tair.packet.BasePacket;

class TairAsyncImpPrefixSetCountsOpsClosure implements TairFutureListener<BasePacket> {
    @Override
    public void operationComplete(TairFuture<? extends BasePacket> future) {
        // The exception text is rebuilt on each call from the class loader of this type plus fixed
        // explanatory wording.
        throw new RuntimeException("com.taobao.tair.async.TairAsyncImp$PrefixSetCountsOps$1 was loaded by " + TairAsyncImpPrefixSetCountsOpsClosure.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
