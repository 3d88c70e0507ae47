/*
 * Holds one namespace's local cache settings as plain fields set through setters, with no range
 * checks. isNeedClone and isNeedImprove read the int flags clone and enableLocalCacheImprove as
 * booleans. equals and hashCode cover all five fields, so two configs with the same values compare
 * equal and match in hash-based collections.
 */
package com.taobao.tair.impl.mc;

/**
 * The local cache of one namespace as the "localcache" part of a cluster config names it:
 * namespace, capacity, time to live (ms), whether values are cloned and whether the cache is
 * improved.
 */
public class LocalCacheConfig {
    public static String DEF_LOCALCACHE = "localcache";

    private int ns;
    private int cap;
    private long ttl;
    private int clone;
    private int enableLocalCacheImprove;

    public LocalCacheConfig() {
    }

    public int getEnableLocalCacheImprove() {
        return enableLocalCacheImprove;
    }

    public void setEnableLocalCacheImprove(int enableLocalCacheImprove) {
        this.enableLocalCacheImprove = enableLocalCacheImprove;
    }

    public boolean isNeedImprove() {
        return enableLocalCacheImprove != 0;
    }

    public int getNs() {
        return ns;
    }

    public void setNs(int ns) {
        this.ns = ns;
    }

    public int getCap() {
        return cap;
    }

    public void setCap(int cap) {
        this.cap = cap;
    }

    public long getTtl() {
        return ttl;
    }

    public void setTtl(long ttl) {
        this.ttl = ttl;
    }

    public int getClone() {
        return clone;
    }

    public void setClone(int clone) {
        this.clone = clone;
    }

    public boolean isNeedClone() {
        return clone != 0;
    }

    @Override
    public int hashCode() {
        // Mixes the fields with factor 31, and the cast keeps only ttl's low 32 bits. Example: ns
        // 1, cap 2, ttl 3, clone 1, improve 0 gives (33*31+3)*31+2 = 31808.
        return ((ns * 31 + cap) * 31 + (int) ttl) * 31 + clone * 2 + enableLocalCacheImprove;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof LocalCacheConfig)) {
            return false;
        }
        LocalCacheConfig o = (LocalCacheConfig) obj;
        return ns == o.ns && cap == o.cap && ttl == o.ttl && clone == o.clone
                && enableLocalCacheImprove == o.enableLocalCacheImprove;
    }
}
