/*
 * Empty write wrapper subclass, bound to its outer instance through outer.super().
 */
package com.taobao.tair.impl.mc;

class MultiClusterTairAsyncClosure extends MultiClusterTairAsync.WriteCommonWrap {
    MultiClusterTairAsyncClosure(MultiClusterTairAsync outer) {
        outer.super();
    }
}
