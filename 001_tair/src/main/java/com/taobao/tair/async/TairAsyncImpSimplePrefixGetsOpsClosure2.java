/*
 * BasePacket listener with no state whose callback always throws a RuntimeException reporting its
 * own class loader, ignoring the completed future passed to it.
 */
package com.taobao.tair.async;

import com.taobao.tair.packet.BasePacket;

class TairAsyncImpSimplePrefixGetsOpsClosure2 implements TairFutureListener<BasePacket> {
    @Override
    public void operationComplete(TairFuture<? extends BasePacket> future) {
        // String concatenation converts the class loader with toString, or writes "null" if the
        // class came from the bootstrap loader.
        throw new RuntimeException("com.taobao.tair.async.TairAsyncImp$SimplePrefixGetsOps$2 was loaded by " + TairAsyncImpSimplePrefixGetsOpsClosure2.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
