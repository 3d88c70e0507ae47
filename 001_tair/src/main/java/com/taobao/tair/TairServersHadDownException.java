package com.taobao.tair;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Thrown by a cluster's client when none of the cluster's servers can be reached, so that the
 * caller may turn to a backup cluster. Each one is counted.
 */
public class TairServersHadDownException extends RuntimeException {
    private static final AtomicLong occurCount = new AtomicLong();

    public TairServersHadDownException() {
        super();
        occurCount.incrementAndGet();
    }

    public TairServersHadDownException(String s, Throwable throwable) {
        super(s, throwable);
        occurCount.incrementAndGet();
    }

    public TairServersHadDownException(String s) {
        super(s);
        occurCount.incrementAndGet();
    }

    public TairServersHadDownException(Throwable throwable) {
        super(throwable);
        occurCount.incrementAndGet();
    }

    /**
     * How many have been thrown since the last clear.
     */
    public static long getOccurCount() {
        return occurCount.get();
    }

    public static void clearOccurCount() {
        occurCount.set(0);
    }
}
