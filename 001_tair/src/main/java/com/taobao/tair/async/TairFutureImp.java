/*
 * Implements TairFuture, but every constructor and method here, including the static
 * setCallbackExecutor, throws a RuntimeException whose message names this class and the class
 * loader that loaded it. The one constructor throws, so no instance of this class or of any
 * subclass can be created. As a result the instance methods and protected fields are never reached
 * through an object. The message is built at the throw with StringBuilder and getClassLoader, so
 * it reports the loader actually in use when the class was loaded.
 */
package com.taobao.tair.async;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class TairFutureImp<T> implements TairFuture<T> {
    protected TairFutureListener listener;
    protected ReentrantLock lock;
    protected Condition cond;
    protected boolean done;
    protected T result;
    protected int timeout;
    protected AtomicBoolean isCallback;
    protected Exception errorCodeException;
    protected Executor onceCallbackExecutor;

    /**
     * Static, so it can be called without an instance, yet it throws on every call whatever the
     * argument is, null included.
     */
    public static void setCallbackExecutor(Executor callbackExecutor) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tair.async.TairFutureImp was loaded by ").append(TairFutureImp.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
    /**
     * Any subclass constructor must chain here, so subclasses fail to construct too; the timeout
     * argument is never stored in the field of the same name.
     */
    public TairFutureImp(int timeout) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tair.async.TairFutureImp was loaded by ").append(TairFutureImp.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
    public boolean isDone() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tair.async.TairFutureImp was loaded by ").append(TairFutureImp.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
    /**
     * The declared InterruptedException is never thrown, and callers get an unchecked
     * RuntimeException instead, so a catch block written only for interruption does not handle
     * what escapes.
     */
    protected void innerWait(long timeout, TimeUnit unit) throws InterruptedException {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tair.async.TairFutureImp was loaded by ").append(TairFutureImp.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
    protected void innerNotifyAll() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tair.async.TairFutureImp was loaded by ").append(TairFutureImp.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
    /**
     * Throws before any listener or executor is looked at, so no callback is ever delivered from
     * here.
     */
    protected void callback() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tair.async.TairFutureImp was loaded by ").append(TairFutureImp.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }

    @Override
    public T get() {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tair.async.TairFutureImp was loaded by ").append(TairFutureImp.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
    /**
     * Declared to throw Exception, but what escapes is the RuntimeException built below, never an
     * exception passed earlier to setException.
     */
    public T getWithException() throws Exception {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tair.async.TairFutureImp was loaded by ").append(TairFutureImp.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
    /**
     * Neither the listener nor the executor is inspected, so a null argument produces the same
     * RuntimeException as any other.
     */
    public TairFuture<T> addListener(TairFutureListener<? super T> listener, Executor executor) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tair.async.TairFutureImp was loaded by ").append(TairFutureImp.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
    @Override
    public TairFuture<T> addListener(TairFutureListener<? super T> listener) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tair.async.TairFutureImp was loaded by ").append(TairFutureImp.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
    /**
     * Throws before assigning anything, so no result is ever stored or signalled to a waiting get.
     */
    public void setResult(T result) {
        throw new RuntimeException(new StringBuilder().append("com.taobao.tair.async.TairFutureImp was loaded by ").append(TairFutureImp.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
    /**
     * Like setResult, it throws before touching any field, so getWithException has no recorded
     * error to rethrow.
     */
    public void setException(Exception errorCodeException){
        throw new RuntimeException(new StringBuilder().append("com.taobao.tair.async.TairFutureImp was loaded by ").append(TairFutureImp.class.getClassLoader()).append(", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.internal.example/middleware-container/pandora-boot/wikis/faq for the solution.").toString());
    }
}
