/*
 * Presents a StateMap's contents as a live set of map entries. Lookups and single removals go
 * through the owning map, while iteration walks the map held in the record that
 * Snapshots.readRecord returns for the map's first record. Adding is rejected. retainAll works on
 * the snapshot records directly: it copies the current record's frozen map into a builder, strips
 * entries the argument does not match, and commits the result only if the record's modification
 * counter has not moved since it was read, retrying otherwise.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.KotlinNothingValueException;

final class EntrySet<K, V> extends StateMapSet {
    @Override
    public final boolean add(Object obj) {
        // The argument is null-checked before rejection, so a null entry fails on this check
        // rather than in unsupported().
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Map.Entry) obj, "");
        StateMapSupport.unsupported();
        // Reached only if unsupported() returns normally; it keeps add from ever returning a
        // value.
        throw new KotlinNothingValueException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(collection, "");
        StateMapSupport.unsupported();
        throw new KotlinNothingValueException();
    }

    @Override
    public final boolean contains(Object obj) {
        // A non-entry argument answers false instead of throwing.
        if (!TypeChecks.isMapEntry(obj)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "");
        // Membership compares the key's current value with the entry's value: with the map holding
        // a=1, the entry a=1 is contained and a=2 is not.
        return kotlin.jvm.internal.Intrinsics.areEqual(getMap().get(entry.getKey()), entry.getValue());
    }

    @Override
    public final boolean remove(Object obj) {
        if (!TypeChecks.isMapEntry(obj)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "");
        // Removal goes by key alone, so removing a=2 from a map holding a=1 still deletes key a
        // and returns true.
        return getMap().remove(entry.getKey()) != null;
    }

    public EntrySet(StateMap<K, V> stateMap) {
        super(stateMap);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stateMap, "");
    }

    @Override
    public final Iterator<Map.Entry<K, V>> iterator() {
        StateMap<K, V> owner = getMap();
        StateMap<K, V> recordOwner = getMap();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(recordOwner.firstRecord, "");
        // EntryIterator receives the owner together with an iterator over the entry set of the
        // record's map.
        return new EntryIterator(owner, ((StateMap.Record) Snapshots.readRecord(recordOwner.firstRecord, (RecordOwner) recordOwner)).map.entrySet().iterator());
    }

    @Override
    public final boolean removeAll(Collection collection) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(collection, "");
        // Each element is cast to Map.Entry, so a non-entry element throws ClassCastException. As
        // in remove, only the key is used, and the result becomes true at the first key that was
        // present and then stays true.
        Iterator it = collection.iterator();
        boolean z = false;
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            if (getMap().remove(entry.getKey()) != null || z) {
                z = true;
            }
        }
        return z;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(collection, "");
        Iterable iterable = (Iterable) collection;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iterable, "");
        // The parameter is already a Collection, so the size branch is the one taken, and the
        // capacity is raised to at least 16.
        int capacity = MapSizing.capacityFor(iterable instanceof Collection ? ((Collection) iterable).size() : 10);
        Map retained = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        // Copies the argument into a key-to-value map so that each owner entry can be looked up by
        // key; a later entry with a duplicate key overwrites the earlier one.
        for (Map.Entry entry : (Iterable<Map.Entry>) iterable) {
            KeyValuePair pair = new KeyValuePair(entry.getKey(), entry.getValue());
            retained.put(pair.first, pair.second);
        }
        StateMap<K, V> owner = getMap();
        boolean z = false;
        boolean committed;
        // Retries until the new map is committed against an unchanged record.
        do {
            FrozenMap oldMap;
            int modification;
            synchronized (StateMapSupport.getSyncLock()) {
                // Reading the record and its modification count together under the sync lock gives
                // a consistent pair to check against at commit time.
                VersionedRecord first = owner.firstRecord;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(first, "");
                StateMap.Record record = (StateMap.Record) Snapshots.currentRecord(first);
                oldMap = record.map;
                modification = record.modification;
            }
            kotlin.jvm.internal.Intrinsics.checkNotNull(oldMap);
            FrozenMap.Builder builder = oldMap.builder();
            Map map = (Map) builder;
            // Example: retained holds a=1 and the owner holds a=1, b=2 and c=3. a is kept, b and c
            // are removed from the builder, and z becomes true. An owner entry a=5 would also be
            // removed, because its value differs.
            Iterator<Map.Entry<K, V>> iterator = owner.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<K, V> entry = iterator.next();
                if (retained.containsKey(entry.getKey())
                        && kotlin.jvm.internal.Intrinsics.areEqual(retained.get(entry.getKey()), entry.getValue())) {
                    continue;
                }
                map.remove(entry.getKey());
                z = true;
            }
            FrozenMap newMap = builder.build();
            // When nothing was removed, the built map equals the old one, so the method returns
            // without writing.
            if (kotlin.jvm.internal.Intrinsics.areEqual(newMap, oldMap)) {
                return z;
            }
            synchronized (StateMapSupport.getSyncLock()) {
                VersionedRecord first = owner.firstRecord;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(first, "");
                Snapshots.write();
                SnapshotHandle snapshot;
                synchronized (Snapshots.getLock()) {
                    snapshot = SnapshotHandle.Companion.current();
                    StateMap.Record record = (StateMap.Record) Snapshots.writableRecord(first, (RecordOwner) owner, snapshot);
                    // If another writer bumped the modification count after the read, the built
                    // map is discarded and the loop rebuilds from the newer record.
                    if (record.modification == modification) {
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newMap, "");
                        record.map = newMap;
                        // Bumping the counter makes any concurrent retainAll that read the old
                        // count fail its own check and retry.
                        record.modification++;
                        committed = true;
                    } else {
                        committed = false;
                    }
                }
                // The write is reported with the snapshot that was used, even when the commit was
                // refused.
                Snapshots.notifyWrite(snapshot, (RecordOwner) owner);
            }
        } while (!committed);
        return z;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(collection, "");
        // An empty argument is trivially contained. Otherwise every element must be an entry
        // matched by contains, and a non-entry element throws ClassCastException at the loop's
        // cast.
        if (((Collection) collection).isEmpty()) {
            return true;
        }
        for (Map.Entry entry : (Iterable<Map.Entry>) collection) {
            if (!contains(entry)) {
                return false;
            }
        }
        return true;
    }
}
