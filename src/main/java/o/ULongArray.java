/*
 * Wraps a long array as a read-only Collection of setHomeCity elements. The iterator converts each
 * stored long with setHomeCity.IEngagementSignalsCallbackStub and then wraps it with
 * setHomeCity.ICustomTabsCallbackStub. contains and containsAll do the reverse: they read an
 * element's ICustomTabsCallbackStub field and search the raw array with ULongArrays.indexOf. Every
 * mutating method throws UnsupportedOperationException. The static helpers work on bare long
 * arrays, and the wrapper keeps the array it is given.
 */
package o;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ULongArray implements Collection, CollectionMarker {
    /**
     * This is the caller's array itself, so later writes to it show through size, contains and
     * iteration.
     */
    public final long[] storage;

    private ULongArray(long[] jArr) {
        this.storage = jArr;
    }

    /**
     * Returns a fresh array of length 0, which gives an empty collection once wrapped.
     */
    public static long[] IPostMessageServiceStub() {
        long[] jArr = new long[0];
        ArrayOps.checkNotNullParameter(jArr, "");
        return jArr;
    }

    /**
     * Reads slot i and converts it before returning; an i outside 0 to length - 1 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final long ICustomTabsServiceStub(long[] jArr, int i) {
        return setHomeCity.IEngagementSignalsCallbackStub(jArr[i]);
    }

    /**
     * Stores j into slot i as given, with no conversion; the same bounds rule applies.
     */
    public static final void ICustomTabsServiceStub(long[] jArr, int i, long j) {
        jArr[i] = j;
    }

    public static int IEngagementSignalsCallbackStub(long[] jArr) {
        return jArr.length;
    }

    /**
     * The iterator reads the same backing array, not a snapshot of it.
     */
    @Override // java.util.Collection, java.lang.Iterable
    public final Iterator<setHomeCity> iterator() {
        long[] jArr = this.storage;
        return new ICustomTabsServiceStub(jArr);
    }

    @Override // java.util.Collection
    public final boolean contains(Object obj) {
        // null and objects of any other type give false instead of an exception.
        if (!(obj instanceof setHomeCity)) {
            return false;
        }
        long j = ((setHomeCity) obj).ICustomTabsCallbackStub;
        long[] jArr = this.storage;
        ArrayOps.checkNotNullParameter(jArr, "");
        return ULongArrays.indexOf(jArr, j) >= 0;
    }

    @Override // java.util.Collection
    public final boolean containsAll(Collection collection) {
        ArrayOps.checkNotNullParameter(collection, "");
        long[] jArr = this.storage;
        ArrayOps.checkNotNullParameter(collection, "");
        Iterable iterable = (Iterable) collection;
        // An empty argument returns true straight away. Otherwise the first element that is not a
        // setHomeCity, or whose value is absent, ends the loop with false. For example, with
        // storage {1, 2} and values 2 and 3, 2 is found but 3 gives index -1, so the result is
        // false.
        if (!((Collection) iterable).isEmpty()) {
            for (Object obj : iterable) {
                if (!(obj instanceof setHomeCity)) {
                    return false;
                }
                long j = ((setHomeCity) obj).ICustomTabsCallbackStub;
                ArrayOps.checkNotNullParameter(jArr, "");
                if (!(ULongArrays.indexOf(jArr, j) >= 0)) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override // java.util.Collection
    public final boolean isEmpty() {
        return this.storage.length == 0;
    }

    @Override
    public final boolean equals(Object obj) {
        long[] jArr = this.storage;
        if (!(obj instanceof ULongArray)) {
            return false;
        }
        // Only another ULongArray can be equal, and the comparison is delegated to
        // ArrayOps.areEqual on the two backing arrays.
        if (!ArrayOps.areEqual(jArr, ((ULongArray) obj).storage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash comes from the array contents through Arrays.hashCode.
        return Arrays.hashCode(this.storage);
    }

    @Override // java.util.Collection
    public final int size() {
        return this.storage.length;
    }

    @Override
    public final String toString() {
        long[] jArr = this.storage;
        // Values print as signed longs: storage {1, -1} prints as ULongArray(storage=[1, -1]).
        return "ULongArray(storage=" + Arrays.toString(jArr) + ')';
    }

    @Override // java.util.Collection
    public final Object[] toArray(Object[] objArr) {
        ArrayOps.checkNotNullParameter(objArr, "");
        return CollectionArrays.toArray((Collection) this, objArr);
    }

    @Override // java.util.Collection
    public final Object[] toArray() {
        return CollectionArrays.toArray((Collection) this);
    }

    @Override // java.util.Collection
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public static long[] asInterface(long[] jArr) {
        ArrayOps.checkNotNullParameter(jArr, "");
        return jArr;
    }

    /**
     * The given array is stored as is, not copied.
     */
    public static final ULongArray ICustomTabsCallbackStub(long[] jArr) {
        return new ULongArray(jArr);
    }

    /**
     * A cursor over a long array: index starts at 0 and grows by one on each successful next until
     * it equals the array length.
     */
    static final class ICustomTabsServiceStub implements Iterator, CollectionMarker {
        private final long[] array;
        private int index;

        public ICustomTabsServiceStub(long[] jArr) {
            ArrayOps.checkNotNullParameter(jArr, "");
            this.array = jArr;
        }

        @Override // java.util.Iterator
        public final boolean hasNext() {
            return this.index < this.array.length;
        }

        @Override // java.util.Iterator
        public final Object next() {
            int i = this.index;
            long[] jArr = this.array;
            if (i < jArr.length) {
                this.index = i + 1;
                // The index is advanced before the slot is converted and wrapped into a
                // setHomeCity.
                return setHomeCity.ICustomTabsCallbackStub(setHomeCity.IEngagementSignalsCallbackStub(jArr[i]));
            }
            // Past the end, the exception message is the current index, for example "3" for a
            // three-element array.
            throw new NoSuchElementException(String.valueOf(this.index));
        }

        @Override // java.util.Iterator
        public final void remove() {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
