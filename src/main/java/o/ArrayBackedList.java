/*
 * Stores list elements in a growable array whose first size slots are in use, with indexed access.
 * Every mutating method calls ensureMutable from MutableGuardedList first and bumps modCount, set
 * included. A full array grows to count * 3 / 2 + 1 slots, mutableCopyWithCapacity returns a
 * mutable list over its own copied array, and emptyList hands out one shared list built with
 * mutable set to false and no storage.
 */
package o;

import java.util.Arrays;
import java.util.RandomAccess;

final class ArrayBackedList<E>
extends MutableGuardedList<E>
implements RandomAccess {
    /**
     * The unchecked cast in emptyList serves every element type because this instance holds no
     * elements.
     */
    private static final ArrayBackedList<Object> EMPTY = new ArrayBackedList<Object>(new Object[0], 0, false);
    private E[] elements;
    private int size;

    ArrayBackedList() {
        this((E[])new Object[10], 0, true);
    }

    private ArrayBackedList(E[] elements, int size, boolean mutable) {
        super(mutable);
        this.elements = elements;
        this.size = size;
    }

    public static <E> ArrayBackedList<E> emptyList() {
        return (ArrayBackedList<E>) EMPTY;
    }

    /**
     * Accepts 0 to size - 1; index 5 with size 3 throws with the message "Index:5, Size:3".
     */
    private void checkIndex(int index) {
        if (index >= 0 && index < this.size) {
            return;
        }
        StringBuilder stringBuilder = new StringBuilder("Index:");
        stringBuilder.append(index);
        stringBuilder.append(", Size:");
        stringBuilder.append(this.size);
        throw new IndexOutOfBoundsException(stringBuilder.toString());
    }

    @Override
    public final boolean add(E e) {
        this.ensureMutable();
        int count = this.size;
        E[] array = this.elements;
        // A full array of 10 slots grows to 16; a zero-length one grows to 1.
        if (count == array.length) {
            this.elements = Arrays.copyOf(array, count * 3 / 2 + 1);
        }
        this.elements[this.size++] = e;
        ++this.modCount;
        return true;
    }

    @Override
    public final void add(int index, E e) {
        this.ensureMutable();
        // Unlike checkIndex, index may equal size here, which appends at the end.
        if (index >= 0) {
            int count = this.size;
            if (index <= count) {
                E[] array;
                // With room, the tail shifts right by one in place; when full, a new array is
                // filled around the gap so each element moves once. Size 10, index 3: slots 0..2
                // stay, 3..9 move to 4..10, and e goes to 3.
                if (count < (array = this.elements).length) {
                    System.arraycopy(array, index, array, index + 1, count - index);
                } else {
                    array = (E[])new Object[count * 3 / 2 + 1];
                    System.arraycopy(this.elements, 0, array, 0, index);
                    System.arraycopy(this.elements, index, array, index + 1, this.size - index);
                    this.elements = array;
                }
                this.elements[index] = e;
                ++this.size;
                ++this.modCount;
                return;
            }
        }
        StringBuilder stringBuilder = new StringBuilder("Index:");
        stringBuilder.append(index);
        stringBuilder.append(", Size:");
        stringBuilder.append(this.size);
        throw new IndexOutOfBoundsException(stringBuilder.toString());
    }

    @Override
    public final E get(int index) {
        this.checkIndex(index);
        return this.elements[index];
    }

    @Override
    public final ProtoLists.ResizableList mutableCopyWithCapacity(int capacity) {
        // A capacity below size throws; any extra slots in the copy are null.
        if (capacity >= this.size) {
            return new ArrayBackedList(Arrays.copyOf(this.elements, capacity), this.size, true);
        }
        throw new IllegalArgumentException();
    }

    @Override
    public final E remove(int index) {
        this.ensureMutable();
        this.checkIndex(index);
        E[] array = this.elements;
        E e = array[index];
        int count = this.size;
        // For size 5 and index 1, the elements at 2..4 move to 1..3; removing the last element
        // needs no shift.
        if (index < count - 1) {
            System.arraycopy(array, index + 1, array, index, count - index - 1);
        }
        --this.size;
        ++this.modCount;
        return e;
    }

    @Override
    public final E set(int index, E e) {
        this.ensureMutable();
        this.checkIndex(index);
        E[] array = this.elements;
        E previous = array[index];
        array[index] = e;
        ++this.modCount;
        return previous;
    }

    @Override
    public final int size() {
        return this.size;
    }
}
