/*
 * Empty write wrapper subclass, bound to its outer instance through outer.super().
 */
package com.taobao.tair.impl.mc;

class MultiClusterTairAsyncClosure15 extends MultiClusterTairAsync.WriteCommonWrap {
    MultiClusterTairAsyncClosure15(MultiClusterTairAsync outer) {
        outer.super();
    }
}
