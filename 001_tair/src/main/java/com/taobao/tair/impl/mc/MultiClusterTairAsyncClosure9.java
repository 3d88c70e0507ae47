/*
 * Read wrapper; outer.super() is needed because ReadCommonWrap is an inner class.
 */
package com.taobao.tair.impl.mc;

class MultiClusterTairAsyncClosure9 extends MultiClusterTairAsync.ReadCommonWrap {
    MultiClusterTairAsyncClosure9(MultiClusterTairAsync outer) {
        outer.super();
    }
}
