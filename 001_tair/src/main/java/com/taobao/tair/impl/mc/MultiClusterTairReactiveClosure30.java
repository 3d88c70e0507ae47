/*
 * Implements Function for a future of a Result mapping each key object to its own
 * Result<DataEntry>, yet call always throws and returns nothing.
 */
package com.taobao.tair.impl.mc;

import com.taobao.tair.DataEntry;
import com.taobao.tair.Result;
import com.taobao.tair.async.TairFuture;
import com.taobao.tair.reactive.Function;

import java.util.Map;

class MultiClusterTairReactiveClosure30
  implements Function<TairFuture<Result<Map<Object, Result<DataEntry>>>>>
{
  public TairFuture<Result<Map<Object, Result<DataEntry>>>> call()
  {
    // The thrown message names the class loader that defined this class, read at the moment call
    // fails.
    throw new RuntimeException("com.taobao.tair.impl.mc.MultiClusterTairReactive$30 was loaded by " + MultiClusterTairReactiveClosure30.class.getClassLoader() + ", " + "it should be loaded by Pandora Container. " + "Can not load this fake sdk class. " + "please refer to " + "http://wiki.example/container/faq" + " " + "for the solution.");
  }
}
