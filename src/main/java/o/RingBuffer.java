/*
 * Keeps up to capacity elements in a fixed array that is read circularly from head, so element i
 * is at (head + i) % capacity. The constructor may adopt an array whose first filledSize slots
 * already hold elements. removeFirst drops elements from the front by clearing slots and advancing
 * head. Iteration and toArray walk the same circular order, and the static accessors expose head,
 * capacity and the array to other code.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.Iterator;
import java.util.RandomAccess;

final class RingBuffer<T> extends AbstractList<T> implements RandomAccess {
    /**
     * Fixed at the array length; the buffer never grows.
     */
    final int capacity;
    /**
     * Index of the first element; it starts at 0.
     */
    int head;
    int size;
    final Object[] buffer;

    public RingBuffer(int capacity) {
        this(new Object[capacity], 0);
    }

    public RingBuffer(Object[] elements, int filledSize) {
        Intrinsics.checkNotNullParameter(elements, "");
        this.buffer = elements;
        // Rejects a negative filledSize or one larger than the array, so 0 <= size <= capacity
        // holds from the start.
        if (!(filledSize >= 0)) {
            throw new IllegalArgumentException(("ring buffer filled size should not be negative but it is " + filledSize).toString());
        } else if (filledSize > elements.length) {
            throw new IllegalArgumentException(("ring buffer filled size: " + filledSize + " cannot be larger than the buffer size: " + elements.length).toString());
        } else {
            this.capacity = elements.length;
            this.size = filledSize;
        }
    }

    public static final int headOf(RingBuffer ringBuffer) {
        return ringBuffer.head;
    }

    public static final int capacityOf(RingBuffer ringBuffer) {
        return ringBuffer.capacity;
    }

    public static final Object[] bufferOf(RingBuffer ringBuffer) {
        return ringBuffer.buffer;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final T get(int i) {
        // The bounds check comes first, so a buffer of capacity 0 never reaches the modulo by
        // zero.
        AbstractList.Companion.checkElementIndex(i, size());
        // Example: with capacity 5, head 3 and i 3, this reads slot 6 % 5 = 1.
        return (T) this.buffer[(this.head + i) % this.capacity];
    }

    @Override
    public final Iterator<T> iterator() {
        final RingBuffer<T> ringBuffer = this;
        return new AbstractIterator<T>() {
            private int remaining;
            private int index;

            {
                // Counts down the remaining elements instead of comparing indexes, because a full
                // buffer comes back to head after one lap.
                this.remaining = ringBuffer.size();
                this.index = ringBuffer.head;
            }

            @Override
            protected final void computeNext() {
                if (this.remaining == 0) {
                    done();
                    return;
                }
                setNext((T) ringBuffer.buffer[this.index]);
                this.index = (this.index + 1) % ringBuffer.capacity;
                this.remaining--;
            }
        };
    }

    @Override
    public final <T> T[] toArray(T[] array) {
        Intrinsics.checkNotNullParameter(array, "");
        // A too-short array is replaced by a copy sized to fit, which keeps its component type.
        if (array.length < size()) {
            array = Arrays.copyOf(array, size());
            Intrinsics.checkNotNullExpressionValue(array, "");
        }
        int count = size();
        int source = this.head;
        int wrapped = 0;
        int target;
        // Copy from the head up to the end of the buffer, then continue from its start.
        for (target = 0; target < count && source < this.capacity; target++, source++) {
            array[target] = (T) this.buffer[source];
        }
        while (target < count) {
            array[target] = (T) this.buffer[wrapped];
            target++;
            wrapped++;
        }
        Intrinsics.checkNotNullParameter(array, "");
        // When the array is longer, the slot after the last element is set to null, as the
        // Collection contract requires.
        if (count < array.length) {
            array[count] = null;
        }
        return array;
    }

    @Override
    public final Object[] toArray() {
        return toArray(new Object[size()]);
    }

    public final void removeFirst(int i) {
        if (i < 0) {
            throw new IllegalArgumentException(("n shouldn't be negative but it is " + i).toString());
        } else if (i > size()) {
            throw new IllegalArgumentException(("n shouldn't be greater than the buffer size: n = " + i + ", size = " + size()).toString());
        } else if (i > 0) {
            int start = this.head;
            int end = (start + i) % this.capacity;
            // start >= end means the removed run wraps. Example: capacity 5, head 3, i 3 gives end
            // 1, so slots 3..4 and 0 are cleared.
            if (start >= end) {
                Object[] tail = this.buffer;
                Intrinsics.checkNotNullParameter(tail, "");
                Arrays.fill(tail, start, this.capacity, null);
                Object[] front = this.buffer;
                Intrinsics.checkNotNullParameter(front, "");
                Arrays.fill(front, 0, end, null);
            } else {
                Object[] range = this.buffer;
                Intrinsics.checkNotNullParameter(range, "");
                Arrays.fill(range, start, end, null);
            }
            // Clearing the slots drops references to the removed elements, and head moves past
            // them while size shrinks by i.
            this.head = end;
            this.size = size() - i;
        }
    }
}
