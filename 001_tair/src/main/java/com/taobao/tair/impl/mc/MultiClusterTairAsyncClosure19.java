/*
 * Empty write wrapper subclass, bound to its outer instance through outer.super().
 */
package com.taobao.tair.impl.mc;

class MultiClusterTairAsyncClosure19 extends MultiClusterTairAsync.WriteCommonWrap {
    MultiClusterTairAsyncClosure19(MultiClusterTairAsync outer) {
        outer.super();
    }
}
