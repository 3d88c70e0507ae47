/*
 * Implements Function for a TairFuture of Result<DataEntry>, but call always throws a
 * RuntimeException rather than returning any entry.
 */
package com.taobao.tair.impl.mc;

import com.taobao.tair.DataEntry;
import com.taobao.tair.Result;
import com.taobao.tair.async.TairFuture;
import com.taobao.tair.reactive.Function;

class MultiClusterTairReactiveClosure2
  implements Function<TairFuture<Result<DataEntry>>>
{
  public TairFuture<Result<DataEntry>> call()
  {
    // The loader printed here is this class's own, revealing which loader defined the class when
    // call fails.
    throw new RuntimeException("com.taobao.tair.impl.mc.MultiClusterTairReactive$2 was loaded by " + MultiClusterTairReactiveClosure2.class.getClassLoader() + ", " + "it should be loaded by Pandora Container. " + "Can not load this fake sdk class. " + "please refer to " + "http://wiki.example/container/faq" + " " + "for the solution.");
  }
}
