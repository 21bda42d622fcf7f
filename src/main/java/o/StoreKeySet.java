/*
 * Key view of a setLogoDescription store. Lookups and removals go straight to the store, iteration
 * walks the entries of the store's current map, and adding is refused. retainAll reads a snapshot
 * of the store's record under the lock returned by
 * setContentInsetsAbsolute.ICustomTabsServiceStub(). It builds a map without the unwanted keys and
 * writes it back only if the record's modification counter has not moved; otherwise it repeats the
 * whole pass.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import kotlin.KotlinNothingValueException;

final class StoreKeySet<K, V> extends AbstractMapSet<K, V, K> {
    @Override
    public final boolean add(Object element) {
        setContentInsetsAbsolute.ICustomTabsCallbackStub();
        throw new KotlinNothingValueException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(collection, "");
        setContentInsetsAbsolute.ICustomTabsCallbackStub();
        throw new KotlinNothingValueException();
    }

    @Override
    public final Iterator iterator() {
        setLogoDescription<K, V> store = store();
        setLogoDescription<K, V> source = store();
        setTitleMargin firstRecord = source.ICustomTabsServiceStub_3;
        kotlin.jvm.internal.Intrinsics.areEqual(firstRecord, "");
        Iterator entries = ((toggle) ((setLogoDescription.asInterface) setCollapseIcon.IEngagementSignalsCallbackStub((setTitleMargin) (setLogoDescription.asInterface) firstRecord,
                (setTitleMarginStart) source)).ICustomTabsServiceStub.entrySet()).iterator();
        return (Iterator) new setSubtitleTextAppearance<>(store, entries);
    }

    @Override
    public final boolean remove(Object obj) {
        return !(store().remove(obj) == null);
    }

    @Override
    public final boolean removeAll(Collection<? extends Object> collection) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(collection, "");
        boolean changed = false;
        // Every element is removed because the removal sits on the left of the ||; once set,
        // changed stays true.
        for (Object obj : collection) {
            if (!(store().remove(obj) == null) || changed) {
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final boolean retainAll(Collection<? extends Object> collection) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(collection, "");
        // Turns the argument into a Set that the contains checks below use.
        Set retained = r8lambda1koRphRG1tqOIf3bhRwLyqSXYkU.MediaMetadataCompat((Iterable) collection);
        setLogoDescription<K, V> store = store();
        boolean changed = false;
        boolean applied;
        // Each pass starts from a fresh snapshot, so a pass that loses a race redoes all removals
        // on the newer map. changed stays true once any pass removed a key.
        do {
            ensureMenu current;
            int modification;
            synchronized (setContentInsetsAbsolute.ICustomTabsServiceStub()) {
                setTitleMargin firstRecord = store.ICustomTabsServiceStub_3;
                kotlin.jvm.internal.Intrinsics.areEqual(firstRecord, "");
                setLogoDescription.asInterface record = (setLogoDescription.asInterface) setCollapseIcon.IEngagementSignalsCallbackStub((setTitleMargin) (setLogoDescription.asInterface) firstRecord);
                // The map and its modification count are read together under the lock, so the
                // later write can tell whether the record changed in between.
                current = record.ICustomTabsServiceStub;
                modification = record.ICustomTabsCallbackStub;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
            }
            kotlin.jvm.internal.Intrinsics.checkNotNull(current);
            ensureMenu.ICustomTabsServiceStub builder = current.ICustomTabsServiceStub();
            Map map = (Map) builder;
            // Keys come from the store's entry set, while removals go into the builder rather than
            // through this iterator.
            Iterator<Map.Entry<K, V>> iterator = store.entrySet().iterator();
            applied = true;
            while (iterator.hasNext()) {
                Map.Entry<K, V> entry = iterator.next();
                // For store keys {a, b, c} and argument [a], b and c are removed from the builder
                // and changed becomes true.
                if (!retained.contains(entry.getKey())) {
                    map.remove(entry.getKey());
                    changed = true;
                }
            }
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            ensureMenu updated = builder.ICustomTabsServiceStub();
            // If the built map equals the snapshot, nothing is written and the counter is left as
            // it was.
            if (kotlin.jvm.internal.Intrinsics.areEqual(updated, current)) {
                return changed;
            }
            // Write the new map only if nobody else modified the record in the meantime; otherwise retry.
            synchronized (setContentInsetsAbsolute.ICustomTabsServiceStub()) {
                setTitleMargin firstRecord = store.ICustomTabsServiceStub_3;
                kotlin.jvm.internal.Intrinsics.areEqual(firstRecord, "");
                setTitleMargin target = (setTitleMargin) (setLogoDescription.asInterface) firstRecord;
                setCollapseIcon.write();
                onHoverEvent snapshot;
                synchronized (setCollapseIcon.MediaBrowserCompatCustomActionResultReceiver()) {
                    onHoverEvent.ICustomTabsServiceStub companion = onHoverEvent.ICustomTabsServiceStub_3;
                    snapshot = onHoverEvent.ICustomTabsServiceStub.IPostMessageServiceStub();
                    setLogoDescription.asInterface record = (setLogoDescription.asInterface) setCollapseIcon.IPostMessageServiceStub(target,
                            (setTitleMarginStart) store, snapshot);
                    if (record.ICustomTabsCallbackStub == modification) {
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(updated, "");
                        record.ICustomTabsServiceStub = updated;
                        // Incrementing the counter makes any concurrent pass that holds the old
                        // count fail its check and retry.
                        record.ICustomTabsCallbackStub++;
                    } else {
                        applied = false;
                    }
                }
                setCollapseIcon.IEngagementSignalsCallbackStub(snapshot, (setTitleMarginStart) store);
            }
        } while (!applied);
        return changed;
    }

    @Override
    public final boolean contains(Object obj) {
        return store().containsKey(obj);
    }

    @Override
    public final boolean containsAll(Collection<? extends Object> collection) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(collection, "");
        Iterable iterable = collection;
        // An empty argument is contained trivially; otherwise the first element that is not a key
        // ends the scan with false.
        if (((Collection) iterable).isEmpty()) {
            return true;
        }
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            if (!store().containsKey(it.next())) {
                return false;
            }
        }
        return true;
    }

    public StoreKeySet(setLogoDescription<K, V> store) {
        super(store);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(store, "");
    }
}
