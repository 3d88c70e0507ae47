/*
 * Empty write wrapper subclass, bound to its outer instance through outer.super().
 */
package com.taobao.tair.impl.mc;

class MultiClusterTairAsyncClosure14 extends MultiClusterTairAsync.WriteCommonWrap {
    MultiClusterTairAsyncClosure14(MultiClusterTairAsync outer) {
        outer.super();
    }
}
