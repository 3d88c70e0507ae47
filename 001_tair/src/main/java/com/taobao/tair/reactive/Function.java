/*
 * A no-argument supplier whose call method produces a value of type T.
 */
package com.taobao.tair.reactive;

public interface Function<T> {
    T call();
}
