/*
 * Completion listener for ResultCode futures that does no result handling: operationComplete
 * always throws a RuntimeException naming the class loader that loaded this class and stating it
 * must be loaded by the container instead.
 */
package com.taobao.tair.impl.mc;

import com.taobao.tair.ResultCode;
import com.taobao.tair.async.TairFuture;
import com.taobao.tair.async.TairFutureListener;

class MultiClusterTairAsyncWriteCommonWrapClosure2 implements TairFutureListener<ResultCode> {
    public void operationComplete(TairFuture<? extends ResultCode> future) {
        throw new RuntimeException("com.taobao.tair.impl.mc.MultiClusterTairAsync$WriteCommonWrap$2 was loaded by " + MultiClusterTairAsyncWriteCommonWrapClosure2.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/faq for the solution.");
    }
}
