/*
 * A Reactive Streams Publisher meant to be built from a Function that yields a TairFuture, with an
 * inner Subscription type. As written, the constructor, subscribe, request and cancel each throw a
 * RuntimeException whose message names the class and the class loader that loaded it. Because the
 * constructor throws, no instance is ever created, so subscribe and the subscription methods
 * cannot be reached through a real object.
 */
package com.taobao.tair.reactive;

import com.taobao.tair.async.TairFuture;

import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class TairPublisher<T> implements Publisher<T> {

  /**
   * The op supplier is never stored or called; construction fails at once.
   */
  public TairPublisher(Function<TairFuture<T>> op) {
    throw  new RuntimeException(TairPublisher.class.getName() + " was loaded by " + TairPublisher.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
  }

  @Override
  public void subscribe(Subscriber<? super T> s) {
    throw  new RuntimeException(TairPublisher.class.getName() + " was loaded by " + TairPublisher.class.getClassLoader()
            + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
  }

  /**
   * Inner Subscription paired with this publisher; it is non-static, so it needs an enclosing
   * TairPublisher, which the constructor never yields.
   */
  final class SubscriptionImpl implements Subscription {

    @Override
    public void request(long n) {
      throw  new RuntimeException(SubscriptionImpl.class.getName() + " was loaded by " + SubscriptionImpl.class.getClassLoader()
              + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }

    @Override
    public void cancel() {
      throw  new RuntimeException(SubscriptionImpl.class.getName() + " was loaded by " + SubscriptionImpl.class.getClassLoader()
              + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/pandora-boot/faq for the solution.");
    }
  }
}
