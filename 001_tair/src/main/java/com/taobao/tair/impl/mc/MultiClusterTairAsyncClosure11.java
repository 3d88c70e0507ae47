/*
 * Empty read wrapper subclass, bound to its outer instance through outer.super().
 */
package com.taobao.tair.impl.mc;

class MultiClusterTairAsyncClosure11 extends MultiClusterTairAsync.ReadCommonWrap {
    MultiClusterTairAsyncClosure11(MultiClusterTairAsync outer) {
        outer.super();
    }
}
