/*
 * One multi-cluster client is built once for the class from config(1, 1) over two clusters, and
 * every operation group runs against it. Tests run in no fixed order, so they keep apart by
 * namespace and key. Namespace 1 serves the plain, prefix, counter and lock tests, 2 the ranges, 3
 * the area removal and 4 the local cache, so removing or caching a whole namespace touches no
 * other test. Results are checked by result code, value and version. Where a write must reach a
 * cluster, that cluster's direct client reads it back.
 */
package com.taobao.tair.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.taobao.tair.CallMode;
import com.taobao.tair.DataEntry;
import com.taobao.tair.Result;
import com.taobao.tair.ResultCode;
import com.taobao.tair.etc.CounterPack;
import com.taobao.tair.etc.KeyValuePack;
import com.taobao.tair.impl.mc.MultiClusterTairManager;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Each kind of operation of the multi-cluster client, in config-id mode, against two clusters.
 */
public class OperationsTest {
    /**
     * Shared by every test, and each test uses keys that no other test writes.
     */
    private static MultiClusterTairManager tair;

    @BeforeClass
    public static void startClient() throws Exception {
        Clusters.start();
        tair = Clusters.client("operations", Clusters.config(1, 1));
    }

    @Test
    public void plainDataWithVersionsAndExpiry() throws Exception {
        assertEquals(ResultCode.SUCCESS, tair.put(1, "p1", "a"));
        // The first put gives version 1. The put with version 1 matches and makes version 2, so
        // the next put with version 1 and the compare-and-put with 7 both fail with VERERROR, and
        // the version stays 2.
        assertEquals(ResultCode.SUCCESS, tair.put(1, "p1", "b", 1));
        assertEquals(ResultCode.VERERROR, tair.put(1, "p1", "c", 1));
        assertEquals(ResultCode.VERERROR, tair.compareAndPut(1, "p1", "c", (short) 7));
        assertEquals(2, tair.get(1, "p1").getValue().getVersion());
        // A biz version must rise: 10 is stored, so a write carrying 5 is refused.
        assertEquals(ResultCode.SUCCESS, tair.putWithBizVersion(1, "biz", "x", 10));
        assertEquals(ResultCode.VERERROR, tair.putWithBizVersion(1, "biz", "y", 5));
        // Version 0 and an expiry of 1. The sleep below waits well past it before the read must
        // miss.
        assertEquals(ResultCode.SUCCESS, tair.put(1, "short", "s", 0, 1));
        assertTrue(tair.get(1, "short").isSuccess());
        Thread.sleep(2100);
        assertEquals(ResultCode.DATANOTEXSITS, tair.get(1, "short").getRc());

        assertEquals(ResultCode.SUCCESS, tair.mput(1, Arrays.asList(new KeyValuePack("m1", "1"),
                new KeyValuePack("m2", "2")), false));
        // Two of the three keys exist, so the batch read reports PARTSUCC and returns only the two
        // entries it found.
        Result<List<DataEntry>> got = tair.mget(1, Arrays.asList("m1", "m2", "missing"));
        assertEquals(ResultCode.PARTSUCC, got.getRc());
        assertEquals(2, got.getValue().size());
        assertEquals(ResultCode.SUCCESS, tair.mdelete(1, Arrays.asList("m1", "m2")));
        assertEquals(ResultCode.DATANOTEXSITS, tair.get(1, "m1").getRc());
    }

    @Test
    public void invalidAndHide() {
        tair.put(1, "h", "v");
        // A hidden item is refused by get with ITEM_HIDDEN, yet getHidden still returns its value
        // and marks the result hidden.
        assertEquals(ResultCode.SUCCESS, tair.hide(1, "h"));
        assertEquals(ResultCode.ITEM_HIDDEN, tair.get(1, "h").getRc());
        Result<DataEntry> hidden = tair.getHidden(1, "h");
        assertTrue(hidden.isHidden());
        assertEquals("v", hidden.getValue().getValue());
        // Hiding a key that was never stored reports DATANOTEXSITS rather than success.
        assertEquals(ResultCode.DATANOTEXSITS, tair.hideByProxy(1, "never-put"));
        tair.put(1, "i1", "v");
        tair.put(1, "i2", "v");
        // Invalid succeeds in async mode too. minvalid succeeds although one of its keys never
        // existed.
        assertEquals(ResultCode.SUCCESS, tair.invalid(1, "i1", CallMode.ASYNC));
        assertEquals(ResultCode.SUCCESS, tair.minvalid(1, Arrays.asList("i2", "never-put")));
        // Reading through cluster 0's own client proves that the invalidation reached that
        // cluster.
        assertEquals(ResultCode.DATANOTEXSITS, Clusters.direct(0).get(1, "i2").getRc());
    }

