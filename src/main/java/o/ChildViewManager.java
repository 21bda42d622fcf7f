/*
 * Tracks which children of a parent view are hidden, so callers can use visible indices while the
 * real parent still holds hidden children. Every attach and remove goes through the Callback,
 * which performs the actual parent operations. BitSet64 records one hidden flag per real child
 * position, and hiddenViews keeps the hidden View objects. getOffset converts a visible index to a
 * real index by skipping set bits, and getChildOffset does the reverse. The state field guards
 * against re-entrant removal: both removal methods set it while they work and reset it in a
 * finally block.
 */
package o;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class ChildViewManager {
    /**
     * Owner-supplied adapter that performs the real parent-view operations; structural changes
     * here are all delegated to it.
     */
    public final Callback callback;
    /**
     * Bit i is set when the real child at position i is hidden; bits are shifted on every insert
     * and removal so they stay aligned with the parent's children.
     */
    public final BitSet64 hiddenBits;
    /**
     * Hidden views in insertion order; membership here decides whether a removal also detaches the
     * view.
     */
    public final List<View> hiddenViews;
    /**
     * The child being removed by removeViewAt, so that removeViewIfHidden can recognize a nested
     * call for that same view and return false instead of throwing.
     */
    public View transitioningView;
    // 0 = idle, 1 = inside removeViewAt, 2 = inside removeViewIfHidden
    public int state = 0;

    public ChildViewManager(Callback callback) {
        this.callback = callback;
        this.hiddenBits = new BitSet64();
        this.hiddenViews = new ArrayList();
    }

    /**
     * Inserts a child at a visible index, where a negative index means append at the real end. The
     * flag is inserted into hiddenBits at the translated real index first. When z is true, the
     * view is recorded as hidden and the callback is told before the attach.
     */
    public final void attachViewWithParams(View child, int index, ViewGroup.LayoutParams params, boolean z) {
        int childCount;
        if (index < 0) {
            childCount = this.callback.getChildCount();
        } else {
            childCount = getOffset(index);
        }
        this.hiddenBits.insert(childCount, z);
        if (z) {
            this.hiddenViews.add(child);
            this.callback.onViewHidden(child);
        }
        this.callback.attachChildWithParams(child, childCount, params);
    }

    /**
     * Same index translation and hidden bookkeeping as attachViewWithParams, but attaches through
     * attachViewToParent without layout params.
     */
    public final void attachViewInternal(View view, int i, boolean z) {
        int childCount;
        if (i < 0) {
            childCount = this.callback.getChildCount();
        } else {
            childCount = getOffset(i);
        }
        this.hiddenBits.insert(childCount, z);
        if (z) {
            this.hiddenViews.add(view);
            this.callback.onViewHidden(view);
        }
        this.callback.attachViewToParent(view, childCount);
    }

    /**
     * Reverse of getOffset: returns the visible index of a child, or -1 when the view is not a
     * child or is hidden. Example: with real children A, B (hidden) and C, C sits at real index 2
     * with one hidden bit before it, so its visible index is 1.
     */
    public final int getChildOffset(View view) {
        int index = this.callback.indexOfChild(view);
        if (index == -1) {
            return -1;
        }
        if (this.hiddenBits.get(index)) {
            return -1;
        }
        return index - this.hiddenBits.countBitsBefore(index);
    }

    // Maps a visible index to the real child index, skipping hidden children.
    public final int getOffset(int i) {
        if (i < 0) {
            return -1;
        }
        int childCount = this.callback.getChildCount();
        int position = i;
        // Each pass compares the visible count up to position with the target; missing is how many
        // more visible children are still needed, and position jumps ahead by that amount.
        // Example: only real index 1 hidden and i = 1; at position 1, missing = 1 - (1 - 0) = 0,
        // the inner loop skips hidden index 1, and 2 is returned.
        while (position < childCount) {
            int missing = i - (position - this.hiddenBits.countBitsBefore(position));
            if (missing == 0) {
                while (this.hiddenBits.get(position)) {
                    position++;
                }
                return position;
            }
            position += missing;
        }
        // No real position maps to i, because the visible index is past the last visible child.
        return -1;
    }

    /**
     * Removes the child at a visible index. Nested calls from either removal method throw.
     * Otherwise state is set to 1 and the child is remembered while its flag is dropped and the
     * callback is notified. The finally block restores the idle state.
     */
    public final void removeViewAt(int i) {
        int currentState = this.state;
        if (currentState == 1) {
            throw new IllegalStateException("Cannot call removeView(At) within removeView(At)");
        } else if (currentState == 2) {
            throw new IllegalStateException("Cannot call removeView(At) within removeViewIfHidden");
        } else {
            try {
                int offset = getOffset(i);
                View child = this.callback.getChildAt(offset);
                // When the callback yields no child, nothing is changed.
                if (child != null) {
                    this.state = 1;
                    this.transitioningView = child;
                    // remove shifts later flags down one place to match the parent losing that
                    // child. The view is detached only when its flag was set and it was in
                    // hiddenViews. Because && short-circuits, hiddenViews is untouched for a
                    // visible child.
                    if (this.hiddenBits.remove(offset) && this.hiddenViews.remove(child)) {
                        this.callback.detachViewFromParent(child);
                    }
                    // The removal is dispatched with the real index, for hidden and visible
                    // children alike.
                    this.callback.dispatchChildRemoved(offset);
                }
            } finally {
                this.state = 0;
                this.transitioningView = null;
            }
        }
    }

    @Override
    public String toString() {
        // Debug text: the flag words in binary, followed by the number of hidden views.
        return this.hiddenBits.toString() + ", hidden list:" + this.hiddenViews.size();
    }

    /**
     * Removes a view only if it is hidden. Returns true when it was removed or was already absent
     * from the parent, and false when it is a visible child. A nested call from removeViewAt for
     * the view being removed returns false; any other nesting throws.
     */
    public final boolean removeViewIfHidden(View view) {
        int currentState = this.state;
        if (currentState == 1) {
            if (this.transitioningView == view) {
                return false;
            }
            throw new IllegalStateException("Cannot call removeViewIfHidden within removeView(At) for a different view");
        } else if (currentState == 2) {
            throw new IllegalStateException("Cannot call removeViewIfHidden within removeViewIfHidden");
        } else {
            try {
                this.state = 2;
                int index = this.callback.indexOfChild(view);
                // The view is no longer in the parent, so only the hidden list is tidied; there is
                // no flag to drop and no removal to dispatch.
                if (index == -1) {
                    if (this.hiddenViews.remove(view)) {
                        this.callback.detachViewFromParent(view);
                    }
                    return true;
                }
                if (!this.hiddenBits.get(index)) {
                    return false;
                }
                // Dropping the flag also shifts later flags down one place, keeping them aligned
                // with the real child positions.
                this.hiddenBits.remove(index);
                if (this.hiddenViews.remove(view)) {
                    this.callback.detachViewFromParent(view);
                }
                this.callback.dispatchChildRemoved(index);
                return true;
            } finally {
                this.state = 0;
            }
        }
    }

    /**
     * Operations the manager needs from the parent view; the indices this class passes to it are
     * real child positions.
     */
    public interface Callback {
        void attachChildWithParams(View view, int i, ViewGroup.LayoutParams layoutParams);

        void attachViewToParent(View view, int i);

        void detachViewFromParent(View view);

        void dispatchChildRemoved(int i);

        RecyclerView.MediaSessionCompatQueueItem getChildViewHolder(View view);

        int getChildCount();

        View getChildAt(int i);

        int indexOfChild(View view);

        void onViewHidden(View view);

        void removeAllViews();

        void removeChildAt(int i);
    }

    // Bit set built from chained 64-bit words; marks which child positions are hidden.
    public static final class BitSet64 {
        /**
         * Bits for positions 0 to 63 of this word; higher positions live in next.
         */
        public long data = 0;
        /**
         * Following word, created on demand; it stays null until a higher position has been
         * touched.
         */
        public BitSet64 next;

        BitSet64() {
        }

        /**
         * Counts set bits at positions below i across the chain. Example: data 0b1011 and i = 3
         * gives the mask 0b0111, so the count is 2. When i is 64 or more and there is no next
         * word, all bits are counted, because 1L << 64 would wrap to 1.
         */
        final int countBitsBefore(int i) {
            if (this.next == null) {
                if (i >= 64) {
                    return Long.bitCount(this.data);
                }
                return Long.bitCount(this.data & ((1L << i) - 1));
            } else if (i < 64) {
                return Long.bitCount(this.data & ((1L << i) - 1));
            } else {
                return this.next.countBitsBefore(i - 64) + Long.bitCount(this.data);
            }
        }

        @Override
        public String toString() {
            // Higher words come first, joined by xx, so the text reads from the highest position
            // down.
            if (this.next == null) {
                return Long.toBinaryString(this.data);
            }
            return this.next.toString() + "xx" + Long.toBinaryString(this.data);
        }

        /**
         * Inserts a bit at index, shifting every bit at or above it up one position. The top bit
         * of each word carries into bit 0 of the next word, which is created when the carry is
         * set. Example: data 0b101 with insert(1, true) keeps bit 0, shifts the rest to 0b1000 to
         * give 0b1001, then sets bit 1, giving 0b1011.
         */
        final void insert(int index, boolean value) {
            BitSet64 bitSet64 = this;
            int i = index;
            boolean bit = value;
            while (true) {
                if (i < 64) {
                    long word = bitSet64.data;
                    boolean carry = (Long.MIN_VALUE & word) != 0;
                    long lowMask = (1L << i) - 1;
                    bitSet64.data = (word & lowMask) | ((~lowMask) & word) << 1;
                    if (bit) {
                        bitSet64.set(i);
                    } else {
                        bitSet64.clear(i);
                    }
                    // The carry must ripple through every existing following word even when it is
                    // false, because each of those words shifts up too.
                    if (carry || bitSet64.next != null) {
                        if (bitSet64.next == null) {
                            bitSet64.next = new BitSet64();
                        }
                        bitSet64 = bitSet64.next;
                        i = 0;
                        bit = carry;
                    } else {
                        return;
                    }
                } else {
                    // The index lies beyond this word, so the walk moves to the next word,
                    // creating it so the chain reaches the index.
                    if (bitSet64.next == null) {
                        bitSet64.next = new BitSet64();
                    }
                    bitSet64 = bitSet64.next;
                    i -= 64;
                }
            }
        }

        /**
         * Walks whole words, creating any that are missing, then sets the bit.
         */
        public void set(int index) {
            BitSet64 bitSet64 = this;
            int i = index;
            while (i >= 64) {
                if (bitSet64.next == null) {
                    bitSet64.next = new BitSet64();
                }
                bitSet64 = bitSet64.next;
                i -= 64;
            }
            bitSet64.data |= 1L << i;
        }

        /**
         * Stops early when the chain ends, since a bit in an absent word is already clear.
         */
        public void clear(int index) {
            BitSet64 bitSet64 = this;
            int i = index;
            while (i >= 64) {
                bitSet64 = bitSet64.next;
                if (bitSet64 == null) {
                    return;
                }
                i -= 64;
            }
            bitSet64.data &= ~(1L << i);
        }

        /**
         * Unlike clear, walking past the end creates empty words, so a read can lengthen the
         * chain; the result for such positions is still false.
         */
        public boolean get(int index) {
            BitSet64 bitSet64 = this;
            int i = index;
            while (i >= 64) {
                if (bitSet64.next == null) {
                    bitSet64.next = new BitSet64();
                }
                bitSet64 = bitSet64.next;
                i -= 64;
            }
            return (bitSet64.data & (1L << i)) != 0;
        }

        /**
         * Deletes the bit at index, shifts every higher bit down one place, and returns whether
         * the bit had been set. Example: data 0b1011 with remove(1) clears the bit to give 0b1001.
         * The part above the low mask (0b1000) then rotates right to 0b0100 and is joined with bit
         * 0, giving 0b0101.
         */
        public final boolean remove(int index) {
            BitSet64 bitSet64 = this;
            int i = index;
            while (i >= 64) {
                if (bitSet64.next == null) {
                    bitSet64.next = new BitSet64();
                }
                bitSet64 = bitSet64.next;
                i -= 64;
            }
            long mask = 1L << i;
            long word = bitSet64.data;
            boolean wasSet = (word & mask) != 0;
            long cleared = word & (~mask);
            bitSet64.data = cleared;
            long lowMask = mask - 1;
            bitSet64.data = Long.rotateRight(cleared & (~lowMask), 1) | (cleared & lowMask);
            if (bitSet64.next != null) {
                // After the rotation, bit 63 is always clear. Bit 0 of the next word moves into
                // that freed slot and is then removed from the next word, which shifts the rest of
                // the chain down in turn.
                if (bitSet64.next.get(0)) {
                    bitSet64.set(63);
                }
                bitSet64.next.remove(0);
            }
            return wasSet;
        }
    }
}
