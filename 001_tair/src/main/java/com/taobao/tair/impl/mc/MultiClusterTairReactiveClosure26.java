/*
 * Implements Function for a TairFuture of Result<DataEntry>; call yields no entry and always
 * throws a RuntimeException.
 */
package com.taobao.tair.impl.mc;

import com.taobao.tair.DataEntry;
import com.taobao.tair.Result;
import com.taobao.tair.async.TairFuture;
import com.taobao.tair.reactive.Function;

class MultiClusterTairReactiveClosure26
  implements Function<TairFuture<Result<DataEntry>>>
{
  public TairFuture<Result<DataEntry>> call()
  {
    // The exception message carries this class's loader, so the failure shows which loader defined
    // the class.
    throw new RuntimeException("com.taobao.tair.impl.mc.MultiClusterTairReactive$26 was loaded by " + MultiClusterTairReactiveClosure26.class.getClassLoader() + ", " + "it should be loaded by Pandora Container. " + "Can not load this fake sdk class. " + "please refer to " + "http://wiki.example/container/faq" + " " + "for the solution.");
  }
}