    @Test
    public void prefixKeys() {
        assertEquals(ResultCode.SUCCESS, tair.prefixPut(1, "pk", "s1", "v1"));
        Result<Map<Object, ResultCode>> puts = tair.prefixPuts(1, "pk",
                Arrays.asList(new KeyValuePack("s2", "v2"), new KeyValuePack("s3", "v3")));
        assertEquals(ResultCode.SUCCESS, puts.getRc());
        assertEquals("v1", tair.prefixGet(1, "pk", "s1").getValue().getValue());
        // Prefix pk holds sub keys s1 to s3 and s9 is never stored. So the batch get here and the
        // batch delete below report PARTSUCC, with DATANOTEXSITS for s9 in the per-key map.
        Result<Map<Object, Result<DataEntry>>> gets = tair.prefixGets(1, "pk", Arrays.asList("s1", "s9"));
        assertEquals(ResultCode.PARTSUCC, gets.getRc());
        assertEquals(ResultCode.DATANOTEXSITS, gets.getValue().get("s9").getRc());
        Map<String, List<String>> many = new HashMap<String, List<String>>();
        many.put("pk", Arrays.asList("s2", "s3"));
        assertEquals(2, tair.mprefixGets(1, many).getValue().get("pk").size());
        // Hiding s3 makes a plain prefix get fail with ITEM_HIDDEN, while prefixGetHidden still
        // returns v3.
        assertEquals(ResultCode.SUCCESS, tair.prefixHide(1, "pk", "s3"));
        assertEquals(ResultCode.ITEM_HIDDEN, tair.prefixGet(1, "pk", "s3").getRc());
        assertEquals("v3", tair.prefixGetHidden(1, "pk", "s3").getValue().getValue());
        Result<Map<Object, ResultCode>> deletes = tair.prefixDeletes(1, "pk", Arrays.asList("s1", "s9"));
        assertEquals(ResultCode.PARTSUCC, deletes.getRc());
        assertEquals(ResultCode.DATANOTEXSITS, deletes.getValue().get("s9"));
        // Biz versions apply to prefix items too: 3 is stored, then 2 is refused.
        assertEquals(ResultCode.SUCCESS, tair.prefixPutWithBizVersion(1, "pk", "b", "x", 3));
        assertEquals(ResultCode.VERERROR, tair.prefixPutWithBizVersion(1, "pk", "b", "y", 2));
    }

    @Test
    public void countersKeepTheirBounds() {
        // The counter is missing, so adding 0 to the initial value 10 gives 10. Adding 5 gives 15,
        // and taking 3 gives 12.
        assertEquals(Integer.valueOf(10), tair.incr(1, "c", 0, 10, 0).getValue());
        assertEquals(Integer.valueOf(15), tair.incr(1, "c", 5, 0, 0).getValue());
        assertEquals(Integer.valueOf(12), tair.decr(1, "c", 3, 0, 0).getValue());
        // The last two arguments bound the result to 0..20. 12 + 100 = 112 is out of range, so the
        // call fails. setCount then sets 42, which the next increment turns into 43.
        assertEquals(ResultCode.COUNTER_OUT_OF_RANGE, tair.incr(1, "c", 100, 0, 0, 0, 20).getRc());
        assertEquals(ResultCode.SUCCESS, tair.setCount(1, "c", 42));
        assertEquals(Integer.valueOf(43), tair.incr(1, "c", 1, 0, 0).getValue());
        tair.put(1, "text", "not a number");
        // Incrementing a key that holds a string fails with TYPENOTMATCH instead of treating the
        // string as zero.
        assertEquals(ResultCode.TYPENOTMATCH, tair.incr(1, "text", 1, 0, 0).getRc());
        assertEquals(Integer.valueOf(2), tair.prefixIncr(1, "pc", "a", 2, 0, 0).getValue());
        // a starts at 2, and the batch decrement within bounds 0 to 100 takes it to 1. b is
        // missing, so it starts from its initial value 5 and goes to 4.
        Result<Map<Object, Result<Integer>>> decrs = tair.prefixDecrs(1, "pc",
                Arrays.asList(new CounterPack("a", 1), new CounterPack("b", 1, 5, 0)), 0, 100);
        assertEquals(Integer.valueOf(1), decrs.getValue().get("a").getValue());
        assertEquals(Integer.valueOf(4), decrs.getValue().get("b").getValue());
        // prefixSetCount sets a to 9, so one increment reads 10.
        assertEquals(ResultCode.SUCCESS, tair.prefixSetCount(1, "pc", "a", 9));
        assertEquals(Integer.valueOf(10), tair.prefixIncr(1, "pc", "a", 1, 0, 0).getValue());
    }

