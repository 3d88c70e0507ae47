/*
 * Implements Function for a TairFuture of ResultCode, but call always throws instead of returning
 * a future.
 */
package com.taobao.tair.impl.mc;

import com.taobao.tair.ResultCode;
import com.taobao.tair.async.TairFuture;
import com.taobao.tair.reactive.Function;

class MultiClusterTairReactiveClosure27
  implements Function<TairFuture<ResultCode>>
{
  public TairFuture<ResultCode> call()
  {
    // The message names the loader that defined this class, read through getClassLoader() when
    // call runs.
    throw new RuntimeException("com.taobao.tair.impl.mc.MultiClusterTairReactive$27 was loaded by " + MultiClusterTairReactiveClosure27.class.getClassLoader() + ", " + "it should be loaded by Pandora Container. " + "Can not load this fake sdk class. " + "please refer to " + "http://wiki.example/container/faq" + " " + "for the solution.");
  }
}
