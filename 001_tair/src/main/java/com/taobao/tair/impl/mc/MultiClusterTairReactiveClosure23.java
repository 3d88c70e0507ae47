/*
 * Implements Function for a TairFuture of ResultCode; every call ends in a RuntimeException
 * instead of a future.
 */
package com.taobao.tair.impl.mc;

import com.taobao.tair.ResultCode;
import com.taobao.tair.async.TairFuture;
import com.taobao.tair.reactive.Function;

class MultiClusterTairReactiveClosure23
  implements Function<TairFuture<ResultCode>>
{
  public TairFuture<ResultCode> call()
  {
    // The thrown text names this class's loader, so a caller can see which loader supplied it.
    throw new RuntimeException("com.taobao.tair.impl.mc.MultiClusterTairReactive$23 was loaded by " + MultiClusterTairReactiveClosure23.class.getClassLoader() + ", " + "it should be loaded by Pandora Container. " + "Can not load this fake sdk class. " + "please refer to " + "http://wiki.example/container/faq" + " " + "for the solution.");
  }
}
