/*
 * Provides a Function whose call() is declared to return TairFuture<ResultCode>. call() only
 * throws a RuntimeException naming TairReactiveImp$12 and this class's loader.
 */
package com.taobao.tair.reactive;

import com.taobao.tair.ResultCode;
import com.taobao.tair.async.TairFuture;

class TairReactiveImpClosure12 implements Function<TairFuture<ResultCode>> {
   public TairFuture<ResultCode> call () { throw new RuntimeException("com.taobao.tair.reactive.TairReactiveImp$12 was loaded by " + TairReactiveImpClosure12.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution."); }
}