    @Test
    public void lockedKeyRefusesWritesUntilUnlocked() {
        tair.put(1, "l1", "v");
        tair.put(1, "l2", "v");
        assertEquals(ResultCode.SUCCESS, tair.lock(1, "l1"));
        // While l1 is locked a put is refused with LOCK_EXIST. After unlock the same put succeeds.
        assertEquals(ResultCode.LOCK_EXIST, tair.put(1, "l1", "w"));
        assertEquals(ResultCode.SUCCESS, tair.unlock(1, "l1"));
        assertEquals(ResultCode.SUCCESS, tair.put(1, "l1", "w"));
        // mlock returns the keys it locked, here just l2. munlock then frees l2, so the unlock at
        // the end finds no lock and gives LOCK_NOT_EXIST.
        assertEquals(Collections.<Object>singletonList("l2"), tair.mlock(1, Arrays.asList("l2")).getValue());
        assertEquals(ResultCode.SUCCESS, tair.munlock(1, Arrays.asList("l2")).getRc());
        Map<Object, ResultCode> failed = new HashMap<Object, ResultCode>();
        // A key that does not exist cannot be locked. The overload taking a map fills in each
        // failing key with its code.
        assertEquals(ResultCode.DATANOTEXSITS, tair.mlock(1, Arrays.asList("never-put"), failed).getRc());
        assertEquals(ResultCode.DATANOTEXSITS, failed.get("never-put"));
        assertEquals(ResultCode.LOCK_NOT_EXIST, tair.unlock(1, "l2"));
    }

    @Test
    public void rangesOfOnePrefix() {
        for (int i = 1; i <= 5; i++) {
            // Sub keys 1 to 5 under prefix r in namespace 2, with values v1 to v5.
            tair.prefixPut(2, "r", i, "v" + i);
        }
        // Bounds 2 to 4 match three items. Offset 0 with limit 2 gives 2 and 3, and hasNext is
        // true because 4 is left over.
        Result<List<DataEntry>> page = tair.getRange(2, "r", 2, 4, 0, 2);
        assertTrue(page.hasNext());
        assertEquals(Arrays.<Object>asList(2, 3), keys(page.getValue()));
        // With no bounds and reverse order the keys run 5, 4, 3, 2, 1. Offset 1 skips 5 and limit
        // 2 keeps 4 and 3. Only keys are asked for, so the values are null.
        Result<List<DataEntry>> reverse = tair.getRangeOnlyKey(2, "r", null, null, 1, 2, true);
        assertEquals(Arrays.<Object>asList(4, 3), keys(reverse.getValue()));
        assertNull(reverse.getValue().get(0).getValue());
        // Begin 5 with no end leaves only sub key 5, and only its value v5 is asked for.
        assertEquals("v5", tair.getRangeOnlyValue(2, "r", 5, null, 0, 0).getValue().get(0).getValue());
        // A prefix with no items gives DATANOTEXSITS instead of an empty success.
        assertEquals(ResultCode.DATANOTEXSITS, tair.getRange(2, "none", null, null, 0, 0).getRc());
    }

    @Test
    public void namespaceAndAdmin() throws Exception {
        tair.put(3, "gone", "v");
        // Removing namespace 3 must drop the item put just before it.
        assertEquals(ResultCode.SUCCESS, tair.lazyRemoveArea(3, "password"));
        assertEquals(ResultCode.DATANOTEXSITS, tair.get(3, "gone").getRc());
        // The stat map must contain an itemCount entry.
        assertNotNull(tair.getStat(0, null, 0).get("itemCount"));
        assertNotNull(tair.getVersion());
        tair.setMaxFailCount(7);
        assertEquals(7, tair.getMaxFailCount());
        // A negative namespace is refused with INVALIDARG.
        assertEquals(ResultCode.INVALIDARG, tair.put(-1, "k", "v"));
    }

    @Test
    public void customClassLoaderReadsValuesBack() throws Exception {
        // The value is stored before the loader is set. The read below must therefore deserialize
        // it through the custom loader, which records whether it was asked for java.util.Date.
        tair.put(1, "date", new java.util.Date(5));
        final boolean[] asked = new boolean[1];
        tair.setCustomClassLoader(new ClassLoader(getClass().getClassLoader()) {
            @Override
            public Class<?> loadClass(String name) throws ClassNotFoundException {
                asked[0] |= name.equals("java.util.Date");
                return super.loadClass(name);
            }
        });
        assertEquals(new java.util.Date(5), tair.get(1, "date").getValue().getValue());
        assertTrue(asked[0]);
        // Reset so that the other tests on the shared client read with the default loader.
        tair.setCustomClassLoader(null);
    }

    @Test
    public void localCacheServesReadsWithinItsExpiry() {
        tair.put(4, "lc", "first");
        // Namespace 4 gets a local cache. getLocalCache returns two entries here, matching the two
        // clusters of the config.
        tair.setupLocalCache(4, 10, 60000);
        assertEquals(2, tair.getLocalCache(4).size());
        for (int n = 0; n < 40; n++) {
            assertEquals("first", tair.get(4, "lc").getValue().getValue());
        }
        // Changing the value directly in both clusters goes around the client. The cached "first"
        // must still come back while the cache has not expired.
        for (int i = 0; i < 2; i++) {
            Clusters.direct(i).put(4, "lc", "changed behind the cache");
        }
        assertEquals("first", tair.get(4, "lc").getValue().getValue());
    }

    /**
     * Collects the keys of range entries in order, for comparison with the expected lists.
     */
    private static List<Object> keys(List<DataEntry> entries) {
        List<Object> keys = new java.util.ArrayList<Object>();
        for (DataEntry e : entries) {
            keys.add(e.getKey());
        }
        return keys;
    }
}
