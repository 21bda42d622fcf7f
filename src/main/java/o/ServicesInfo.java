/*
 * Holds a thread-safe two-level cache in which each outer string key maps to an inner map from
 * string keys to CacheEntry values.
 */
package o;

import java.util.concurrent.ConcurrentHashMap;

public final class ServicesInfo {
    /**
     * The field is final, but both levels of maps are mutable and shared by every holder of this
     * instance.
     */
    public final ConcurrentHashMap<String, ConcurrentHashMap<String, CacheEntry>> cache = new ConcurrentHashMap<>();
}
