/*
 * Static helpers: a shared lock object, a factory that wraps a source and listener in a
 * DefaultSubscription, and register. register adds a value to the Bucket kept under a key in a
 * Registry, and creates and stores a new bucket the first time a key is seen.
 */
package app;

import dagger.internal.Preconditions;
import rx.Subscription;

public final class RegistryUtils {
    private static final Object LOCK = new Object();

    public static final Object getLock() {
        return LOCK;
    }

    public static final Subscription create(Source<?> source, Listener listener) {
        Preconditions.checkNotNull(source, "");
        Preconditions.checkNotNull(listener, "");
        return (Subscription) new DefaultSubscription(listener, source, null, 4, null);
    }

    public static final void register(Registry registry, Object key, Object value) {
        Preconditions.checkNotNull(key, "");
        // A key that is already present gets its value appended, so duplicate values add up. If
        // the bucket at that index is null, the value is dropped.
        if (registry.indexOf(key) >= 0) {
            Preconditions.checkNotNull(key, "");
            int index = registry.indexOf(key);
            Bucket bucket = null;
            if (index >= 0) {
                bucket = (Bucket) registry.buckets[index];
            }
            if (bucket != null) {
                bucket.add(value);
                return;
            }
            return;
        }
        Bucket newBucket = new Bucket();
        newBucket.add(value);
        VoidValue voidValue = VoidValue.INSTANCE;
        // A new key is stored together with a bucket that already holds its first value.
        registry.put(key, newBucket);
    }
}
