/*
 * Implements Function for a future of a Result keyed by object with a Result<Integer> per key, yet
 * call always throws instead of returning.
 */
package com.taobao.tair.impl.mc;

import com.taobao.tair.Result;
import com.taobao.tair.async.TairFuture;
import com.taobao.tair.reactive.Function;

import java.util.Map;

class MultiClusterTairReactiveClosure19
  implements Function<TairFuture<Result<Map<Object, Result<Integer>>>>>
{
  public TairFuture<Result<Map<Object, Result<Integer>>>> call()
  {
    // The exception message is built from string pieces plus this class's loader, naming where it
    // was loaded.
    throw new RuntimeException("com.taobao.tair.impl.mc.MultiClusterTairReactive$19 was loaded by " + MultiClusterTairReactiveClosure19.class.getClassLoader() + ", " + "it should be loaded by Pandora Container. " + "Can not load this fake sdk class. " + "please refer to " + "http://wiki.example/container/faq" + " " + "for the solution.");
  }
}
