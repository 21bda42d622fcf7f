/*
 * KeyedStore whose operations hold nothing and never invoke the passed callbacks, writers or
 * readers; they only null-check arguments.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

public final class NoOpKeyedStore implements KeyedStore {
    @Override
    public final void remove(String key, KeyCallback callback) {
        // Only the key is checked, so a null callback is accepted here, unlike in read; a null key
        // throws NullPointerException.
        Intrinsics.checkNotNull(key, "");
    }

    @Override
    public final <T> void write(String key, T value, ValueWriter<T> writer) {
        Intrinsics.checkNotNull(key, "");
        Intrinsics.checkNotNull(value, "");
        Intrinsics.checkNotNull(writer, "");
    }

    @Override
    public final <T> void read(String key, ValueReader<T> reader, KeyValueCallback<String, T> callback) {
        Intrinsics.checkNotNull(key, "");
        Intrinsics.checkNotNull(reader, "");
        Intrinsics.checkNotNull(callback, "");
    }

    /**
     * Nothing is ever stored, so there is nothing to drop.
     */
    @Override
    public final void clear() {
    }
}
