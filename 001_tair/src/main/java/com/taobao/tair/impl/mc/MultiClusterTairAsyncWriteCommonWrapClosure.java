package com.taobao.tair.impl.mc;

/**
 * Empty subclass of the merged future; it adds no state or behavior of its own.
 */
class MultiClusterTairAsyncWriteCommonWrapClosure extends MultiClusterTairAsync.MergeTairFuture {
    MultiClusterTairAsyncWriteCommonWrapClosure(MultiClusterTairAsync outer, int i, int i1) {
        // Required because MergeTairFuture is a non-static inner class of its outer type.
        outer.super(i, i1);
    }
}
