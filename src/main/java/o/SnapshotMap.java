/*
 * Keeps map contents as a chain of versioned records, each holding a FrozenMap and a modification
 * count, so that readers in different snapshots each see one consistent version. Reads resolve the
 * visible record through SnapshotRuntime.readRecord and query its map directly, without taking the
 * map lock. Writes copy the current map into a builder, apply the change, build a new map and
 * store it in a writable record for the current revision. put, putAll and remove store it only if
 * the count has not changed since they read it, and retry otherwise. Every commit increments the
 * count and reports the write through SnapshotRuntime.notifyWrite.
 */
package o;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class SnapshotMap<K, V> implements Map<K, V>, StateHolder, MutableMapMarker {
    /**
     * The three views are created once in the constructor and given this map, so entrySet, keySet
     * and values return the same instances on every call.
     */
    private final Set<Map.Entry<K, V>> entries;
    private final Set<K> keys;
    private final Collection<V> values;
    /**
     * Head of the record chain; replaced only through setFirstRecord, which requires a MapState.
     */
    VersionedRecord root;

    public SnapshotMap() {
        FrozenMaps.Companion companion = FrozenMaps.Companion;
        FrozenMap emptyMap = (FrozenMap) ((FrozenMaps.Companion) null).emptyMap();
        // The first record holds the empty map, with modification at its int default of 0.
        this.root = new MapState(emptyMap);
        this.entries = new SnapshotMapEntries(this);
        this.keys = new SnapshotMapKeys(this);
        this.values = new SnapshotMapValues(this);
    }

    @Override // java.util.Map
    public final void clear() {
        VersionedRecord readable = firstRecord();
        Checks.checkNotNullValue(readable, "");
        MapState mapState = (MapState) SnapshotRuntime.currentRecord((MapState) readable);
        FrozenMap<K, ? extends V> currentMap = mapState.map;
        FrozenMaps.Companion companion = FrozenMaps.Companion;
        FrozenMap<K, V> emptyMap = (FrozenMap) ((FrozenMaps.Companion) null).emptyMap();
        // The comparison is by identity with the shared empty instance. A map that is already that
        // instance needs no write and sends no notification, while any other map, even an empty
        // one, is replaced.
        if (emptyMap != mapState.map) {
            // The lock order is SnapshotMapSync first, then the runtime lock, the same as in put,
            // putAll and remove; keeping one order across all writers avoids deadlock.
            synchronized (SnapshotMapSync.lock()) {
                VersionedRecord readable2 = firstRecord();
                Checks.checkNotNullValue(readable2, "");
                MapState mapState2 = (MapState) readable2;
                SnapshotRuntime.write();
                Revision revision;
                Object lock = SnapshotRuntime.lock();
                synchronized (lock) {
                    Revision.Companion revisionCompanion = Revision.companion;
                    revision = Revision.Companion.current();
                    MapState mapState3 = (MapState) SnapshotRuntime.writableRecord(mapState2, this, revision);
                    Checks.checkNotNullParameter(emptyMap, "");
                    mapState3.map = emptyMap;
                    // Unlike put, clear writes without comparing counts. The increment makes any
                    // put, putAll or remove that read the earlier count fail its check and retry
                    // against the empty map.
                    mapState3.modification++;
                }
                SnapshotRuntime.notifyWrite(revision, this);
            }
        }
    }

    @Override // java.util.Map
    public final boolean containsKey(Object obj) {
        VersionedRecord record = firstRecord();
        Checks.checkNotNullValue(record, "");
        // Reads use readRecord, which selects the record visible to the caller's snapshot, instead
        // of currentRecord, which the write paths use.
        return ((MapState) SnapshotRuntime.readRecord((MapState) record, this)).map.containsKey(obj);
    }

    @Override // java.util.Map
    public final boolean containsValue(Object obj) {
        VersionedRecord record = firstRecord();
        Checks.checkNotNullValue(record, "");
        return ((MapState) SnapshotRuntime.readRecord((MapState) record, this)).map.containsValue(obj);
    }

    @Override // java.util.Map
    public final Set<Map.Entry<K, V>> entrySet() {
        return entrySetView();
    }

    @Override // java.util.Map
    public final V get(Object obj) {
        VersionedRecord record = firstRecord();
        Checks.checkNotNullValue(record, "");
        return (V) ((MapState) SnapshotRuntime.readRecord((MapState) record, this)).map.get(obj);
    }

    @Override // java.util.Map
    public final boolean isEmpty() {
        VersionedRecord record = firstRecord();
        Checks.checkNotNullValue(record, "");
        return ((MapState) SnapshotRuntime.readRecord((MapState) record, this)).map.isEmpty();
    }

    @Override // java.util.Map
    public final Set<K> keySet() {
        return keySetView();
    }

    public final int modCount() {
        VersionedRecord record = firstRecord();
        Checks.checkNotNullValue(record, "");
        // Rises by one with each committed write, so comparing two readings shows whether the
        // visible contents changed in between.
        return ((MapState) SnapshotRuntime.readRecord((MapState) record, (StateHolder) this)).modification;
    }

    @Override // java.util.Map
    public final V put(K k, V v) {
        boolean z;
        V put;
        // Optimistic update: retried when another writer changed the record in the meantime.
        do {
            FrozenMap<K, V> currentMap;
            int modification;
            // The map and its count are read together under the lock so that both come from the
            // same record; the later commit check relies on that pairing.
            synchronized (SnapshotMapSync.lock()) {
                VersionedRecord record = firstRecord();
                Checks.checkNotNullValue(record, "");
                MapState mapState = (MapState) SnapshotRuntime.currentRecord((MapState) record);
                currentMap = (FrozenMap<K, V>) mapState.map;
                modification = mapState.modification;
                UnitValue unitValue = UnitValue.INSTANCE;
            }
            Checks.checkNotNull(currentMap);
            // The change is made on a builder copy, so currentMap stays untouched if the commit
            // later fails; the Map put on the builder returns the previous value or null.
            FrozenMap.Builder builder = currentMap.builder();
            put = (V) ((Map) builder).put(k, v);
            FrozenMap<K, V> newMap = builder.build();
            // An equal result means the entry was already present, as with put("a", 1) when "a"
            // already maps to 1, so the method returns without writing or notifying.
            if (Checks.areEqual(newMap, currentMap)) {
                return put;
            }
            synchronized (SnapshotMapSync.lock()) {
                VersionedRecord record2 = firstRecord();
                Checks.checkNotNullValue(record2, "");
                MapState mapState2 = (MapState) record2;
                SnapshotRuntime.write();
                Revision revision;
                Object lock = SnapshotRuntime.lock();
                synchronized (lock) {
                    Revision.Companion revisionCompanion = Revision.companion;
                    revision = Revision.Companion.current();
                    MapState mapState3 = (MapState) SnapshotRuntime.writableRecord(mapState2, this, revision);
                    // If another writer committed after the count was read, for example moving it
                    // from 3 to 4, the comparison fails, z stays false and the loop rebuilds from
                    // the newer map.
                    if (mapState3.modification == modification) {
                        Checks.checkNotNullParameter(newMap, "");
                        mapState3.map = newMap;
                        mapState3.modification++;
                        z = true;
                    } else {
                        z = false;
                    }
                }
                // This runs whether or not the commit succeeded, because z is decided inside the
                // block before this line.
                SnapshotRuntime.notifyWrite(revision, this);
            }
        } while (!z);
        // This is the value from the attempt that committed, so it is the previous mapping in the
        // map that was actually replaced.
        return put;
    }

    @Override // java.util.Map
    public final void putAll(Map<? extends K, ? extends V> map) {
        // A null argument is rejected before any lock is taken or any copy is made.
        Checks.checkNotNullParameter(map, "");
        boolean z;
        do {
            FrozenMap<K, V> currentMap;
            int modification;
            synchronized (SnapshotMapSync.lock()) {
                VersionedRecord record = firstRecord();
                Checks.checkNotNullValue(record, "");
                MapState mapState = (MapState) SnapshotRuntime.currentRecord((MapState) record);
                currentMap = (FrozenMap<K, V>) mapState.map;
                modification = mapState.modification;
                UnitValue unitValue = UnitValue.INSTANCE;
            }
            Checks.checkNotNull(currentMap);
            FrozenMap.Builder builder = currentMap.builder();
            ((Map) builder).putAll(map);
            UnitValue unitValue2 = UnitValue.INSTANCE;
            FrozenMap<K, V> newMap = builder.build();
            // An argument that changes nothing, such as an empty map, produces an equal map, and
            // the method returns with no write and no notification.
            if (!Checks.areEqual(newMap, currentMap)) {
                synchronized (SnapshotMapSync.lock()) {
                    VersionedRecord record2 = firstRecord();
                    Checks.checkNotNullValue(record2, "");
                    MapState mapState2 = (MapState) record2;
                    SnapshotRuntime.write();
                    Revision revision;
                    Object lock = SnapshotRuntime.lock();
                    synchronized (lock) {
                        Revision.Companion revisionCompanion = Revision.companion;
                        revision = Revision.Companion.current();
                        MapState mapState3 = (MapState) SnapshotRuntime.writableRecord(mapState2, this, revision);
                        // The same optimistic check as in put: a count that has moved means
                        // another writer committed first, so the loop repeats from a fresh read.
                        if (mapState3.modification == modification) {
                            Checks.checkNotNullParameter(newMap, "");
                            mapState3.map = newMap;
                            mapState3.modification++;
                            z = true;
                        } else {
                            z = false;
                        }
                    }
                    SnapshotRuntime.notifyWrite(revision, this);
                }
            } else {
                return;
            }
        } while (!z);
    }

    @Override // java.util.Map
    public final V remove(Object obj) {
        boolean z;
        V remove;
        do {
            FrozenMap<K, V> currentMap;
            int modification;
            synchronized (SnapshotMapSync.lock()) {
                VersionedRecord record = firstRecord();
                Checks.checkNotNullValue(record, "");
                MapState mapState = (MapState) SnapshotRuntime.currentRecord((MapState) record);
                currentMap = (FrozenMap<K, V>) mapState.map;
                modification = mapState.modification;
                UnitValue unitValue = UnitValue.INSTANCE;
            }
            Checks.checkNotNull(currentMap);
            FrozenMap.Builder builder = currentMap.builder();
            // Removing an absent key leaves the built map equal to the current one, so the check
            // below returns null with no write and no notification.
            remove = (V) ((Map) builder).remove(obj);
            FrozenMap<K, V> newMap = builder.build();
            if (Checks.areEqual(newMap, currentMap)) {
                return remove;
            }
            synchronized (SnapshotMapSync.lock()) {
                VersionedRecord record2 = firstRecord();
                Checks.checkNotNullValue(record2, "");
                MapState mapState2 = (MapState) record2;
                SnapshotRuntime.write();
                Revision revision;
                Object lock = SnapshotRuntime.lock();
                synchronized (lock) {
                    Revision.Companion revisionCompanion = Revision.companion;
                    revision = Revision.Companion.current();
                    MapState mapState3 = (MapState) SnapshotRuntime.writableRecord(mapState2, this, revision);
                    if (mapState3.modification == modification) {
                        Checks.checkNotNullParameter(newMap, "");
                        mapState3.map = newMap;
                        mapState3.modification++;
                        z = true;
                    } else {
                        z = false;
                    }
                }
                SnapshotRuntime.notifyWrite(revision, this);
            }
        } while (!z);
        // This is the value removed in the attempt that finally committed.
        return remove;
    }

    @Override // java.util.Map
    public final int size() {
        VersionedRecord record = firstRecord();
        Checks.checkNotNullValue(record, "");
        // Like the other reads, size is answered from the snapshot-visible record without the map
        // lock.
        return ((MapState) SnapshotRuntime.readRecord((MapState) record, (StateHolder) this)).map.size();
    }

    @Override // java.util.Map
    public final Collection<V> values() {
        return valuesView();
    }

    @Override // o.StateHolder
    public final VersionedRecord firstRecord() {
        return this.root;
    }

    @Override // o.StateHolder
    public final void setFirstRecord(VersionedRecord record) {
        Checks.checkNotNullParameter(record, "");
        // The cast means any record that is not a MapState fails here with ClassCastException.
        this.root = (MapState) record;
    }

    public final Set<Map.Entry<K, V>> entrySetView() {
        return this.entries;
    }

    public final Set<K> keySetView() {
        return this.keys;
    }

    public final Collection<V> valuesView() {
        return this.values;
    }

    /**
     * One version of the map's contents; write paths only ever store a newly built map in it, so a
     * map already held by a record is not changed in place.
     */
    public static final class MapState<K, V> extends VersionedRecord {
        int modification;
        FrozenMap<K, ? extends V> map;

        public MapState(FrozenMap<K, ? extends V> map) {
            Checks.checkNotNullParameter(map, "");
            this.map = map;
        }

        @Override // o.VersionedRecord
        public final void assign(VersionedRecord record) {
            Checks.checkNotNullParameter(record, "");
            MapState mapState = (MapState) record;
            synchronized (SnapshotMapSync.lock()) {
                // Map and count are copied together under the map lock, so a reader holding the
                // same lock never sees the new map paired with the old count.
                this.map = mapState.map;
                this.modification = mapState.modification;
                UnitValue unitValue = UnitValue.INSTANCE;
            }
        }

        @Override // o.VersionedRecord
        public final VersionedRecord copy() {
            // The new record receives the same map reference, not a duplicate of its entries.
            return new MapState(this.map);
        }
    }
}
