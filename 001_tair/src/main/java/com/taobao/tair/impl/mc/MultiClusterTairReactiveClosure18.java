/*
 * Implements Function for a TairFuture of Result<Integer>, but call cannot succeed: it throws a
 * RuntimeException each time it runs.
 */
package com.taobao.tair.impl.mc;

import com.taobao.tair.Result;
import com.taobao.tair.async.TairFuture;
import com.taobao.tair.reactive.Function;

class MultiClusterTairReactiveClosure18
  implements Function<TairFuture<Result<Integer>>>
{
  public TairFuture<Result<Integer>> call()
  {
    // The message reports the class loader that defined this class, aiding diagnosis of the
    // failure.
    throw new RuntimeException("com.taobao.tair.impl.mc.MultiClusterTairReactive$18 was loaded by " + MultiClusterTairReactiveClosure18.class.getClassLoader() + ", " + "it should be loaded by Pandora Container. " + "Can not load this fake sdk class. " + "please refer to " + "http://wiki.example/container/faq" + " " + "for the solution.");
  }
}
