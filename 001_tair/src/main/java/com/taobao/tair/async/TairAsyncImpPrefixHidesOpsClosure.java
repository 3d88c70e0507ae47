/*
 * Stateless BasePacket listener whose operationComplete unconditionally throws, so registering it
 * turns every completion of that future into a RuntimeException.
 */
package com.taobao.tair.async;

import com.taobao.tair.packet.BasePacket;

class TairAsyncImpPrefixHidesOpsClosure implements TairFutureListener<BasePacket> {
    @Override
    public void operationComplete(TairFuture<? extends BasePacket> future) {
        // The message text names a nested binary class and reports the class loader that actually
        // loaded this type.
        throw new RuntimeException("com.taobao.tair.async.TairAsyncImp$PrefixHidesOps$1 was loaded by " + TairAsyncImpPrefixHidesOpsClosure.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
