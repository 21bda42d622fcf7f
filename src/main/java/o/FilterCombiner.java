/*
 * Joins two filters. If either one is empty, the other is returned unchanged, and if both are
 * empty, the second is returned. Only when neither is empty are they wrapped in a CompositeFilter.
 */
package o;

public final class FilterCombiner {
    public static final Filter combine(Filter first, Filter second) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(first, "");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(second, "");
        if (first.isEmpty()) {
            return second;
        }
        if (second.isEmpty()) {
            return first;
        }
        return new CompositeFilter(first, second);
    }
}
