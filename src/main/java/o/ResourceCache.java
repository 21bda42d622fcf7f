/*
 * Holds keyed values and a set of extra Closeable resources that are shut down together. getOrPut
 * stores a value under a key only when none is present, and closeAll marks the cache closed,
 * closes Closeable values and then the closeables set, and finally calls the onCloseAll hook. A
 * Closeable handed to getOrPut after closing is closed at once but still returned.
 */
package o;

import java.io.Closeable;
import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public abstract class ResourceCache {
    private final Map<String, Object> values = new HashMap<>();
    private final Set<Closeable> closeables = new LinkedHashSet<>();
    private volatile boolean closed = false;

    public void onCloseAll() {}

    final void closeAll() {
        // The flag is set first, so a getOrPut running alongside this call closes its own result
        // rather than leaving it open.
        closed = true;

        if (values != null) {
            synchronized (values) {
                for (Object value : values.values()) {
                    if (value instanceof Closeable) {
                        try {
                            ((Closeable) value).close();
                        } catch (IOException e) {
                            // The first IOException stops the loop and propagates wrapped, so
                            // later items stay open and onCloseAll is not reached.
                            throw new RuntimeException(e);
                        }
                    }
                }
            }
        }

        if (closeables != null) {
            synchronized (closeables) {
                for (Closeable closeable : closeables) {
                    if (closeable instanceof Closeable) {
                        try {
                            closeable.close();
                        } catch (IOException e) {
                            throw new RuntimeException(e);
                        }
                    }
                }
            }
            closeables.clear();
        }

        onCloseAll();
    }

    /**
     * The factory argument is the value itself: it is stored when the key is absent or maps to
     * null, and otherwise the existing value is returned instead.
     */
    final <T> T getOrPut(String key, T factory) {
        Object value;
        synchronized (values) {
            value = values.get(key);
            if (value == null) {
                values.put(key, factory);
            }
        }

        T result = (T) (value != null ? value : factory);

        if (closed && result instanceof Closeable) {
            try {
                ((Closeable) result).close();
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }

        return result;
    }

    final <T> T get(String key) {
        if (values == null) return null;
        synchronized (values) {
            return (T) values.get(key);
        }
    }
}
