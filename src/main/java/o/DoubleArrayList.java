/*
 * A growable list of primitive doubles behind the List interface: get, set and add box or unbox
 * Double values, while the data stays in a plain double array. Only the first size slots of
 * elements are live; the rest is spare capacity. Every mutator calls asInterface() first, and
 * structural changes bump modCount. Single inserts grow the array to old*3/2+1, and bulk addAll
 * grows it to exactly the needed length. equals compares bit patterns, so NaN matches NaN and 0.0
 * differs from -0.0. indexOf and contains use ==, so NaN is never found and 0.0 matches -0.0.
 */
package o;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

final class DoubleArrayList extends addOnItemTouchListener implements ensureBottomGlow.IPostMessageServiceStub, RandomAccess, getClipToPadding {
    /**
     * Backing store; slots at index size and above are stale or unused and are never read as
     * elements.
     */
    double[] elements;
    int size;

    static {
        // Creates the empty instance; the result is discarded.
        new DoubleArrayList(new double[0], 0, false);
    }

    @Override
    public final ensureBottomGlow.RemoteActionCompatParcelizer asInterface(int i) {
        // Delegates to the overload below, which copies the list into a new capacity.
        return IPostMessageServiceStub(i);
    }

    DoubleArrayList() {
        // Starts empty, with room for 10 values, and mutable.
        this(new double[10], 0, true);
    }

    private DoubleArrayList(double[] elements, int size, boolean mutable) {
        super(mutable);
        this.elements = elements;
        this.size = size;
    }

