/*
 * Implements Function for a future of a Result holding a list of DataEntry values, though call
 * returns nothing and throws each time.
 */
package com.taobao.tair.impl.mc;

import com.taobao.tair.DataEntry;
import com.taobao.tair.Result;
import com.taobao.tair.async.TairFuture;
import com.taobao.tair.reactive.Function;

import java.util.List;

class MultiClusterTairReactiveClosure20
  implements Function<TairFuture<Result<List<DataEntry>>>>
{
  public TairFuture<Result<List<DataEntry>>> call()
  {
    // The message names the class loader that loaded this class, so the thrown error shows where
    // it came from.
    throw new RuntimeException("com.taobao.tair.impl.mc.MultiClusterTairReactive$20 was loaded by " + MultiClusterTairReactiveClosure20.class.getClassLoader() + ", " + "it should be loaded by Pandora Container. " + "Can not load this fake sdk class. " + "please refer to " + "http://wiki.example/container/faq" + " " + "for the solution.");
  }
}
