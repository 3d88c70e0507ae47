/*
 * Binds the inner ReadCommonWrap to the outer MultiClusterTairAsync passed in.
 */
package com.taobao.tair.impl.mc;

class MultiClusterTairAsyncClosure28 extends MultiClusterTairAsync.ReadCommonWrap {
    MultiClusterTairAsyncClosure28(MultiClusterTairAsync outer) {
        outer.super();
    }
}