    @Override
    protected final void removeRange(int i, int i2) {
        asInterface();
        // Shifts the tail from i2 down to i. For example, with size 5 and range [1,3), the 2
        // values at 3..4 move to 1..2 and size becomes 3. An out-of-range bound makes arraycopy
        // throw.
        if (i2 >= i) {
            double[] array = this.elements;
            System.arraycopy(array, i2, array, i, this.size - i2);
            this.size -= i2 - i;
            this.modCount++;
            return;
        }
        throw new IndexOutOfBoundsException("toIndex < fromIndex");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DoubleArrayList)) {
            // Any other list type falls back to the superclass comparison.
            return super.equals(obj);
        }
        DoubleArrayList doubleArrayList = (DoubleArrayList) obj;
        if (this.size != doubleArrayList.size) {
            return false;
        }
        double[] otherElements = doubleArrayList.elements;
        for (int i = 0; i < this.size; i++) {
            // Comparing bits rather than using == makes equality agree with hashCode, which hashes
            // the same bits.
            if (Double.doubleToLongBits(this.elements[i]) != Double.doubleToLongBits(otherElements[i])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 1;
        for (int i2 = 0; i2 < this.size; i2++) {
            // Standard 31-multiplier fold over each element's bit pattern, starting from 1.
            i = (i * 31) + ensureBottomGlow.IPostMessageServiceStub(Double.doubleToLongBits(this.elements[i2]));
        }
        return i;
    }

    @Override
    public final ensureBottomGlow.IPostMessageServiceStub IPostMessageServiceStub(int i) {
        // The new capacity must hold every live element. With size 4, i=10 returns a mutable copy
        // with room for 10, while i=3 throws IllegalArgumentException.
        if (i >= this.size) {
            return new DoubleArrayList(Arrays.copyOf(this.elements, i), this.size, true);
        }
        throw new IllegalArgumentException();
    }

    @Override
    public final int indexOf(Object obj) {
        // A non-Double argument, such as an Integer 1 or null, is never found.
        if (!(obj instanceof Double)) {
            return -1;
        }
        double doubleValue = ((Double) obj).doubleValue();
        int count = size();
        for (int i = 0; i < count; i++) {
            if (this.elements[i] == doubleValue) {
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

    public final void appendDouble(double d) {
        asInterface();
        int i = this.size;
        double[] array = this.elements;
        // A full array grows to i*3/2+1, so 10 becomes 16 and 0 becomes 1.
        if (i == array.length) {
            double[] grown = new double[(((i * 3) / 2) + 1)];
            System.arraycopy(array, 0, grown, 0, i);
            this.elements = grown;
        }
        double[] target = this.elements;
        // Size is reread here because the array reference may have just been replaced.
        int i2 = this.size;
        this.size = i2 + 1;
        target[i2] = d;
    }

    @Override
    public final boolean addAll(Collection collection) {
        asInterface();
        ensureBottomGlow.ICustomTabsCallbackStub(collection);
        if (!(collection instanceof DoubleArrayList)) {
            return super.addAll(collection);
        }
        DoubleArrayList doubleArrayList = (DoubleArrayList) collection;
        int i = doubleArrayList.size;
        // Adding an empty list changes nothing and leaves modCount untouched.
        if (i == 0) {
            return false;
        }
        int i2 = this.size;
        // Guards against size + i overflowing int; an oversized combination throws
        // OutOfMemoryError instead of wrapping negative.
        if (2147483647 - i2 >= i) {
            int i3 = i2 + i;
            double[] array = this.elements;
            if (i3 > array.length) {
                // Bulk growth is exact, with no 1.5x headroom.
                this.elements = Arrays.copyOf(array, i3);
            }
            System.arraycopy(doubleArrayList.elements, 0, this.elements, this.size, doubleArrayList.size);
            this.size = i3;
            this.modCount++;
            return true;
        }
        throw new OutOfMemoryError();
    }

    private void checkIndex(int i) {
        if (i < 0 || i >= this.size) {
            throw new IndexOutOfBoundsException("Index:" + i + ", Size:" + this.size);
        }
    }

    @Override
    public final Object get(int i) {
        checkIndex(i);
        return Double.valueOf(this.elements[i]);
    }

    @Override
    public final Object set(int i, Object obj) {
        // Unboxing runs before the mutability and index checks, so a non-Double throws
        // ClassCastException and null throws NullPointerException first. set is not structural, so
        // modCount is left alone.
        double doubleValue = ((Double) obj).doubleValue();
        asInterface();
        checkIndex(i);
        double[] array = this.elements;
        double d = array[i];
        array[i] = doubleValue;
        return Double.valueOf(d);
    }

    @Override
    public final Object remove(int i) {
        asInterface();
        checkIndex(i);
        double[] array = this.elements;
        double d = array[i];
        int i2 = this.size;
        // Removing the last element needs no shift.
        if (i < i2 - 1) {
            System.arraycopy(array, i + 1, array, i, (i2 - i) - 1);
        }
        this.size--;
        this.modCount++;
        return Double.valueOf(d);
    }

    @Override
    public final boolean add(Object obj) {
        appendDouble(((Double) obj).doubleValue());
        return true;
    }

    @Override
    public final void add(int i, Object obj) {
        double doubleValue = ((Double) obj).doubleValue();
        asInterface();
        // Unlike checkIndex, i == size is allowed, which appends at the end.
        if (i < 0 || i > this.size) {
            throw new IndexOutOfBoundsException("Index:" + i + ", Size:" + this.size);
        }
        int i2 = this.size;
        double[] array = this.elements;
        if (i2 < array.length) {
            // With spare room, the tail shifts right by one in place.
            System.arraycopy(array, i, array, i + 1, i2 - i);
        } else {
            // When full, the array is copied in two pieces around a gap at i. With size 10 and
            // i=3, the new array has 16 slots: [0,3) stays put, [3,10) moves to 4..10, and slot 3
            // is then filled.
            double[] grown = new double[(((i2 * 3) / 2) + 1)];
            System.arraycopy(array, 0, grown, 0, i);
            System.arraycopy(this.elements, i, grown, i + 1, this.size - i);
            this.elements = grown;
        }
        this.elements[i] = doubleValue;
        this.size++;
        this.modCount++;
    }
}
