/*
 * Wraps a KeyedContainer so that only entries whose key passes the filter are visible. Lookups run
 * the filter on the key before asking the delegate. Iteration and hasEntries also drop entries
 * with a null key.
 */
package app;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class FilteredContainer implements KeyedContainer {
    private final KeyedContainer delegate;
    private final boolean flag;
    private final UnaryFunction<EntryKey, Boolean> filter;

    private FilteredContainer(KeyedContainer delegate, UnaryFunction<? super EntryKey, Boolean> filter, byte unused) {
        this.delegate = delegate;
        this.flag = false;
        // The filter accepts any supertype of EntryKey, so narrowing it here still lets it be
        // called with EntryKey values.
        this.filter = (UnaryFunction<EntryKey, Boolean>) filter;
    }

    public FilteredContainer(KeyedContainer delegate, UnaryFunction<? super EntryKey, Boolean> filter) {
        this(delegate, filter, (byte) 0);
    }

    @Override // app.KeyedContainer
    public final boolean contains(EntryKey key) {
        // When the filter rejects the key, the delegate is never consulted and the result is
        // false.
        return this.filter.invoke(key).booleanValue() ? this.delegate.contains(key) : false;
    }

    @Override // app.KeyedContainer
    public final KeyedEntry find(EntryKey key) {
        return this.filter.invoke(key).booleanValue() ? this.delegate.find(key) : null;
    }

    @Override // java.lang.Iterable
    public final Iterator<KeyedEntry> iterator() {
        // The matches are copied into a new list, so the iterator returned is a snapshot, and
        // later changes to the delegate do not show in it.
        ArrayList arrayList = new ArrayList();
        for (KeyedEntry entry : this.delegate) {
            if (accepts(entry)) {
                arrayList.add(entry);
            }
        }
        return arrayList.iterator();
    }

    // True when at least one entry of the delegate passes the filter.
    @Override // app.KeyedContainer
    public final boolean hasEntries() {
        KeyedContainer container = this.delegate;
        // An empty Collection delegate returns false without building an iterator.
        if (!(container instanceof Collection) || !((Collection) container).isEmpty()) {
            Iterator<KeyedEntry> iterator = container.iterator();
            while (iterator.hasNext()) {
                if (accepts(iterator.next())) {
                    return true;
                }
            }
        }
        return false;
    }

    private final boolean accepts(KeyedEntry entry) {
        EntryKey key = entry.getKey();
        // The null check comes first, so the filter never receives a null key from iteration.
        return key != null && this.filter.invoke(key).booleanValue();
    }
}
