/*
 * Empty read wrapper subclass, bound to its outer instance through outer.super().
 */
package com.taobao.tair.impl.mc;

class MultiClusterTairAsyncClosure20 extends MultiClusterTairAsync.ReadCommonWrap {
    MultiClusterTairAsyncClosure20(MultiClusterTairAsync outer) {
        outer.super();
    }
}
