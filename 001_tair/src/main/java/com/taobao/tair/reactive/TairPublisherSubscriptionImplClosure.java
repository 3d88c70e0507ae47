package com.taobao.tair.reactive;

import com.taobao.tair.async.TairFuture;
import com.taobao.tair.async.TairFutureListener;

/**
 * A TairFutureListener whose completion callback throws a RuntimeException naming TairPublisher's
 * nested listener class and the class loader of this class.
 */
class TairPublisherSubscriptionImplClosure implements TairFutureListener {
  @Override
  public void operationComplete(final TairFuture future) {
    throw  new RuntimeException("com.taobao.tair.reactive.TairPublisher$SubscriptionImpl$1 was loaded by " + TairPublisherSubscriptionImplClosure.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
  }
}
