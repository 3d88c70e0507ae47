package com.taobao.tair.impl.mc;

/**
 * Empty subclass of the read wrapper; it adds no state or behavior of its own.
 */
class MultiClusterTairAsyncClosure30 extends MultiClusterTairAsync.ReadCommonWrap {
}
