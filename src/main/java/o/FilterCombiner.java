package o;

public final class FilterCombiner {
    public static final Filter combine(Filter first, Filter second) {
        NullChecks.checkParameterNotNull(first, "");
        NullChecks.checkParameterNotNull(second, "");
        // If both filters are empty, second is returned; no composite is built.
        if (first.isEmpty()) {
            return second;
        }
        if (second.isEmpty()) {
            return first;
        }
        return new CompositeFilter(first, second);
    }
}
