/*
 * Runnable whose run method throws a RuntimeException on every call; the message names this class
 * and the class loader that loaded it.
 */
package com.taobao.tair.async;

class TairFutureImp$1 implements Runnable {
    @Override
    public void run() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tair.async.TairFutureImp$1 was loaded by ").append(TairFutureImp$1.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
