/*
 * Gives a mutable map over a persistent hash trie. It starts from a PersistentTrieMap snapshot and
 * keeps the current root node, size and modification count, and the node's mutable* methods return
 * a new root that replaces the old one. Those methods receive this builder, whose lastValue is
 * read back after put and remove. Reads go straight to the root with the key's hash, using 0 for a
 * null key. asTrie reuses the cached snapshot while the root is unchanged. Otherwise it builds a
 * new frozen map and replaces the ownership token.
 */
package o;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class HashTrieMap<K, V> extends MutableMapBase<K, V> implements FrozenMap.Builder<K, V> {

    /**
     * Token handed to nodes through this builder. currentMap replaces it each time it builds a new
     * frozen map.
     */
    OwnershipToken ownership;
    private PersistentTrieMap<K, V> snapshot;
    HashNode<K, V> node;
    int mapSize;
    /**
     * Holds the value displaced by the last put or remove. Both reset it to null first, so a
     * missing key yields null.
     */
    V lastValue;
    /**
     * Incremented by clear and by putAll when the merge changes the size.
     */
    int modCount;

    /**
     * Takes the root and size from the given snapshot, so the builder starts out matching it
     * exactly.
     */
    public HashTrieMap(PersistentTrieMap<K, V> menu) {
        super();
        this.snapshot = menu;
        this.ownership = new OwnershipToken();
        this.node = this.snapshot.getNode();
        this.mapSize = this.snapshot.size();
    }

    @Override
    public final FrozenMap asTrie() {
        return (FrozenMap) currentMap();
    }

    @Override
    public final int sizeValue() {
        return this.mapSize;
    }

    // Reuses the last snapshot unless the root node changed since it was taken
    private PersistentTrieMap<K, V> currentMap() {
        PersistentTrieMap<K, V> delegate;
        // This is an identity check on the root object. If the snapshot still holds the same root,
        // nothing was rewritten since it was taken, so it is reused without allocating.
        if (this.node == this.snapshot.getNode()) {
            delegate = this.snapshot;
        } else {
            this.ownership = new OwnershipToken();
            delegate = new PersistentTrieMap<>(this.node, size());
        }
        // Caching the result means a second call with no edits in between returns the same
        // instance.
        this.snapshot = delegate;
        return delegate;
    }

    @Override
    public final Set<Map.Entry<K, V>> getEntries() {
        return (Set<Map.Entry<K, V>>) new BuilderEntrySet(this);
    }

    @Override
    public final Set<K> getKeys() {
        return (Set<K>) new BuilderKeySet(this);
    }

    @Override
    public final Collection<V> getValues() {
        return (Collection<V>) new BuilderValues(this);
    }

    @Override
    public final boolean containsKey(Object obj) {
        // A null key hashes as 0. The trailing 0 is the starting level passed to the node.
        return this.node.containsKey(obj != null ? obj.hashCode() : 0, (K) obj, 0);
    }

    @Override
    public final V get(Object obj) {
        return this.node.get(obj != null ? obj.hashCode() : 0, (K) obj, 0);
    }

    @Override
    public final V put(K k, V v) {
        this.lastValue = null;
        // mutablePut may return a new root, which becomes the current one. Its displaced value, if
        // any, is read back from lastValue.
        this.node = this.node.mutablePut(k != null ? k.hashCode() : 0, k, v, 0, this);
        return this.lastValue;
    }

    @Override
    public final void putAll(Map<? extends K, ? extends V> map) {
        PersistentTrieMap<K, V> trieMap;
        // Only another trie, frozen or builder, is merged node by node. For a HashTrieMap, its
        // current frozen snapshot is taken first.
        if (map instanceof PersistentTrieMap) {
            trieMap = (PersistentTrieMap) map;
        } else {
            trieMap = null;
        }
        if (trieMap == null) {
            HashTrieMap<K, V> mutableTrieMap;
            if (map instanceof HashTrieMap) {
                mutableTrieMap = (HashTrieMap) map;
            } else {
                mutableTrieMap = null;
            }
            if (mutableTrieMap != null) {
                trieMap = mutableTrieMap.currentMap();
            } else {
                trieMap = null;
            }
        }
        if (trieMap == null) {
            // Any other map goes through the base class's entry-by-entry putAll.
            super.putAll(map);
            return;
        }
        // Counter passed into the merge. Its count is read afterwards as the number of keys the
        // two maps share.
        ChangeCounter ownerToken = new ChangeCounter(0, 1, null);
        int oldSize = size();
        HashNode<K, V> end = this.node;
        HashNode<K, V> otherNode = trieMap.getNode();
        this.node = end.mutablePutAll(otherNode, 0, ownerToken, this);
        // Worked example: 3 entries here plus 4 in the other map, with 2 keys in common, gives 3 +
        // 4 - 2 = 5.
        int newSize = (oldSize + trieMap.size()) - ownerToken.count;
        // Size and modCount change only when the merge adds keys. Overwriting existing keys leaves
        // both as they are.
        if (oldSize != newSize) {
            this.mapSize = newSize;
            this.modCount++;
        }
    }

    @Override
    public final V remove(Object obj) {
        this.lastValue = null;
        // A null result from the node is replaced by the empty node, so the root is never null.
        HashNode<K, V> updated = this.node.mutableRemove(obj != null ? obj.hashCode() : 0, (K) obj, 0, this);
        if (updated == null) {
            updated = HashNode.Companion.getEmpty();
        }
        this.node = updated;
        return this.lastValue;
    }

    @Override
    public final boolean remove(Object obj, Object obj2) {
        int oldSize = size();
        HashNode<K, V> updated = this.node.mutableRemoveEntry(obj != null ? obj.hashCode() : 0, (K) obj, (V) obj2, 0, this);
        if (updated == null) {
            updated = HashNode.Companion.getEmpty();
        }
        this.node = updated;
        // Success is decided by comparing the size before and after the removal, not by the node's
        // return value.
        if (oldSize != size()) {
            return true;
        }
        return false;
    }

    @Override
    public final void clear() {
        // Swapping in the empty node clears the map without visiting entries. modCount rises even
        // if the map was already empty.
        HashNode<K, V> empty = HashNode.Companion.getEmpty();
        this.node = empty;
        this.mapSize = 0;
        this.modCount++;
    }
}
