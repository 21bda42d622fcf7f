package o;

import kotlin.jvm.functions.Function0;

import java.lang.ref.SoftReference;

/**
 * Singleton class designed for storing values that might be thrown under pressure.
 * Its contents are stored using SoftReference and Factory is used used to reload contents
 * when necessary.
 *
 * <p>Thread-safe - get() fully synchronized.
 *
 * @param <T> Stored object type.
 */
final class SoftSingleton<T> {

    /**
     * Starts as an empty SoftReference so the first get() invokes the factory. Assigning this
     * field outside get() bypasses the lock.
     */
    public volatile SoftReference<T> reference;

    /** Constructor. */
    public SoftSingleton() {
        reference = new SoftReference<T>(null);
    }

    /**
     * Get the value. Will call provided Factory if none was previously set.
     *
     * @param factory Factory to produce the value in case of no or void reference.
     * @return Value.
     */
    public T get(final Function0<? extends T> factory) {
        // Holding the lock ensures the factory runs once per cleared value, even when get() is
        // called concurrently.
        synchronized (this) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(factory, "");
            T value = reference.get();
            // Null covers both a value never set and one collected under memory pressure. A
            // factory that returns null gets called again on the next get().
            if (value == null) {
                value = factory.invoke();
                reference = new SoftReference<T>(value);
            }
            return value;
        }
    }

}
