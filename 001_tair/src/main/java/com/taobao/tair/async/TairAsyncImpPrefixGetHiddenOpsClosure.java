/*
 * A TairFutureListener typed on futures of Result<Map<Object, Result<DataEntry>>>, a per-key map
 * of entries, whose operationComplete throws a RuntimeException naming this class's loader.
 */
package com.taobao.tair.async;

import com.taobao.tair.DataEntry;
import com.taobao.tair.Result;

import java.util.Map;

class TairAsyncImpPrefixGetHiddenOpsClosure
        implements TairFutureListener<Result<Map<Object, Result<DataEntry>>>>
{
    public void operationComplete(TairFuture<? extends Result<Map<Object, Result<DataEntry>>>> bigFuture)
    {
        // bigFuture is ignored, so none of the map's Result<DataEntry> values is read, and the
        // exception reaches the invoking thread.
        throw new RuntimeException("com.taobao.tair.async.TairAsyncImp$PrefixGetHiddenOps$1 was loaded by " + TairAsyncImpPrefixGetHiddenOpsClosure.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.middleware.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }
}
