/*
 * Gives entry-set collections the contains and remove of a set of map entries: both accept any
 * Object and answer false for anything that is not a Map.Entry, null included. Real entries go to
 * the subclass's containsEntry and removeEntry.
 */
package app;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public abstract class EntrySetBase<E extends Map.Entry<? extends K, ? extends V>, K, V> extends CollectionBase<E> {
    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        Intrinsics.checkNotNullParameter(entry, "");
        if (!(entry instanceof Object)) {
            entry = null;
        }
        if ((entry instanceof Map.Entry)) {
            return containsEntry(entry);
        }
        return false;
    }

    @Override
    public final boolean remove(Object obj) {
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        Intrinsics.checkNotNullParameter(entry, "");
        if (!(entry instanceof Object)) {
            entry = null;
        }
        if ((entry instanceof Map.Entry)) {
            return removeEntry(entry);
        }
        return false;
    }

    /**
     * From contains this receives only a non-null Map.Entry, so implementations need no type or
     * null check.
     */
    public abstract boolean containsEntry(Map.Entry<? extends K, ? extends V> entry);

    /**
     * Same precondition as containsEntry; remove returns its result unchanged.
     */
    public abstract boolean removeEntry(Map.Entry<? extends K, ? extends V> entry);
}
