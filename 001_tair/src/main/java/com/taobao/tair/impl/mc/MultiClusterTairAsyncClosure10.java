/*
 * Empty read wrapper subclass, bound to its outer instance through outer.super().
 */
package com.taobao.tair.impl.mc;

class MultiClusterTairAsyncClosure10 extends MultiClusterTairAsync.ReadCommonWrap {
    MultiClusterTairAsyncClosure10(MultiClusterTairAsync outer) {
        outer.super();
    }
}
