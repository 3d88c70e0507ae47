/*
 * Unlike most listeners here, this one is typed on Result<DataEntry> futures; operationComplete
 * still throws a RuntimeException naming this class's loader.
 */
package com.taobao.tair.async;

import com.taobao.tair.DataEntry;
import com.taobao.tair.Result;

class TairAsyncImpMgetOpsClosure
        implements TairFutureListener<Result<DataEntry>>
{
    public void operationComplete(TairFuture<? extends Result<DataEntry>> datatTairFuture)
    {
        // datatTairFuture is never read, so no DataEntry is gathered and the notifying thread gets
        // the exception.
        throw new RuntimeException("com.taobao.tair.async.TairAsyncImp$MgetOps$1 was loaded by " + TairAsyncImpMgetOpsClosure.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.middleware.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
