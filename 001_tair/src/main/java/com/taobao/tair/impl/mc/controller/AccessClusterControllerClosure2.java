/*
 * A listener for a TairFuture that carries a String; its operationComplete callback throws a
 * RuntimeException naming the class loader instead of reading the future, so every completion it
 * is notified of ends in that exception.
 */
package com.taobao.tair.impl.mc.controller;

import com.taobao.tair.async.TairFuture;
import com.taobao.tair.async.TairFutureListener;

class AccessClusterControllerClosure2 implements TairFutureListener<String> {

    public void operationComplete(TairFuture<? extends String> future) {
        throw new RuntimeException("com.taobao.tair.impl.mc.controller.AccessClusterController$2 was loaded by " + AccessClusterControllerClosure2.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
