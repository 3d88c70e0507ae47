/*
 * Implements Function for a TairFuture of ResultCode, but call returns nothing and always throws a
 * RuntimeException.
 */
package com.taobao.tair.impl.mc;

import com.taobao.tair.ResultCode;
import com.taobao.tair.async.TairFuture;
import com.taobao.tair.reactive.Function;

class MultiClusterTairReactiveClosure22
  implements Function<TairFuture<ResultCode>>
{
  public TairFuture<ResultCode> call()
  {
    // The message reports getClassLoader() of this class, showing which loader defined it.
    throw new RuntimeException("com.taobao.tair.impl.mc.MultiClusterTairReactive$22 was loaded by " + MultiClusterTairReactiveClosure22.class.getClassLoader() + ", " + "it should be loaded by Pandora Container. " + "Can not load this fake sdk class. " + "please refer to " + "http://wiki.example/container/faq" + " " + "for the solution.");
  }
}
