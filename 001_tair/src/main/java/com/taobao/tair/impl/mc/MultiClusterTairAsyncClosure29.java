/*
 * Write wrapper subclass; construction just attaches the enclosing MultiClusterTairAsync object.
 */
package com.taobao.tair.impl.mc;

class MultiClusterTairAsyncClosure29 extends MultiClusterTairAsync.WriteCommonWrap {
    MultiClusterTairAsyncClosure29(MultiClusterTairAsync outer) {
        outer.super();
    }
}
