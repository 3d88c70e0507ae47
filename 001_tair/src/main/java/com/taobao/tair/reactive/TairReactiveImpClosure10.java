/*
 * Provides a Function whose call() is typed to return a TairFuture of a Result map from Object to
 * Result<DataEntry>. call() only throws, naming TairReactiveImp$10 and this class's loader.
 */
package com.taobao.tair.reactive;

import com.taobao.tair.DataEntry;
import com.taobao.tair.Result;
import com.taobao.tair.async.TairFuture;

import java.util.Map;

class TairReactiveImpClosure10 implements Function<TairFuture<Result<Map<Object, Result<DataEntry>>>>> {
   public TairFuture<Result<Map<Object, Result<DataEntry>>>> call () { throw new RuntimeException("com.taobao.tair.reactive.TairReactiveImp$10 was loaded by " + TairReactiveImpClosure10.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution."); }
}
