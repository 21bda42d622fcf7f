/*
 * Func1 applied to the result of a state save: it ignores the emitted value and instead emits the
 * bundle it was given at construction, passed through ObjectBoxStateAdapter.keepBundle.
 */
package o;

public final class FilterParamsMapper implements rx.functions.Func1 {

    private static int stepA = 1;
    private static int stepB;

    private FilterParamsBundle bundle;

    public FilterParamsMapper(FilterParamsBundle filterParamsBundle) {
        this.bundle = filterParamsBundle;
    }

    @Override
    public final Object call(Object obj) {
        int step = 2 % 2;
        int advanced = stepB + 103;
        stepA = advanced % 128;
        int parity = advanced % 2;
        FilterParamsBundle filterParamsBundle = this.bundle;
        // The argument is cast to StateSnapshot, so any other type throws ClassCastException, but
        // the snapshot itself is never used.
        StateSnapshot snapshot = (StateSnapshot) obj;
        FilterParamsBundle result = ObjectBoxStateAdapter.keepBundle(filterParamsBundle);
        int bonus = stepA + 59;
        stepB = bonus % 128;
        if (bonus % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
