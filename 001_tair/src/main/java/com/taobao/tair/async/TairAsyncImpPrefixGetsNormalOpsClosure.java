/*
 * A TairFutureListener over BasePacket whose only method never reads the future and always throws
 * a RuntimeException, which reaches whichever thread delivers the completion.
 */
package com.taobao.tair.async;

import com.taobao.tair.packet.BasePacket;

class TairAsyncImpPrefixGetsNormalOpsClosure implements TairFutureListener<BasePacket> {
    @Override
    public void operationComplete(TairFuture<? extends BasePacket> future) {
        // The message quotes a nested binary class name and appends this class's own loader, so
        // the failure shows which loader picked it up.
        throw new RuntimeException("com.taobao.tair.async.TairAsyncImp$PrefixGetsNormalOps$1 was loaded by " + TairAsyncImpPrefixGetsNormalOpsClosure.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
