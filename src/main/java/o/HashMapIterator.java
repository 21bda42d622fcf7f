/*
 * Iterates a hash trie map and fails fast when the map's modification count changes behind it.
 * next records the key of the element it returns so that remove can delete it. remove and replace
 * change the map through its own methods, then rebuild the per-level stack entries by walking down
 * from the new root along the hash fragments of the key that would have come next, so iteration
 * resumes at that key. After each of its own changes the iterator refreshes its expected count, so
 * only outside changes raise the exception.
 */
package o;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;

public class HashMapIterator<K, V, T> extends BaseIterator<K, V, T> implements Iterator<T>,
        IteratorMarker {
    private final HashMapBase<K, V> map;

    /**
     * Snapshot of map.modCount, compared on next and remove and refreshed after this iterator's
     * own changes.
     */
    private int expectedModCount;

    private K lastKey;

    /**
     * Set by next and cleared by remove, so two remove calls with no next between them throw
     * IllegalStateException.
     */
    private boolean canRemove;

    public HashMapIterator(HashMapBase<K, V> map, StackEntry<K, V, T>[] stacks) {
        super(map.root, stacks);
        Preconditions.checkNotNull(map, "");
        Preconditions.checkNotNull(stacks, "");
        this.map = map;
        this.expectedModCount = map.modCount;
    }

    /**
     * @see java.util.Iterator#next()
     */
    @Override
    public T next() {
        if (this.map.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }

        // Captures the key before super.next advances the position.
        this.lastKey = nextKey();
        this.canRemove = true;

        return super.next();
    }

    @Override
    public void remove() {
        if (!canRemove) {
            throw new IllegalStateException();
        }
        if (this.map.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }

        // The upcoming key is captured before removal, because the stack entries hold the old node
        // arrays; reinsert then finds that key again from map.root.
        if (hasNext()) {
            K pendingKey = nextKey();

            MapHelpers.asMutableMap(map).remove(lastKey);
            // A null key is looked up under hash 0.
            int hash = (pendingKey != null) ? pendingKey.hashCode() : 0;
            reinsert(hash, map.root, pendingKey, 0);
        } else {
            MapHelpers.asMutableMap(map).remove(lastKey);
        }

        lastKey = null;
        canRemove = false;
        // Accepts the count produced by this iterator's own removal.
        expectedModCount = map.modCount;
    }

    /**
     * Replaces the entry with the given value
     *
     * @param key
     *            Key of the entry to replace
     * @param value
     *            The new value
     */
    public final void replace(K key, V value) {
        // An absent key leaves the map and iterator untouched, so replace never adds an entry.
        if (!map.containsKey(key)) {
            return;
        }

        if (hasNext()) {

            K pendingKey = nextKey();

            ((Map<K, V>) map).put(key, value);

            reinsert(((pendingKey != null) ? pendingKey.hashCode() : 0), map.root, pendingKey,
                    0);
        } else {
            ((Map<K, V>) map).put(key, value);
        }

        this.expectedModCount = map.modCount;
    }

    /**
     * Walks from node down the trie using 5 bits of hashCode per level. At each level it records
     * in stacks the array, its key/value slot count and the index it follows. It stops at a data
     * slot for the key, or passes the last level into a collision node, then calls pushIndex for
     * that level. Example: hash 0x43 gives fragment 3 at level 0 and fragment 2 at level 1.
     */
    private final void reinsert(final int hashCode, BitmapNode<?, ?> node, K key, int level) {
        // search to the bottom of the tree
        while (level * 5 <= 30) {
            // Levels 0 to 6 use shifts 0 to 30.
            final int frag = (hashCode >> (level * 5)) & 0x01f;
            final int bit = 1 << frag;

            if ((node.dataMap & bit) != 0) {
                // Data entries come first as key/value pairs, so twice the count of lower data
                // bits is the key's position: dataMap 0b1011 with bit 0b1000 has 2 lower bits,
                // giving index 4.
                int index = Integer.bitCount(node.dataMap & (bit - 1)) * 2;

                StackEntry<K, V, T> entry = stacks()[level];
                Object[] array = node.array;
                // Counts only key/value slots, not child nodes.
                int size = Integer.bitCount(node.dataMap) * 2;
                Preconditions.checkNotNull(array, "");
                entry.array = array;
                entry.size = size;
                entry.index = index;

                pushIndex(level);
                return;
            } else {
                // Child nodes are stored backwards from the array's end: with nodeMap 0b110, bit
                // 0b100 and length 6, one lower child bit gives index 4.
                int index = node.array.length - 1 - Integer.bitCount(node.nodeMap & (bit - 1));

                Object src = node.array[index];
                Preconditions.checkCastNotNull(src, "");

                BitmapNode<?, ?> nestedNode = (BitmapNode<?, ?>) src;

                // push stack
                StackEntry<K, V, T> entry = stacks()[level];
                Object[] array = node.array;
                int size = Integer.bitCount(node.dataMap) * 2;
                Preconditions.checkNotNull(array, "");
                entry.array = array;
                entry.size = size;
                entry.index = index;

                node = nestedNode;
                level++;
            }
        }

        // past the last level: scan the collision node's keys
        StackEntry<K, V, T> entry = stacks()[level];
        Object[] array = node.array;
        // Past the last level, the whole array is scanned in key/value steps.
        int size = node.array.length;
        Preconditions.checkNotNull(array, "");
        entry.array = array;
        entry.size = size;
        entry.index = 0;

        // go to key
        while (!Preconditions.areEqual(stacks()[level].array[stacks()[level].index], key)) {
            // Steps by two to skip values; the loop has no bound, so the key must be present.
            stacks()[level].index += 2;
        }

        pushIndex(level);
        return;
    }
}
