/*
 * Listener typed for futures carrying a Result that maps each Object key to a ResultCode; its
 * completion callback reads none of those per-key codes and always throws a RuntimeException.
 */
package com.taobao.tair.async;

import com.taobao.tair.Result;
import com.taobao.tair.ResultCode;

import java.util.Map;

class TairAsyncImpPrefixHidesByProxyOpsClosure implements TairFutureListener<Result<Map<Object, ResultCode>>> {
    @Override
    public void operationComplete(TairFuture<? extends Result<Map<Object, ResultCode>>> future) {
        // The message is rebuilt on each call from literal text plus getClassLoader() of this
        // class; the thrown exception is unchecked, so the signature declares nothing.
        throw new RuntimeException("com.taobao.tair.async.TairAsyncImp$PrefixHidesByProxyOps$1 was loaded by " + TairAsyncImpPrefixHidesByProxyOpsClosure.class.getClassLoader()
                + ", it should be loaded by Pandora Container. Can not load this fake sdk class. "
                + "please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
