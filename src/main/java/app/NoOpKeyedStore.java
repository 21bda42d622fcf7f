package app;

import o.NullChecks;

/**
 * A store that keeps nothing: every method only null-checks its arguments, and clear does nothing.
 */
public final class NoOpKeyedStore implements KeyedStore {
    @Override
    public final void remove(String key, KeyCallback callback) {
        NullChecks.checkNotNull(key, "");
    }

    @Override
    public final <T> void write(String key, T value, ValueWriter<T> writer) {
        NullChecks.checkNotNull(key, "");
        NullChecks.checkNotNull(value, "");
        NullChecks.checkNotNull(writer, "");
    }

    @Override
    public final <T> void read(String key, ValueReader<T> reader, KeyValueCallback<String, T> callback) {
        NullChecks.checkNotNull(key, "");
        NullChecks.checkNotNull(reader, "");
        NullChecks.checkNotNull(callback, "");
    }

    @Override
    public final void clear() {
    }
}
