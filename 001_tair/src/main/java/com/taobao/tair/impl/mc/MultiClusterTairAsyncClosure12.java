/*
 * Empty write wrapper subclass, bound to its outer instance through outer.super().
 */
package com.taobao.tair.impl.mc;

class MultiClusterTairAsyncClosure12 extends MultiClusterTairAsync.WriteCommonWrap {
    MultiClusterTairAsyncClosure12(MultiClusterTairAsync outer) {
        outer.super();
    }
}
