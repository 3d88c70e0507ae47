/*
 * Declares every TairReactive operation as returning a reactive-streams Publisher, but the
 * constructor and each method only throw a RuntimeException. The message is built at call time
 * from TairReactiveImp.class.getClassLoader(), so it reports which loader actually supplied the
 * class and says that a container loader is expected. No state is kept: the TairAsync argument is
 * never stored and no Publisher is ever created. Because the constructor itself throws, ordinary
 * code never obtains an instance on which to call the other methods.
 */
package com.taobao.tair.reactive;

import com.taobao.tair.CallMode;
import com.taobao.tair.DataEntry;
import com.taobao.tair.Result;
import com.taobao.tair.ResultCode;
import com.taobao.tair.async.TairAsync;
import com.taobao.tair.etc.CounterPack;
import com.taobao.tair.etc.KeyCountPack;
import com.taobao.tair.etc.KeyValuePack;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import org.reactivestreams.Publisher;

// Placeholder class: every member fails unless the real class is supplied by the Pandora container.
public class TairReactiveImp implements TairReactive {
   /**
    * The async argument is ignored, so new TairReactiveImp(async) fails before any operation can
    * be reached. If getClassLoader() returns null for the bootstrap loader, string concatenation
    * puts "null" into the message.
    */
   public TairReactiveImp (TairAsync async) { throw new RuntimeException("com.taobao.tair.reactive.TairReactiveImp was loaded by " + TairReactiveImp.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution."); }

   /**
    * The method throws before reading namespace, key, value, version or expireTime, so a null key
    * or value gives the same RuntimeException as valid input.
    */
   public Publisher<ResultCode> put (final int namespace, final Serializable key, final Serializable value, final int version, final int expireTime) { throw new RuntimeException("com.taobao.tair.reactive.TairReactiveImp was loaded by " + TairReactiveImp.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution."); }

   /**
    * The declared Publisher<Result<DataEntry>> is never built. The exception is raised
    * synchronously at the call, not delivered through a subscriber's onError.
    */
   public Publisher<Result<DataEntry>> get (final int namespace, final Serializable key) { throw new RuntimeException("com.taobao.tair.reactive.TairReactiveImp was loaded by " + TairReactiveImp.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution."); }

   /**
    * The method fails the same way whether or not the key exists, since no lookup happens before
    * the throw.
    */
   public Publisher<ResultCode> delete (final int namespace, final Serializable key) { throw new RuntimeException("com.taobao.tair.reactive.TairReactiveImp was loaded by " + TairReactiveImp.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution."); }

   /**
    * count, version and expireTime are unchecked, so a zero or negative count reaches the same
    * exception as any other value.
    */
   public Publisher<ResultCode> setCount (final int namespace, final Serializable key, final int count, final int version, final int expireTime) { throw new RuntimeException("com.taobao.tair.reactive.TairReactiveImp was loaded by " + TairReactiveImp.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution."); }

   /**
    * lowBound and upperBound are never compared, so even a lowBound greater than upperBound, for
    * example 10 and 5, does not change the outcome: the RuntimeException comes first.
    */
   public Publisher<Result<Integer>> incr (final int namespace, final Serializable key, final int value, final int defaultValue, final int expireTime, final int lowBound, final int upperBound) { throw new RuntimeException("com.taobao.tair.reactive.TairReactiveImp was loaded by " + TairReactiveImp.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution."); }

   /**
    * This has the same parameter list and failure as incr. value, defaultValue and expireTime are
    * ignored, so no arithmetic or overflow can occur here.
    */
   public Publisher<Result<Integer>> decr (final int namespace, final Serializable key, final int value, final int defaultValue, final int expireTime, final int lowBound, final int upperBound) { throw new RuntimeException("com.taobao.tair.reactive.TairReactiveImp was loaded by " + TairReactiveImp.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution."); }

   /**
    * It takes a pkey and skey pair instead of one key, but neither is read before the throw.
    */
   public Publisher<ResultCode> prefixPut (final int namespace, final Serializable pkey, final Serializable skey, final Serializable value, final int version, final int expireTime) { throw new RuntimeException("com.taobao.tair.reactive.TairReactiveImp was loaded by " + TairReactiveImp.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution."); }

   /**
    * A null or empty keyValuePacks list is not treated specially; the method throws before
    * iterating it.
    */
   public Publisher<Result<Map<Object, ResultCode>>> prefixPuts (final int namespace, final Serializable pkey, final List<KeyValuePack> keyValuePacks) { throw new RuntimeException("com.taobao.tair.reactive.TairReactiveImp was loaded by " + TairReactiveImp.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution."); }

   /**
    * This fails immediately, like get; the extra skey argument opens no other path.
    */
   public Publisher<Result<DataEntry>> prefixGet (final int namespace, final Serializable pkey, final Serializable skey) { throw new RuntimeException("com.taobao.tair.reactive.TairReactiveImp was loaded by " + TairReactiveImp.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution."); }

   /**
    * Duplicate entries in skeys make no difference, since the list is never traversed before the
    * throw.
    */
   public Publisher<Result<Map<Object, Result<DataEntry>>>> prefixGets (final int namespace, final Serializable pkey, final List<? extends Serializable> skeys) { throw new RuntimeException("com.taobao.tair.reactive.TairReactiveImp was loaded by " + TairReactiveImp.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution."); }

   /**
    * The signature, return type and unconditional throw match prefixGets, so nothing in the code
    * tells the two calls apart.
    */
   public Publisher<Result<Map<Object, Result<DataEntry>>>> simplePrefixGets (final int namespace, final Serializable pkey, final List<? extends Serializable> skeys) { throw new RuntimeException("com.taobao.tair.reactive.TairReactiveImp was loaded by " + TairReactiveImp.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution."); }

   /**
    * No Publisher<ResultCode> is returned, so a caller cannot observe a not-found code; every call
    * ends in the RuntimeException.
    */
   public Publisher<ResultCode> prefixDelete (final int namespace, final Serializable pkey, final Serializable skey) { throw new RuntimeException("com.taobao.tair.reactive.TairReactiveImp was loaded by " + TairReactiveImp.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution."); }

   /**
    * The per-key Map<Object, ResultCode> is never assembled. The exception replaces the whole
    * batch rather than failing single keys.
    */
   public Publisher<Result<Map<Object, ResultCode>>> prefixDeletes (final int namespace, final Serializable pkey, final List<? extends Serializable> skeys) { throw new RuntimeException("com.taobao.tair.reactive.TairReactiveImp was loaded by " + TairReactiveImp.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution."); }

   /**
    * This mirrors setCount for a pkey and skey pair and throws before using any of its six
    * arguments.
    */
   public Publisher<ResultCode> prefixSetCount (final int namespace, final Serializable pkey, final Serializable skey, final int count, final int version, final int expireTime) { throw new RuntimeException("com.taobao.tair.reactive.TairReactiveImp was loaded by " + TairReactiveImp.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution."); }

   /**
    * keyCountPacks is not read, so null, empty and large lists all produce the same exception.
    */
   public Publisher<Result<Map<Object, ResultCode>>> prefixSetCounts (final int namespace, final Serializable pkey, final List<KeyCountPack> keyCountPacks) { throw new RuntimeException("com.taobao.tair.reactive.TairReactiveImp was loaded by " + TairReactiveImp.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution."); }

   /**
    * None of the eight parameters is used; the bounds and defaultValue are not checked against
    * each other before the throw.
    */
   public Publisher<Result<Integer>> prefixIncr (final int namespace, final Serializable pkey, final Serializable skey, final int value, final int defaultValue, final int expireTime, final int lowBound, final int upperBound) { throw new RuntimeException("com.taobao.tair.reactive.TairReactiveImp was loaded by " + TairReactiveImp.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution."); }

   /**
    * One lowBound and upperBound pair accompanies the whole counterPacks list. Neither the list
    * nor the bounds are read before the method throws.
    */
   public Publisher<Result<Map<Object, Result<Integer>>>> prefixIncrs (final int namespace, final Serializable pkey, final List<CounterPack> counterPacks, final int lowBound, final int upperBound) { throw new RuntimeException("com.taobao.tair.reactive.TairReactiveImp was loaded by " + TairReactiveImp.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution."); }

   /**
    * The parameters and failure are the same as prefixIncr, so the call cannot return a partial
    * result.
    */
   public Publisher<Result<Integer>> prefixDecr (final int namespace, final Serializable pkey, final Serializable skey, final int value, final int defaultValue, final int expireTime, final int lowBound, final int upperBound) { throw new RuntimeException("com.taobao.tair.reactive.TairReactiveImp was loaded by " + TairReactiveImp.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution."); }

   /**
    * Like prefixIncrs, it throws before any CounterPack is examined, so no per-key Result<Integer>
    * ever appears in a map.
    */
   public Publisher<Result<Map<Object, Result<Integer>>>> prefixDecrs (final int namespace, final Serializable pkey, final List<CounterPack> counterPacks, final int lowBound, final int upperBound) { throw new RuntimeException("com.taobao.tair.reactive.TairReactiveImp was loaded by " + TairReactiveImp.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution."); }

   /**
    * keys accepts any Object list, not only Serializable ones. Nothing is serialised before the
    * throw, so a non-serialisable element fails no differently.
    */
   public Publisher<Result<List<DataEntry>>> mget (final int namespace, final List<? extends Object> keys) { throw new RuntimeException("com.taobao.tair.reactive.TairReactiveImp was loaded by " + TairReactiveImp.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution."); }

   /**
    * The signature gives one ResultCode for the whole key list, but the throw precedes any per-key
    * work.
    */
   public Publisher<ResultCode> mdelete (final int namespace, final List<? extends Object> keys) { throw new RuntimeException("com.taobao.tair.reactive.TairReactiveImp was loaded by " + TairReactiveImp.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution."); }

   /**
    * callMode is accepted but never consulted, so every CallMode value, including null, leads to
    * the same RuntimeException.
    */
   public Publisher<ResultCode> invalid (final int namespace, final Serializable key, final CallMode callMode) { throw new RuntimeException("com.taobao.tair.reactive.TairReactiveImp was loaded by " + TairReactiveImp.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution."); }

   /**
    * Unlike invalid it takes no CallMode, yet it throws in exactly the same way.
    */
   public Publisher<ResultCode> minvalid (final int namespace, final List<? extends Object> keys) { throw new RuntimeException("com.taobao.tair.reactive.TairReactiveImp was loaded by " + TairReactiveImp.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution."); }

   /**
    * skeys and callMode are both ignored, and the Map<Object, ResultCode> result never forms.
    */
   public Publisher<Result<Map<Object, ResultCode>>> prefixInvalids (final int namespace, final Serializable pkey, final List<? extends Serializable> skeys, final CallMode callMode) { throw new RuntimeException("com.taobao.tair.reactive.TairReactiveImp was loaded by " + TairReactiveImp.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution."); }

   /**
    * This throws before touching the key, so it cannot change what get would return; get throws
    * too.
    */
   public Publisher<ResultCode> hide (final int namespace, final Serializable key) { throw new RuntimeException("com.taobao.tair.reactive.TairReactiveImp was loaded by " + TairReactiveImp.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution."); }

   /**
    * Although its name pairs it with hide, neither method carries state, so no hidden entry can be
    * observed through this class.
    */
   public Publisher<Result<DataEntry>> getHidden (final int namespace, final Serializable key) { throw new RuntimeException("com.taobao.tair.reactive.TairReactiveImp was loaded by " + TairReactiveImp.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution."); }

   /**
    * No field is written here or anywhere else in the class, so repeated calls cannot build up any
    * effect.
    */
   public Publisher<ResultCode> prefixHide (final int namespace, final Serializable pkey, final Serializable skey) { throw new RuntimeException("com.taobao.tair.reactive.TairReactiveImp was loaded by " + TairReactiveImp.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution."); }

   /**
    * Each call is independent and ends in the same exception; the failed result is not cached.
    */
   public Publisher<Result<DataEntry>> prefixGetHidden (final int namespace, final Serializable pkey, final Serializable skey) { throw new RuntimeException("com.taobao.tair.reactive.TairReactiveImp was loaded by " + TairReactiveImp.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution."); }

   /**
    * This is the batch form of prefixHide. An empty skeys list still throws rather than returning
    * an empty map.
    */
   public Publisher<Result<Map<Object, ResultCode>>> prefixHides (final int namespace, final Serializable pkey, final List<? extends Serializable> skeys) { throw new RuntimeException("com.taobao.tair.reactive.TairReactiveImp was loaded by " + TairReactiveImp.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution."); }

   /**
    * The result type matches prefixGets, but no map is built because the throw comes first.
    */
   public Publisher<Result<Map<Object, Result<DataEntry>>>> prefixGetHiddens (final int namespace, final Serializable pkey, final List<? extends Serializable> skeys) { throw new RuntimeException("com.taobao.tair.reactive.TairReactiveImp was loaded by " + TairReactiveImp.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution."); }

   /**
    * The parameters and the unconditional failure are the same as hide; nothing here involves a
    * proxy.
    */
   public Publisher<ResultCode> hideByProxy (final int namespace, final Serializable key) { throw new RuntimeException("com.taobao.tair.reactive.TairReactiveImp was loaded by " + TairReactiveImp.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution."); }

   /**
    * Like the other methods, it concatenates the class loader into the message on every call, so
    * each throw builds a new String.
    */
   public Publisher<Result<Map<Object, ResultCode>>> prefixHidesByProxy (final int namespace, final Serializable pkey, final List<? extends Serializable> skeys, final CallMode callMode) { throw new RuntimeException("com.taobao.tair.reactive.TairReactiveImp was loaded by " + TairReactiveImp.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://wiki.example/faq for the solution."); }
}
