/*
 * Builds multi-key comparators: each key function is applied to both objects, and the first
 * non-zero comparison of the two results decides the order, with null keys sorting first.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

public class KeyComparisons {
    public static final <T> int compareByKeys(T t, T t2, Function1<? super T, ? extends Comparable<?>>[] keyFunctions) {
        for (Function1 keyFunction : keyFunctions) {
            Comparable comparable = (Comparable) keyFunction.invoke(t);
            Comparable comparable2 = (Comparable) keyFunction.invoke(t2);
            // Identical references, including two nulls, tie; a null key sorts before any non-null
            // one, so keys null and "a" give -1 and later key functions are not consulted.
            int i2 = comparable == comparable2 ? 0 : comparable == null ? -1 : comparable2 == null ? 1 : comparable.compareTo(comparable2);
            if (i2 != 0) {
                return i2;
            }
        }
        return 0;
    }

    public static final <T> Comparator<T> comparatorOf(Function1<? super T, ? extends Comparable<?>>... keyFunctionArr) {
        Intrinsics.checkNotNullParameter(keyFunctionArr, "");
        // An empty key array is rejected, so every comparator built here has at least one key.
        if (keyFunctionArr.length <= 0) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        return new KeyComparator(keyFunctionArr);
    }
}
