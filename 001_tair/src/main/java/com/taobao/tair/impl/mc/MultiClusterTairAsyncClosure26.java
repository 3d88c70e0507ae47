/*
 * Read-side wrapper subclass, tied through outer.super() to a MultiClusterTairAsync.
 */
package com.taobao.tair.impl.mc;

class MultiClusterTairAsyncClosure26 extends MultiClusterTairAsync.ReadCommonWrap {
    MultiClusterTairAsyncClosure26(MultiClusterTairAsync outer) {
        outer.super();
    }
}
