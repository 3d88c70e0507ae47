/*
 * Implements Function for a TairFuture of Result<DataEntry>, though call never produces an entry
 * and throws every time.
 */
package com.taobao.tair.impl.mc;

import com.taobao.tair.DataEntry;
import com.taobao.tair.Result;
import com.taobao.tair.async.TairFuture;
import com.taobao.tair.reactive.Function;

class MultiClusterTairReactiveClosure28
  implements Function<TairFuture<Result<DataEntry>>>
{
  public TairFuture<Result<DataEntry>> call()
  {
    // The loader named in the message is the one that loaded this class, as returned by
    // getClassLoader().
    throw new RuntimeException("com.taobao.tair.impl.mc.MultiClusterTairReactive$28 was loaded by " + MultiClusterTairReactiveClosure28.class.getClassLoader() + ", " + "it should be loaded by Pandora Container. " + "Can not load this fake sdk class. " + "please refer to " + "http://wiki.example/container/faq" + " " + "for the solution.");
  }
}
