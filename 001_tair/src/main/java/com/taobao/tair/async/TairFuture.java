/*
 * A typed result read via get, with chainable addListener registration.
 */
package com.taobao.tair.async;

public interface TairFuture<T> {
    T get();

    TairFuture<T> addListener(TairFutureListener<? super T> listener);
}
