package com.taobao.tair.comm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * A local cache keeps at most its capacity, dropping the least recently used, and gives an entry
 * out only within its expire time.
 */
public class LocalCacheTest {
    @Test
    public void leastRecentlyUsedGoesFirstAndEntriesExpire() throws Exception {
        LocalCache<String, String> cache = new LocalCache<String, String>("t", 2, 200L, null);
        cache.put("a", "1");
        cache.put("b", "2");
        // Reading a makes b the least recently used entry, so adding c at capacity 2 drops b.
        cache.get("a");
        cache.put("c", "3");
        assertNull(cache.get("b"));
        assertEquals("1", cache.get("a"));
        // Sleeping 300 ms outlasts the 200 given at construction, so both remaining entries are
        // past their expire time.
        Thread.sleep(300);
        assertNull(cache.get("c"));
        assertNull(cache.get("a"));
    }
}
