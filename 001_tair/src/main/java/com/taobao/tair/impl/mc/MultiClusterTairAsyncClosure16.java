/*
 * Empty write wrapper subclass, bound to its outer instance through outer.super().
 */
package com.taobao.tair.impl.mc;

class MultiClusterTairAsyncClosure16 extends MultiClusterTairAsync.WriteCommonWrap {
    MultiClusterTairAsyncClosure16(MultiClusterTairAsync outer) {
        outer.super();
    }
}
