/*
 * Implements Function for a future of a Result mapping each key object to a ResultCode, yet call
 * always throws and never builds that map.
 */
package com.taobao.tair.impl.mc;

import com.taobao.tair.Result;
import com.taobao.tair.ResultCode;
import com.taobao.tair.async.TairFuture;
import com.taobao.tair.reactive.Function;

import java.util.Map;

class MultiClusterTairReactiveClosure24
  implements Function<TairFuture<Result<Map<Object, ResultCode>>>>
{
  public TairFuture<Result<Map<Object, ResultCode>>> call()
  {
    // The loader included in the message is this class's own, identifying where it was loaded
    // from.
    throw new RuntimeException("com.taobao.tair.impl.mc.MultiClusterTairReactive$24 was loaded by " + MultiClusterTairReactiveClosure24.class.getClassLoader() + ", " + "it should be loaded by Pandora Container. " + "Can not load this fake sdk class. " + "please refer to " + "http://wiki.example/container/faq" + " " + "for the solution.");
  }
}
