/*
 * Provides a Function whose call() is declared to return TairFuture<ResultCode>. call() only
 * throws a RuntimeException naming TairReactiveImp$1 and this class's loader.
 */
package com.taobao.tair.reactive;

import com.taobao.tair.ResultCode;
import com.taobao.tair.async.TairFuture;

class TairReactiveImpClosure implements Function<TairFuture<ResultCode>> {
   public TairFuture<ResultCode> call () { throw new RuntimeException("com.taobao.tair.reactive.TairReactiveImp$1 was loaded by " + TairReactiveImpClosure.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution."); }
}
