package com.taobao.tair.impl.mc;

/**
 * Empty subclass of the merged future; it adds no state or behavior of its own.
 */
class MultiClusterTairAsyncWriteCommonWrapClosure extends MultiClusterTairAsync.MergeTairFuture {
}
