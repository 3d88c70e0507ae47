/*
 * Keeps a small LRU cache with every method that touches the map synchronized. A LinkedHashMap in
 * access order holds each value wrapped with the time it was put. get drops an entry, and misses,
 * once it is older than expireTime ms. put evicts from the least recently used end until the size
 * is within capacity. Capacity and expire time may change while the cache is in use; get applies a
 * new expire time at once, and put applies a new capacity.
 */
package com.taobao.tair.comm;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A small in-process cache: at most capacity entries, least recently used dropped first, each
 * entry given out for expireTime ms after it was put.
 */
public class LocalCache<K, V> {
    public static final int DEFAULT_CAPACITY = 30;
    /**
     * get compares it with a System.currentTimeMillis difference, so the default keeps an entry
     * for 30 ms.
     */
    public static final long DEFAULT_EXPIRE_TIME = 30;

    private final String name;
    private final ClassLoader classLoader;
    private volatile int capacity;
    private volatile long expireTime;
    /**
     * The third argument, true, makes iteration run from least to most recently accessed, which
     * put relies on to evict the oldest first.
     */
    private final LinkedHashMap<K, Timed<V>> map = new LinkedHashMap<K, Timed<V>>(16, 0.75f, true);

    public LocalCache(String name, Integer capacity, Long expireTime, ClassLoader classLoader) {
        this.name = name;
        this.capacity = capacity == null ? DEFAULT_CAPACITY : capacity;
        this.expireTime = expireTime == null ? DEFAULT_EXPIRE_TIME : expireTime;
        this.classLoader = classLoader;
    }

    public synchronized V get(K key) {
        Timed<V> timed = map.get(key);
        if (timed == null) {
            return null;
        }
        // Age counts from the put, not the last read, so reads do not extend an entry's life; an
        // entry exactly expireTime ms old is still returned.
        if (System.currentTimeMillis() - timed.putAt > expireTime) {
            map.remove(key);
            return null;
        }
        return timed.value;
    }

    public synchronized void put(K key, V value) {
        map.put(key, new Timed<V>(value));
        // With capacity 2 and a read after b, put(c) evicts b. With capacity lowered to 0, the new
        // entry itself is removed as well.
        Iterator<Map.Entry<K, Timed<V>>> it = map.entrySet().iterator();
        while (map.size() > capacity && it.hasNext()) {
            it.next();
            it.remove();
        }
    }

    public synchronized void remove(K key) {
        map.remove(key);
    }

    public synchronized void clear() {
        map.clear();
    }

    public synchronized int size() {
        return map.size();
    }

    public String getName() {
        return name;
    }

    public ClassLoader getClassLoader() {
        return classLoader;
    }

    public int getCapacity() {
        return capacity;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    private static class Timed<V> {
        final V value;
        final long putAt = System.currentTimeMillis();

        Timed(V value) {
            this.value = value;
        }
    }
}
