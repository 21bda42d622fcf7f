/*
 * Holds a lazily resolved ProtoMessage and forwards hashCode, equals and toString to the value
 * that resolve returns. LazyIterator wraps a map's entry iterator and turns each entry whose value
 * is a LazyFieldHolder into a LazyEntry, so callers see resolved messages instead of holders.
 * Entries with any other value pass through unchanged.
 */
package o;

import java.util.Iterator;
import java.util.Map;

public final class LazyFieldHolder extends LazyFieldBase {
    public ProtoMessage lazyValue;

    @Override
    public final int hashCode() {
        // Each call resolves again, so the hash follows the current resolved message.
        return resolve(lazyValue).hashCode();
    }

    @Override
    public final boolean equals(Object o) {
        return resolve(lazyValue).equals(o);
    }

    @Override
    public final String toString() {
        return resolve(lazyValue).toString();
    }

    static final class LazyEntry<K> implements Map.Entry<K, Object> {
        private Map.Entry<K, LazyFieldHolder> entry;

        private LazyEntry(Map.Entry<K, LazyFieldHolder> entry) {
            this.entry = entry;
        }

        @Override
        public final K getKey() {
            return entry.getKey();
        }

        @Override
        public final Object getValue() {
            LazyFieldHolder field = entry.getValue();
            // A null holder yields null instead of being resolved.
            if (field == null) {
                return null;
            }
            return field.resolve(field.lazyValue);
        }

        @Override
        public final Object setValue(Object value) {
            // Only ProtoMessage values are accepted; anything else throws before the holder is
            // changed.
            if (!(value instanceof ProtoMessage)) {
                throw new IllegalArgumentException(
                        "LazyField now only used for MessageSet, "
                                + "and the value of MessageSet must be an instance of MessageLite");
            }
            LazyFieldBase field = entry.getValue();
            ProtoMessage newValue = (ProtoMessage) value;
            ProtoMessage previous = field.value;
            // Clearing serialized and setting dirty stops stale bytes from standing in for the new
            // message; the old message is returned, as Map.Entry.setValue requires.
            field.value = newValue;
            field.serialized = null;
            field.dirty = true;
            return previous;
        }
    }

    static final class LazyIterator<K> implements Iterator {
        private Iterator<Map.Entry<K, Object>> delegate;

        public LazyIterator(Iterator<Map.Entry<K, Object>> delegate) {
            this.delegate = delegate;
        }

        @Override
        public final boolean hasNext() {
            return delegate.hasNext();
        }

        @Override
        public final void remove() {
            delegate.remove();
        }

        @Override
        public final Object next() {
            Map.Entry<K, Object> entry = delegate.next();
            // Only holder values are wrapped; removal goes straight to the underlying iterator.
            if (entry.getValue() instanceof LazyFieldHolder) {
                return new LazyEntry<K>((Map.Entry) entry);
            }
            return entry;
        }
    }
}
