/*
 * Stores values under long keys in an immutable binary search tree, each node holding its key as a
 * difference from its parent's key. get walks down subtracting offsets; insert descends the same
 * way and rebuilds the path on the way back through balance, sharing every untouched subtree with
 * the old tree, starting from EMPTY.
 */
package app;

/**
 * Persistent weight-balanced tree whose keys are stored as offsets relative to the parent node.
 */
public final class OffsetTree<V> {
    /**
     * The only empty instance created here; new leaves use it for both children, and its null
     * children are never read since traversal stops at size zero.
     */
    static final OffsetTree<Object> EMPTY = new OffsetTree<>();
    private final OffsetTree<V> right;
    /**
     * This node's key minus its parent's key; at the root, the key itself.
     */
    private final long offset;
    private final OffsetTree<V> left;
    /**
     * Node count of this subtree; zero marks the empty tree.
     */
    private final int size;
    private final V value;

    private OffsetTree() {
        this.size = 0;
        this.offset = 0L;
        this.value = null;
        this.left = null;
        this.right = null;
    }

    private OffsetTree(
            long offset,
            V value,
            OffsetTree<V> left,
            OffsetTree<V> right
    ) {
        this.offset = offset;
        this.value = value;
        this.left = left;
        this.right = right;
        this.size = left.size + 1 + right.size;
    }

    /**
     * Copy with a rebased offset, for a subtree that a rotation moves under another parent.
     */
    private OffsetTree<V> withOffset(long newOffset) {
        if (this.size == 0 || newOffset == this.offset) {
            return this;
        }
        return new OffsetTree<>(newOffset, this.value, this.left,
                this.right);
    }

    /**
     * E.g. root offset 10 with left child offset -6: key 4 goes left, becomes -6 and matches
     * there.
     */
    public final V get(long x) {
        OffsetTree<V> tree = this;
        while (tree.size != 0) {
            long offset = tree.offset;
            if (x < offset) {
                tree = tree.left;
            } else if (x <= offset) {
                return tree.value;
            } else {
                tree = tree.right;
            }
            // child keys are relative to this node's offset on both sides
            x -= offset;
        }
        return null;
    }

    /**
     * The position is in the same frame as this node's offset, so on the root it is the absolute
     * key.
     */
    final OffsetTree<V> insert(long position, V value) {
        if (this.size == 0) {
            return new OffsetTree(position, value, this, this);
        }
        long length = this.offset;
        if (position < length) {
            return balance(this.left.insert(position - length, value), this.right);
        }
        if (position > length) {
            return balance(this.left, this.right.insert(position - length,
                    value));
        }
        // Reference check: storing the same object returns this, so each balance above returns its
        // node unchanged.
        if (value == this.value) {
            return this;
        }
        return new OffsetTree<>(position, value, this.left, this.right);
    }

    // Rotates once or twice when one side holds at least five times as many nodes as the other.
    private OffsetTree<V> balance(OffsetTree<V> left, OffsetTree<V> right) {
        // Unchanged children mean nothing below changed, so this node is reused.
        if (left == this.left && right == this.right) {
            return this;
        }
        long j = this.offset;
        V value = this.value;
        int i = left.size;
        int i2 = right.size;
        if (i + i2 > 1) {
            if (i >= i2 * 5) {
                OffsetTree<V> leftLeft = left.left;
                OffsetTree<V> leftRight = left.right;
                int i3 = leftRight.size;
                int i4 = leftLeft.size;
                // Single rotation when the left child's inner subtree is under twice its outer
                // one. E.g. this key 10, left child offset -6 (key 4), left-right offset 3 (key
                // 7): new root offset 4, old node offset 6, left-right rebased to -3, still key 7.
                if (i3 < i4 << 1) {
                    long j2 = left.offset;
                    return new OffsetTree(j2 + j, left.value, leftLeft,
                            new OffsetTree(-j2, value, leftRight.withOffset(leftRight.offset + j2), right));
                }
                // Otherwise a double rotation: the left child's right subtree becomes the root,
                // its children rebased under the former left child and this node.
                OffsetTree<V> leftRightLeft = leftRight.left;
                OffsetTree<V> leftRightRight = leftRight.right;
                long j3 = leftRight.offset;
                long j4 = left.offset;
                V value2 = leftRight.value;
                OffsetTree offsetTree = new OffsetTree(-j3, left.value, leftLeft,
                        leftRightLeft.withOffset(leftRightLeft.offset + j3));
                long j5 = left.offset;
                long j6 = leftRight.offset;
                return new OffsetTree(j4 + j3 + j, value2, offsetTree,
                        new OffsetTree(-j5-j6, value, leftRightRight.withOffset(j6 + leftRightRight.offset + j5), right));
            }
            // Mirror of the above for a heavy right side.
            if (i2 >= i * 5) {
                OffsetTree<V> rightLeft = right.left;
                OffsetTree<V> rightRight = right.right;
                int i5 = rightLeft.size;
                int i6 = rightRight.size;
                if (i5 < i6 << 1) {
                    long j7 = right.offset;
                    return new OffsetTree(j7 + j, right.value,
                            new OffsetTree(-j7, value, left, rightLeft.withOffset(rightLeft.offset + j7)),
                            rightRight);
                }
                OffsetTree<V> rightLeftLeft = rightLeft.left;
                OffsetTree<V> rightLeftRight = rightLeft.right;
                long j8 = rightLeft.offset;
                long j9 = right.offset;
                V value3 = rightLeft.value;
                OffsetTree offsetTree2 = new OffsetTree(-j9 - j8, value, left,
                        rightLeftLeft.withOffset(rightLeftLeft.offset + j8 + j9));
                long j10 = rightLeft.offset;
                return new OffsetTree(j8 + j9 + j, value3, offsetTree2,
                        new OffsetTree(-j10, right.value, rightLeftRight.withOffset(rightLeftRight.offset + j10), rightRight));
            }
        }
        // No rotation: rebuild with the new children and same offset; size is recounted.
        return new OffsetTree(j, value, left, right);
    }
}
