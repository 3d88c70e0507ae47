/*
 * Extends the inner WriteCommonWrap, so it needs an enclosing MultiClusterTairAsync instance.
 */
package com.taobao.tair.impl.mc;

class MultiClusterTairAsyncClosure25 extends MultiClusterTairAsync.WriteCommonWrap {
    MultiClusterTairAsyncClosure25(MultiClusterTairAsync outer) {
        outer.super();
    }
}
