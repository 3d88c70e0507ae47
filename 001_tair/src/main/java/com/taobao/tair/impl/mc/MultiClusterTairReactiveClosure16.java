/*
 * Implements Function for a TairFuture of Result<Integer>; call never returns a value and always
 * ends in a RuntimeException.
 */
package com.taobao.tair.impl.mc;

import com.taobao.tair.Result;
import com.taobao.tair.async.TairFuture;
import com.taobao.tair.reactive.Function;

class MultiClusterTairReactiveClosure16
  implements Function<TairFuture<Result<Integer>>>
{
  public TairFuture<Result<Integer>> call()
  {
    // The thrown message includes this class's loader, identifying which loader defined it at
    // runtime.
    throw new RuntimeException("com.taobao.tair.impl.mc.MultiClusterTairReactive$16 was loaded by " + MultiClusterTairReactiveClosure16.class.getClassLoader() + ", " + "it should be loaded by Pandora Container. " + "Can not load this fake sdk class. " + "please refer to " + "http://wiki.example/container/faq" + " " + "for the solution.");
  }
}
