/*
 * Stored record wrapping one FilterParamsBundle, with a public key field that starts at 1.
 */
package o;

public class StateSnapshot {

    private static int stepA;
    private static int stepB = 1;

    private FilterParamsBundle bundle;
    /**
     * Public and mutable. ObjectBoxStateAdapter.restore asks for key 1, the same starting value.
     */
    public long key = 1L;

    public StateSnapshot(FilterParamsBundle filterParamsBundle) {
        this.bundle = filterParamsBundle;
    }

    public final FilterParamsBundle getBundle() {
        int step = 2 % 2;
        int advanced = stepA + 73;
        stepB = advanced % 128;
        int parity = advanced % 2;
        // Returns the bundle given at construction, which may be null.
        FilterParamsBundle filterParamsBundle = this.bundle;
        if (parity == 0) {
            int discard = 33 / 0;
        }
        return filterParamsBundle;
    }
}
