/*
 * Makes every use of this future fail at run time: constructing one throws from the instance
 * initializer, and each overridden or added method throws a RuntimeException whose message names
 * the class loader that loaded the class.
 */
package com.taobao.tair.async;

public class EagleEyeFuture<T> extends TairFutureImp<T> {

    {
        // The always-true condition lets the initializer end in a throw, since Java rejects an
        // instance initializer that cannot complete normally; it runs right after super(0), so
        // construction never yields an instance.
        if (true) {
            throw new RuntimeException("com.taobao.tair.async.EagleEyeFuture was loaded by "
                                       + EagleEyeFuture.class.getClassLoader()
                                       +
                                       ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
        }
    }

    /**
     * Both arguments are ignored and the parent always receives 0, but the initializer throws
     * before the constructor can return.
     */
    public EagleEyeFuture(int packSN, int callMode) {
        super(0);
    }

    @Override
    public void setResult(T result) {
        throw new RuntimeException("com.taobao.tair.async.EagleEyeFuture was loaded by "
                                   + EagleEyeFuture.class.getClassLoader()
                                   +
                                   ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public void setException(Exception exception) {
        throw new RuntimeException("com.taobao.tair.async.EagleEyeFuture was loaded by "
                                   + EagleEyeFuture.class.getClassLoader()
                                   +
                                   ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    public void storeEagleEyeContext(){
        // Throws just like setResult and setException, so no context is ever stored.
        throw new RuntimeException("com.taobao.tair.async.EagleEyeFuture was loaded by "
                                   + EagleEyeFuture.class.getClassLoader()
                                   +
                                   ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://docs.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
