/*
 * Stores longs in a primitive array with a separate logical size and boxes to Long only at the
 * List boundary. Each mutator first calls ensureMutable and, apart from set, bumps modCount.
 * Capacity grows by half plus one when full, and copies made with longCopyWithCapacity are
 * mutable.
 */
package o;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

// Growable list of primitive longs backed by an array.
final class LongArrayList extends AbstractListBase implements ListSupport.PrimitiveLongList, RandomAccess, PrimitiveCollection {
    /**
     * Only the first size slots hold elements; slots from size onward are spare capacity.
     */
    long[] data;
    int size;

    @Override
    public final ListSupport.CopyableList copyWithCapacity(int capacity) {
        return longCopyWithCapacity(capacity);
    }

    @Override
    public final void add(int index, Object element) {
        // A non-Long element fails this cast before anything changes.
        long longValue = ((Long) element).longValue();
        ensureMutable();
        if (index < 0 || index > this.size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + this.size);
        }
        long[] array = this.data;
        // With room to spare, the tail shifts right by one in place. Otherwise a larger array
        // receives the prefix and the tail with a one-slot gap at index; for example, size 10 in a
        // length-10 array grows to length 16.
        if (this.size < array.length) {
            long[] shifted = array;
            System.arraycopy(shifted, index, shifted, index + 1, this.size - index);
        } else {
            long[] grown = new long[((this.size * 3) / 2) + 1];
            System.arraycopy(array, 0, grown, 0, index);
            System.arraycopy(this.data, index, grown, index + 1, this.size - index);
            this.data = grown;
        }
        this.data[index] = longValue;
        this.size++;
        this.modCount++;
    }

    @Override
    public final boolean add(Object element) {
        appendLong(((Long) element).longValue());
        return true;
    }

    @Override
    public final Object set(int index, Object element) {
        // Replaces the value in place without changing size or modCount, and returns the old value
        // boxed.
        long longValue = ((Long) element).longValue();
        ensureMutable();
        checkIndex(index);
        long[] array = this.data;
        long previous = array[index];
        array[index] = longValue;
        return Long.valueOf(previous);
    }

    LongArrayList() {
        // A new list starts mutable, with capacity 10 and no elements.
        this(new long[10], 0, true);
    }

    private LongArrayList(long[] data, int size, boolean mutable) {
        super(mutable);
        this.data = data;
        this.size = size;
    }

    @Override
    protected final void removeRange(int fromIndex, int toIndex) {
        ensureMutable();
        // Only toIndex < fromIndex is rejected here. The tail from toIndex is copied down over the
        // range; for example, size 5 with range [1,3) moves elements 3..4 to 1..2 and leaves size
        // 3.
        if (toIndex < fromIndex) {
            throw new IndexOutOfBoundsException("toIndex < fromIndex");
        }
        long[] array = this.data;
        System.arraycopy(array, toIndex, array, fromIndex, this.size - toIndex);
        this.size -= toIndex - fromIndex;
        this.modCount++;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LongArrayList)) {
            // Other lists use the base class comparison; two LongArrayLists compare element by
            // element up to size, so spare capacity never matters.
            return super.equals(obj);
        }
        LongArrayList other = (LongArrayList) obj;
        if (this.size != other.size) {
            return false;
        }
        long[] otherData = other.data;
        for (int i = 0; i < this.size; i++) {
            if (this.data[i] != otherData[i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from 1 and folds in each of the first size elements with a multiplier of 31.
        int result = 1;
        for (int i = 0; i < this.size; i++) {
            result = (result * 31) + ListSupport.hashLong(this.data[i]);
        }
        return result;
    }

    @Override
    public final ListSupport.PrimitiveLongList longCopyWithCapacity(int capacity) {
        // The capacity must be at least size, or IllegalArgumentException is thrown; Arrays.copyOf
        // zero-pads the copy beyond size.
        if (capacity >= this.size) {
            return new LongArrayList(Arrays.copyOf(this.data, capacity), this.size, true);
        }
        throw new IllegalArgumentException();
    }

    static {
        new LongArrayList(new long[0], 0, false);
    }

    @Override
    public final int indexOf(Object obj) {
        // Non-Long inputs such as an Integer are never found, even when numerically equal.
        if (!(obj instanceof Long)) {
            return -1;
        }
        long longValue = ((Long) obj).longValue();
        int count = size();
        for (int i = 0; i < count; i++) {
            if (this.data[i] == longValue) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) != -1;
    }

    @Override
    public final int size() {
        return this.size;
    }

    public final void appendLong(long value) {
        ensureMutable();
        int count = this.size;
        long[] array = this.data;
        // When full, capacity grows to count * 3 / 2 + 1, so a zero-length array becomes length 1
        // and length 10 becomes 16.
        if (count == array.length) {
            long[] grown = new long[((count * 3) / 2) + 1];
            System.arraycopy(array, 0, grown, 0, count);
            this.data = grown;
        }
        long[] target = this.data;
        int position = this.size;
        this.size = position + 1;
        target[position] = value;
        this.modCount++;
    }

    @Override
    public final boolean addAll(Collection collection) {
        ensureMutable();
        ListSupport.checkNotNull(collection);
        // Collections other than LongArrayList go to the base class implementation.
        if (!(collection instanceof LongArrayList)) {
            return super.addAll(collection);
        }
        LongArrayList other = (LongArrayList) collection;
        int otherSize = other.size;
        // Appending an empty list changes nothing and returns false.
        if (otherSize == 0) {
            return false;
        }
        int currentSize = this.size;
        // Guards against int overflow of the combined size. The array grows to exactly the new
        // size, not by the half-plus-one rule.
        if (Integer.MAX_VALUE - currentSize >= otherSize) {
            int newSize = currentSize + otherSize;
            long[] array = this.data;
            if (newSize > array.length) {
                this.data = Arrays.copyOf(array, newSize);
            }
            System.arraycopy(other.data, 0, this.data, this.size, other.size);
            this.size = newSize;
            this.modCount++;
            return true;
        }
        throw new OutOfMemoryError();
    }

    final void checkIndex(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + this.size);
        }
    }

    @Override
    public final Object get(int index) {
        checkIndex(index);
        return Long.valueOf(this.data[index]);
    }

    @Override
    public final Object remove(int index) {
        ensureMutable();
        checkIndex(index);
        long[] array = this.data;
        long removed = array[index];
        int count = this.size;
        // Removing the last element needs no shift; only size shrinks, and the old value stays in
        // the array past size.
        if (index < count - 1) {
            System.arraycopy(array, index + 1, array, index, (count - index) - 1);
        }
        this.size--;
        this.modCount++;
        return Long.valueOf(removed);
    }
}
