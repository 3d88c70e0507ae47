/*
 * Empty write wrapper subclass, bound to its outer instance through outer.super().
 */
package com.taobao.tair.impl.mc;

class MultiClusterTairAsyncClosure18 extends MultiClusterTairAsync.WriteCommonWrap {
    MultiClusterTairAsyncClosure18(MultiClusterTairAsync outer) {
        outer.super();
    }
}
