/*
 * Empty write wrapper subclass, bound to its outer instance through outer.super().
 */
package com.taobao.tair.impl.mc;

class MultiClusterTairAsyncClosure17 extends MultiClusterTairAsync.WriteCommonWrap {
    MultiClusterTairAsyncClosure17(MultiClusterTairAsync outer) {
        outer.super();
    }
}
