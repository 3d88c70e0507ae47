/*
 * Provides a Function whose call() is typed to return a TairFuture of a Result map from Object to
 * ResultCode. call() only throws a RuntimeException naming TairReactiveImp$13 and this class's
 * loader.
 */
package com.taobao.tair.reactive;

import com.taobao.tair.Result;
import com.taobao.tair.ResultCode;
import com.taobao.tair.async.TairFuture;

import java.util.Map;

class TairReactiveImpClosure13 implements Function<TairFuture<Result<Map<Object, ResultCode>>>> {
   public TairFuture<Result<Map<Object, ResultCode>>> call () { throw new RuntimeException("com.taobao.tair.reactive.TairReactiveImp$13 was loaded by " + TairReactiveImpClosure13.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution."); }
}
