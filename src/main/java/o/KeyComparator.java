/*
 * Adapts an array of key functions into a Comparator, handing each comparison to
 * KeyComparisons.compareByKeys so keys are tried in array order.
 */
package o;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

public final class KeyComparator implements Comparator {
    private Function1[] keys;

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return KeyComparisons.compareByKeys(obj, obj2, this.keys);
    }

    public KeyComparator(Function1[] keyFunctionArr) {
        this.keys = keyFunctionArr;
    }
}
