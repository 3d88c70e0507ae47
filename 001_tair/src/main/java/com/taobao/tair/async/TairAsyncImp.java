/*
 * Declares the asynchronous operation types of a Tair client and the futures they would hand back,
 * but every method body here throws a RuntimeException at once. sendSingleKeyRequestAsync, and
 * both future classes' constructors and get methods, fail with a message that names the class
 * loader that actually loaded the class and says a container should have loaded it instead. The
 * empty Ops classes carry only their generic argument, which pairs each operation with the result
 * type its future would yield, such as Result<DataEntry> for GetOps and ResultCode for DeleteOps.
 * No value flows through this code: a caller that reaches any throwing member gets the exception
 * instead of a result.
 */
package com.taobao.tair.async;

import com.taobao.tair.DataEntry;
import com.taobao.tair.Result;
import com.taobao.tair.ResultCode;
import com.taobao.tair.etc.TairSendRequestStatus;
import com.taobao.tair.packet.BasePacket;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class TairAsyncImp
{
    /**
     * Throws whatever the arguments are, without reading code, key, dfp, couldRetry or status, so
     * it never returns a TairFuture.
     */
    protected TairFuture<BasePacket> sendSingleKeyRequestAsync(int code,
                                                               Serializable key, BasePacket dfp, boolean couldRetry,
                                                               TairSendRequestStatus status) {
        // String concatenation renders the loader through its toString, or as the text null when
        // the class came from the bootstrap loader.
        throw new RuntimeException("com.taobao.tair.async.TairAsyncImp was loaded by " + TairAsyncImp.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.middleware.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * PutOps and SetCountOps extend ExOps rather than BaseOps directly, and ExOps adds nothing, so
     * they differ from the other Ops only by that extra class level.
     */
    class PutOps extends ExOps<ResultCode> {
    }

    class GetOps extends BaseOps<Result<DataEntry>> {
    }

    class DeleteOps extends BaseOps<ResultCode> {
    }

    class MgetOps extends BaseOps<Result<List<DataEntry>>> {
    }

    class MdeleteOps extends BaseOps<ResultCode> {
    }

    class MinvalidOps extends BaseOps<ResultCode> {
    }

    class AddCountOps extends BaseOps<Result<Integer>> {
    }

    class SetCountOps extends ExOps<ResultCode> {
    }

    class PrefixSetCountsOps extends BaseOps<Result<Map<Object, ResultCode>>> {
    }

    class PrefixAddCountOps extends BaseOps<Result<Map<Object, Result<Integer>>>> {
    }

    class PrefixDeletesOps extends BaseOps<Result<Map<Object, ResultCode>>> {
    }

    class PrefixInvalidsOps extends BaseOps<Result<Map<Object, ResultCode>>> {
    }

    class InvalidOps extends BaseOps<ResultCode> {
    }

    class PrefixPutsOps extends BaseOps<Result<Map<Object, ResultCode>>> {
    }

    class PrefixGetsNormalOps extends BaseOps<Result<Map<Object, Result<DataEntry>>>> {
    }

    class SimplePrefixGetsOps extends BaseOps<Result<Map<Object, Result<DataEntry>>>> {
    }

    class HideOps extends BaseOps<ResultCode> {
    }

    class GetHiddenOps extends BaseOps<Result<DataEntry>> {
    }

    class PrefixGetHiddensOps extends BaseOps<Result<Map<Object, Result<DataEntry>>>> {
    }

    class PrefixGetHiddenOps extends BaseOps<Result<DataEntry>> {
    }

    class PrefixHidesOps extends BaseOps<Result<Map<Object, ResultCode>>> {
    }

    class HideByProxyOps extends BaseOps<ResultCode> {
    }

    class PrefixHidesByProxyOps extends BaseOps<Result<Map<Object, ResultCode>>> {
    }

    class BatchPutOps extends BaseOps<ResultCode> {
    }

    /**
     * Declares no members of its own, so an ExOps<T> behaves exactly like a BaseOps<T>.
     */
    class ExOps<T> extends BaseOps<T> {
    }

    /**
     * Both future classes are non-static inner classes, so creating one needs an enclosing BaseOps
     * instance, even though their constructors then throw.
     */
    class BaseOps<T> {
        /**
         * This class's own T hides BaseOps' T, so the two type parameters are unrelated;
         * TairResultFuture<String> compiles inside a BaseOps<ResultCode>.
         */
        class TairResultFuture<T> extends TairFutureImp<T> {
            public TairResultFuture(int timeout) {
                // Java requires the superclass constructor call to come first, so it runs with 0
                // before the throw, and the timeout argument is never passed on.
                super(0);
                if (true)
                    throw new RuntimeException("com.taobao.tair.async.TairAsyncImp$BaseOps$TairResultFuture was loaded by " + TairResultFuture.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.middleware.example/middleware-container/pandora-boot/wikis/faq for the solution.");
            }

            @Override
            public T get() {
                // Throws instead of waiting for or returning a value, so get never yields a T.
                throw new RuntimeException("com.taobao.tair.async.TairAsyncImp$BaseOps$TairResultFuture was loaded by " + TairResultFuture.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.middleware.example/middleware-container/pandora-boot/wikis/faq for the solution.");
            }

        }

        /**
         * Same shape as TairResultFuture, but its messages name TairResultCodeFuture's class
         * loader.
         */
        class TairResultCodeFuture<T> extends TairFutureImp<T> {
            public TairResultCodeFuture(int timeout) {
                super(0);
                if (true)
                    throw new RuntimeException("com.taobao.tair.async.TairAsyncImp$BaseOps$TairResultCodeFuture was loaded by " + TairResultCodeFuture.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.middleware.example/middleware-container/pandora-boot/wikis/faq for the solution.");
            }

            @Override
            public T get() {
                throw new RuntimeException("com.taobao.tair.async.TairAsyncImp$BaseOps$TairResultCodeFuture was loaded by " + TairResultCodeFuture.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.middleware.example/middleware-container/pandora-boot/wikis/faq for the solution.");
            }
        }
    }
}
