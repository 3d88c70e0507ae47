/*
 * Empty write wrapper subclass, bound to its outer instance through outer.super().
 */
package com.taobao.tair.impl.mc;

class MultiClusterTairAsyncClosure22 extends MultiClusterTairAsync.WriteCommonWrap {
    MultiClusterTairAsyncClosure22(MultiClusterTairAsync outer) {
        outer.super();
    }
}
