/*
 * Implements Function for a future of a Result mapping each key object to its ResultCode, but call
 * produces no future and always throws.
 */
package com.taobao.tair.impl.mc;

import com.taobao.tair.Result;
import com.taobao.tair.ResultCode;
import com.taobao.tair.async.TairFuture;
import com.taobao.tair.reactive.Function;

import java.util.Map;

class MultiClusterTairReactiveClosure15
  implements Function<TairFuture<Result<Map<Object, ResultCode>>>>
{
  public TairFuture<Result<Map<Object, ResultCode>>> call()
  {
    // The exception text embeds getClassLoader() of this class, so a failure reports where it came
    // from.
    throw new RuntimeException("com.taobao.tair.impl.mc.MultiClusterTairReactive$15 was loaded by " + MultiClusterTairReactiveClosure15.class.getClassLoader() + ", " + "it should be loaded by Pandora Container. " + "Can not load this fake sdk class. " + "please refer to " + "http://wiki.example/container/faq" + " " + "for the solution.");
  }
}
