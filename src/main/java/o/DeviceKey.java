/*
 * Holds exactly one ItemKey and answers lookups against it: find returns ItemDefaults.MATCH only
 * when the key equals the held one and null otherwise, and contains reports whether find found
 * anything. Iteration walks SharedLists.ITEMS, not the held key, and isEmpty is always false.
 */
package o;

import java.util.Iterator;
import java.util.List;

final class DeviceKey implements ItemCollection {
    /**
     * Set once in the constructor and never null, so find can compare against it without a null
     * check.
     */
    private final ItemKey intentHolder;
    public DeviceKey(ItemKey intentHolder) {
        Checks.checkNotNull(intentHolder, "");
        this.intentHolder = intentHolder;
    }

    @Override
    public final ItemDescriptor find(ItemKey key) {
        Checks.checkNotNull(key, "");
        return (ItemDescriptor) (Checks.areEqual(key, this.intentHolder) ? ItemDefaults.MATCH : null);
    }

    @Override
    public final boolean contains(ItemKey key) {
        Checks.checkNotNull(this, "");
        Checks.checkNotNull(key, "");
        return find(key) != null;
    }

    @Override
    public final Iterator<ItemDescriptor> iterator() {
        return ((List) SharedLists.ITEMS).iterator();
    }

    @Override
    public final boolean isEmpty() {
        return false;
    }
}
