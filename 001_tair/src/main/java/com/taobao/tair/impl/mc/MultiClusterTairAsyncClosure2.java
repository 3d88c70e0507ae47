/*
 * Empty read wrapper subclass, bound to its outer instance through outer.super().
 */
package com.taobao.tair.impl.mc;

class MultiClusterTairAsyncClosure2 extends MultiClusterTairAsync.ReadCommonWrap {
    MultiClusterTairAsyncClosure2(MultiClusterTairAsync outer) {
        outer.super();
    }
}
