/*
 * Base for map entry sets: membership tests and removals turn away anything that is not a
 * Map.Entry, including null, and pass real entries to containsEntry or removeEntry, which
 * subclasses supply.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public abstract class AbstractEntrySet<E extends Map.Entry<? extends K, ? extends V>, K, V> extends kotlin.collections.AbstractMutableSet<E> {
    public abstract boolean containsEntry(Map.Entry<? extends K, ? extends V> entry);

    /**
     * By default this falls back to the inherited set removal; a subclass can override it to
     * remove the entry directly.
     */
    public boolean removeEntry(Map.Entry<?, ?> entry) {
        return super.remove(entry);
    }

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry<? extends K, ? extends V> entry = (Map.Entry) obj;
        Intrinsics.checkNotNullParameter(entry, "");
        return containsEntry(entry);
    }

    @Override
    public final boolean remove(Object obj) {
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        return removeEntry((Map.Entry) obj);
    }
}
