/*
 * Walks a trie depth-first without recursion, using a fixed array of PathNode cursors with one
 * cursor per level. The constructor points level 0 at the root and calls alignPath. Each next call
 * asks the current level's PathNode for an element, and alignPath then moves the cursor to the
 * next data slot. It descends into children through advance and climbs back up when a level runs
 * out. hasMore turns false once level 0 is exhausted too, and subclasses decide what an element is
 * through PathNode.next.
 */
package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * An iterator over a sequence of the elements contained in a trie node hierarchy.
 */
public abstract class TrieIterator<K, V, T> implements Iterator<T>, MappedMarker {

    private final PathNode<K, V, T>[] path;
    private boolean hasMore;
    private int index;

    public TrieIterator(TrieNode<K, V> root, PathNode<K, V, T>[] path) {
        __KT.checkNotNull(root, "");
        __KT.checkNotNull(path, "");
        this.path = path;
        hasMore = true;
        PathNode<K, V, T> first = path[0];
        first.buffer = root.buffer;
        // Data fills the first two slots per set bitmap bit, so bitmap 0b1011 gives limit 6; slots
        // from limit to the end of the buffer hold child nodes.
        first.limit = Integer.bitCount(root.bitmap) << 1;
        first.index = 0;
        index = 0;
        // Leaves the cursor on the first data slot, possibly inside a child, or clears hasMore if
        // the trie is empty.
        alignPath();
    }

    protected final PathNode<K, V, T>[] getPath() {
        return path;
    }

    protected final void setIndex(int value) {
        index = value;
    }

    /**
     * From level start downward, returns the first level whose cursor is on a data slot,
     * descending into the child under each cursor that sits on a child slot; returns -1 when a
     * visited level's cursor has passed its whole buffer.
     */
    private int advance(int start) {
        int index = start;
        while (true) {
            if (path[index].index < path[index].limit) {
                return index;
            }
            if (path[index].index < path[index].buffer.length) {
                TrieNode node = (TrieNode) path[index].buffer[path[index].index];
                // The deepest level takes the child's whole buffer.
                if (index == 6) {
                    // Filling level index + 1 when index is 6 means the path array needs at least
                    // eight cursors for tries this deep.
                    path[index + 1].buffer = node.buffer;
                    path[index + 1].limit = node.buffer.length;
                    path[index + 1].index = 0;
                } else {
                    path[index + 1].buffer = node.buffer;
                    path[index + 1].limit = Integer.bitCount(node.bitmap) << 1;
                    path[index + 1].index = 0;
                }
                index++;
            } else {
                return -1;
            }
        }
    }

    private void alignPath() {
        // Nothing to do while the current cursor still points at data.
        if (path[index].index < path[index].limit) {
            return;
        }
        int level = index;
        while (level >= 0) {
            int nextIndex = advance(level);
            // A failed descent can leave this level's cursor on an exhausted child's slot, so step
            // past that slot and retry once.
            if (nextIndex == -1 && path[level].index < path[level].buffer.length) {
                path[level].index++;
                nextIndex = advance(level);
            }
            if (nextIndex != -1) {
                index = nextIndex;
                return;
            }
            if (level > 0) {
                // This level is used up, so move the parent's cursor past the child just finished.
                path[level - 1].index++;
            }
            TrieNode.Companion companion = TrieNode.Companion;
            // The empty node with limit 0 leaves this level holding no data until advance fills it
            // again.
            path[level].buffer = companion.getEmpty().buffer;
            path[level].limit = 0;
            path[level].index = 0;
            level--;
        }
        // Reached only after level 0 is exhausted as well.
        hasMore = false;
    }

    protected final K currentKey() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Reads the slot under the cursor without moving it.
        return (K) path[index].buffer[path[index].index];
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public T next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        T result = path[index].next();
        // Realigning straight after taking the element keeps hasNext accurate for the following
        // call.
        alignPath();
        return result;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
