/*
 * Empty write wrapper subclass, bound to its outer instance through outer.super().
 */
package com.taobao.tair.impl.mc;

class MultiClusterTairAsyncClosure13 extends MultiClusterTairAsync.WriteCommonWrap {
    MultiClusterTairAsyncClosure13(MultiClusterTairAsync outer) {
        outer.super();
    }
}
