/*
 * Builds new Object arrays for a buffer in which keys and values sit in adjacent slots and single
 * elements take one slot. Each helper returns a fresh array and never modifies the input array.
 * Index arguments outside the array make arraycopy throw IndexOutOfBoundsException.
 */
package o;

import java.util.Arrays;

public final class TrieBuffers {
    // Copies the buffer with a key/value pair inserted at index i.
    static final <K, V> Object[] insertEntry(Object[] objArr, int i, K k, V v) {
        Object[] objArr2 = new Object[(objArr.length + 2)];
        kotlin.jvm.internal.Intrinsics.checkNotNull(objArr, "");
        kotlin.jvm.internal.Intrinsics.checkNotNull(objArr2, "");
        System.arraycopy(objArr, 0, objArr2, 0, i);
        int length = objArr.length;
        kotlin.jvm.internal.Intrinsics.checkNotNull(objArr, "");
        kotlin.jvm.internal.Intrinsics.checkNotNull(objArr2, "");
        // Shifts the slots from i onward right by two to open room for the pair. For example,
        // length 4 with i 2 gives length 6, with old slots 2..3 moved to 4..5.
        System.arraycopy(objArr, i, objArr2, i + 2, length - i);
        objArr2[i] = k;
        objArr2[i + 1] = v;
        return objArr2;
    }

    // Copies the buffer without the key/value pair at index i.
    static final Object[] removeEntry(Object[] objArr, int i) {
        Object[] objArr2 = new Object[(objArr.length - 2)];
        kotlin.jvm.internal.Intrinsics.checkNotNull(objArr, "");
        kotlin.jvm.internal.Intrinsics.checkNotNull(objArr2, "");
        System.arraycopy(objArr, 0, objArr2, 0, i);
        int i2 = i + 2;
        int length = objArr.length;
        kotlin.jvm.internal.Intrinsics.checkNotNull(objArr, "");
        kotlin.jvm.internal.Intrinsics.checkNotNull(objArr2, "");
        // Closes the gap by moving the tail back to i. For example, length 6 with i 2 gives length
        // 4 holding old slots 0, 1, 4, 5.
        System.arraycopy(objArr, i2, objArr2, i, length - i2);
        return objArr2;
    }

    // Copies the buffer without the single element at index i.
    static final Object[] removeNode(Object[] objArr, int i) {
        Object[] objArr2 = new Object[(objArr.length - 1)];
        kotlin.jvm.internal.Intrinsics.checkNotNull(objArr, "");
        kotlin.jvm.internal.Intrinsics.checkNotNull(objArr2, "");
        System.arraycopy(objArr, 0, objArr2, 0, i);
        int i2 = i + 1;
        int length = objArr.length;
        kotlin.jvm.internal.Intrinsics.checkNotNull(objArr, "");
        kotlin.jvm.internal.Intrinsics.checkNotNull(objArr2, "");
        // For example, length 5 with i 1 gives length 4 holding old slots 0, 2, 3, 4.
        System.arraycopy(objArr, i2, objArr2, i, length - i2);
        return objArr2;
    }

    // Drops the element at index i and inserts a key/value pair at index i2.
    static final <K, V> Object[] replaceNodeWithEntry(Object[] objArr, int i, int i2, K k, V v) {
        Object[] copyOf = Arrays.copyOf(objArr, objArr.length + 1);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(copyOf, "");
        int i3 = i + 1;
        int length = objArr.length;
        kotlin.jvm.internal.Intrinsics.checkNotNull(copyOf, "");
        kotlin.jvm.internal.Intrinsics.checkNotNull(copyOf, "");
        // Moves the elements after i one slot right inside the grown copy.
        System.arraycopy(copyOf, i3, copyOf, i + 2, length - i3);
        kotlin.jvm.internal.Intrinsics.checkNotNull(copyOf, "");
        kotlin.jvm.internal.Intrinsics.checkNotNull(copyOf, "");
        // Then shifts slots i2..i-1 right by two, overwriting the old element at i, so i2 must not
        // exceed i. For example, [a,b,c,d,N,e] with i 4 and i2 2 becomes [a,b,k,v,c,d,e].
        System.arraycopy(copyOf, i2, copyOf, i2 + 2, i - i2);
        copyOf[i2] = k;
        copyOf[i2 + 1] = v;
        return copyOf;
    }
}
