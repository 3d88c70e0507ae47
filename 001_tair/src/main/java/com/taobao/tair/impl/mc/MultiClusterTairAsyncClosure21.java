/*
 * Empty write wrapper subclass, bound to its outer instance through outer.super().
 */
package com.taobao.tair.impl.mc;

class MultiClusterTairAsyncClosure21 extends MultiClusterTairAsync.WriteCommonWrap {
    MultiClusterTairAsyncClosure21(MultiClusterTairAsync outer) {
        outer.super();
    }
}
