/*
 * Implements Function for a TairFuture of ResultCode, yet call never yields a future: each
 * invocation throws at once.
 */
package com.taobao.tair.impl.mc;

import com.taobao.tair.ResultCode;
import com.taobao.tair.async.TairFuture;
import com.taobao.tair.reactive.Function;

class MultiClusterTairReactiveClosure14
  implements Function<TairFuture<ResultCode>>
{
  public TairFuture<ResultCode> call()
  {
    // The message names this class's actual class loader, showing which loader picked it up.
    throw new RuntimeException("com.taobao.tair.impl.mc.MultiClusterTairReactive$14 was loaded by " + MultiClusterTairReactiveClosure14.class.getClassLoader() + ", " + "it should be loaded by Pandora Container. " + "Can not load this fake sdk class. " + "please refer to " + "http://wiki.example/container/faq" + " " + "for the solution.");
  }
}
