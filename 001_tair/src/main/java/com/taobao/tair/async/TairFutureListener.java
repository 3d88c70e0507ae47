/*
 * Callback interface whose one method is handed the future being listened to.
 */
package com.taobao.tair.async;

public interface TairFutureListener<T> {
    void operationComplete(TairFuture<? extends T> tairFuture);
}
