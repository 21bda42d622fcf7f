/*
 * Wraps an int array as a read-only Collection whose elements are IntValue objects. Size, contains
 * and iteration read the array directly, while every mutator, including the iterator's remove,
 * throws UnsupportedOperationException. The static helpers work on a bare int array without
 * wrapping it, so callers can read, write or measure the same storage a wrapper views. Equality
 * and hashing follow the array contents, so two wrappers over equal arrays are equal.
 */
package app;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;

public final class IntArrayCollection implements Collection, ReadOnlyMarker {
    /**
     * Keeps the given array as is, without copying, so later writes to it, for example through
     * setAt, show through the collection.
     */
    public static final IntArrayCollection wrap(int[] storage) {
        return new IntArrayCollection(storage);
    }

    /**
     * Returns a fresh zero-length array on each call.
     */
    public static int[] empty() {
        int[] array = new int[0];
        Intrinsics.checkNotNullParameter(array, "");
        return array;
    }

    /**
     * Reads the element through IntValue.of, and an index outside 0..length-1 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int valueAt(int[] set, int index) {
        return IntValue.of(set[index]);
    }

    /**
     * Writes in place, and the array belongs to the caller, so any wrapper over it sees the
     * change.
     */
    public static final void setAt(int[] set, int index, int value) {
        set[index] = value;
    }

    public static int sizeOf(int[] set) {
        return set.length;
    }

    /**
     * Rejects a null array through Intrinsics and otherwise returns the same reference.
     */
    public static int[] checkedArray(int[] storage) {
        Intrinsics.checkNotNullParameter(storage, "");
        return storage;
    }

    /**
     * The reference is final, but the contents can still change through setAt or any other holder
     * of the array.
     */
    public final int[] data;

    /**
     * All six Collection mutators below throw UnsupportedOperationException, so the contents only
     * change through the array itself.
     */
    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean remove(Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    private IntArrayCollection(int[] storage) {
        this.data = storage;
    }

    @Override
    public final boolean contains(Object value) {
        // Only an IntValue can match, and any other type, including null, gives false. For data
        // {3, 7}, contains of an IntValue holding 7 finds index 1 and returns true.
        if (value instanceof IntValue) {
            int number = ((IntValue)value).data;
            int[] data$iv = this.data;
            Intrinsics.checkNotNullParameter(data$iv, "");
            return IntArrays.indexOf(data$iv, number) >= 0;
        }
        return false;
    }

    @Override
    public final boolean containsAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "");
        int[] data$iv = this.data;
        Intrinsics.checkNotNullParameter(elements, "");
        Iterable iterable = (Iterable) elements;
        // An empty argument collection returns true at once. Otherwise the first element that is
        // not an IntValue, or whose number is absent, ends the loop with false; for data {3, 7},
        // the argument {3, 5} returns false on 5.
        if (!((Collection) iterable).isEmpty()) {
            for (Object element : iterable) {
                if (element instanceof IntValue) {
                    int number = ((IntValue) element).data;
                    Intrinsics.checkNotNullParameter(data$iv, "");
                    if (IntArrays.indexOf(data$iv, number) >= 0) {
                        continue;
                    }
                }
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean isEmpty() {
        return this.data.length == 0;
    }

    @Override
    public final Iterator<IntValue> iterator() {
        // Each call returns a new iterator that starts at index 0 over the same array.
        return new IntArrayIterator(this.data);
    }

    /**
     * Returns a string representation of the object.
     */
    @Override
    public final String toString() {
        int[] arr$iv = this.data;
        // For data {1, 2} this yields UIntArray(storage=[1, 2]).
        return "UIntArray(storage=" + Arrays.toString(arr$iv) + ")";
    }

    @Override
    public final boolean equals(Object value) {
        int[] arr1$iv = this.data;
        // Only another IntArrayCollection can be equal, and the arrays are compared element by
        // element, so equal contents in distinct arrays compare equal.
        if (!(value instanceof IntArrayCollection)) {
            return false;
        }
        int[] arr2$iv = ((IntArrayCollection)value).data;
        if (!Arrays.equals(arr1$iv, arr2$iv)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int[] arr$iv = this.data;
        // The hash comes from the contents, which keeps it consistent with equals.
        return Arrays.hashCode(arr$iv);
    }

    @Override
    public final int size() {
        return this.data.length;
    }

    @Override
    public final Object[] toArray() {
        // Both toArray forms delegate to CollectionArrays, passing this collection.
        return CollectionArrays.toArray((Collection)this);
    }

    @Override
    public final Object[] toArray(Object[] value) {
        Intrinsics.checkNotNullParameter(value, "");
        return CollectionArrays.toArray((Collection)this, value);
    }

    /**
     * Walks the array with a cursor that starts at 0 and only moves forward. It reads the array
     * live, so writes ahead of the cursor are seen.
     */
    static final class IntArrayIterator implements Iterator, ReadOnlyMarker {
        private final int[] array;
        private int index;
        public IntArrayIterator(int[] array) {
            Intrinsics.checkNotNullParameter(array, "");
            this.array = array;
        }

        @Override
        public final boolean hasNext() {
            return this.index < this.array.length;
        }

        @Override
        public final Object next() {
            int i = this.index;
            int[] iArr = this.array;
            // Past the end this throws NoSuchElementException with the current index as its
            // message; with a 2-element array the third call reports 2.
            if (i < iArr.length) {
                this.index = i + 1;
                // Each element is converted with IntValue.of and then boxed into an IntValue
                // object.
                return IntValue.box(IntValue.of(iArr[i]));
            }
            throw new NoSuchElementException(String.valueOf(this.index));
        }

        @Override
        public final void remove() {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
