/*
 * Implements Function for a future of a Result mapping key objects to ResultCode values, but call
 * always throws rather than returning any map.
 */
package com.taobao.tair.impl.mc;

import com.taobao.tair.Result;
import com.taobao.tair.ResultCode;
import com.taobao.tair.async.TairFuture;
import com.taobao.tair.reactive.Function;

import java.util.Map;

class MultiClusterTairReactiveClosure29
  implements Function<TairFuture<Result<Map<Object, ResultCode>>>>
{
  public TairFuture<Result<Map<Object, ResultCode>>> call()
  {
    // The exception text includes this class's loader, letting a caller see which loader defined
    // it.
    throw new RuntimeException("com.taobao.tair.impl.mc.MultiClusterTairReactive$29 was loaded by " + MultiClusterTairReactiveClosure29.class.getClassLoader() + ", " + "it should be loaded by Pandora Container. " + "Can not load this fake sdk class. " + "please refer to " + "http://wiki.example/container/faq" + " " + "for the solution.");
  }
}
