package com.taobao.tair.impl.mc;

/**
 * Empty subclass of the write wrapper; it adds no state or behavior of its own.
 */
class MultiClusterTairAsyncClosure8 extends MultiClusterTairAsync.WriteCommonWrap {
}
