/*
 * Shrinks a read-only set to its cheapest form: the shared empty set for size 0, a singleton of
 * its one element for size 1, and the same instance for anything larger.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.util.Collections;
import java.util.Set;

public class SetUtils extends SetsBase {
    public static final <T> Set<T> optimizeReadOnlySet(Set<? extends T> set) {
        Intrinsics.checkNotNullParameter(set, "");
        int size = set.size();
        if (size == 0) {
            return (Set) DefaultSetHolder.EMPTY;
        }
        if (size != 1) {
            return (Set<T>) set;
        }
        // The singleton holds the element read at call time, so later changes to the source set do
        // not show in it.
        Set<T> singleton = Collections.singleton(set.iterator().next());
        Intrinsics.checkNotNullExpressionValue(singleton, "");
        return singleton;
    }
}
