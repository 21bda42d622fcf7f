/*
 * Read-only Collection over a Set of GeofenceItem. Every mutating method throws
 * UnsupportedOperationException with the same message. equals compares the backing sets. toArray
 * and toString hand this collection to CollectionHelper and CardListMerger.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class ReadOnlyItemCollection implements Collection, ReadOnlyCollectionMarker {
    private Set<GeofenceItem> items;

    @Override
    public final boolean add(Object obj) {
        // The cast runs first, so a non-GeofenceItem argument throws ClassCastException rather
        // than UnsupportedOperationException.
        GeofenceItem geofenceItem = (GeofenceItem) obj;
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean contains(Object obj) {
        // Any object that is not a GeofenceItem, null included, yields false without the set being
        // consulted.
        if (obj instanceof GeofenceItem) {
            ArgChecks.checkNotNull((GeofenceItem) obj, "");
            throw null;
        }
        return false;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        ArgChecks.checkNotNull(collection, "");
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal at once; otherwise the other object must be a
        // ReadOnlyItemCollection whose set ArgChecks.areEqual accepts.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadOnlyItemCollection)) {
            return false;
        }
        if (!ArgChecks.areEqual(items, ((ReadOnlyItemCollection) obj).items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean isEmpty() {
        throw null;
    }

    @Override
    public final Iterator<GeofenceItem> iterator() {
        throw null;
    }

    @Override
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        throw null;
    }

    @Override
    public final Object[] toArray() {
        return CollectionHelper.toArray((Collection) this);
    }

    @Override
    public final String toString() {
        ArgChecks.checkNotNull(this, "");
        // Joins the elements with "/" between them, passing null or 0 for the other parameters.
        return CardListMerger.join(this, (CharSequence) "/", null, null, 0, null, null, 62);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object[] toArray(Object[] array) {
        // The target array is checked before CollectionHelper copies into it.
        ArgChecks.checkNotNull(array, "");
        return CollectionHelper.toArray((Collection) this, array);
    }
}
