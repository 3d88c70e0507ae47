/*
 * Implements Function for a future of a Result mapping key objects to per-key Result<Integer>
 * values, though call just throws on every invocation.
 */
package com.taobao.tair.impl.mc;

import com.taobao.tair.Result;
import com.taobao.tair.async.TairFuture;
import com.taobao.tair.reactive.Function;

import java.util.Map;

class MultiClusterTairReactiveClosure17
  implements Function<TairFuture<Result<Map<Object, Result<Integer>>>>>
{
  public TairFuture<Result<Map<Object, Result<Integer>>>> call()
  {
    // The loader shown in the message comes from this class's getClassLoader() at throw time.
    throw new RuntimeException("com.taobao.tair.impl.mc.MultiClusterTairReactive$17 was loaded by " + MultiClusterTairReactiveClosure17.class.getClassLoader() + ", " + "it should be loaded by Pandora Container. " + "Can not load this fake sdk class. " + "please refer to " + "http://wiki.example/container/faq" + " " + "for the solution.");
  }
}
