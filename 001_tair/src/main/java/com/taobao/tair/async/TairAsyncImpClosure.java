/*
 * A Runnable whose run method throws a RuntimeException naming the class loader that loaded it.
 */
package com.taobao.tair.async;

class TairAsyncImpClosure
        implements Runnable
{
    public void run()
    {
        // Any executor or thread that runs this task ends with that exception instead of
        // completing normally.
        throw new RuntimeException("com.taobao.tair.async.TairAsyncImp$1 was loaded by " + TairAsyncImpClosure.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.middleware.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
