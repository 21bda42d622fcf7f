/*
 * Three-argument callback that passes its fixed flag and activity, with the three incoming values
 * cast to List, to SearchImageActivity.combine, and returns the OldSearchRepository that call
 * builds.
 */
package o;

import java.util.List;

public final class DateFormatterInvalidDateException implements BrazeContentCardsManagerCompanioninstance2 {
    // Counters that steer the opaque branches below.
    private static int counter;
    private static int seed = 1;
    private final boolean enabled;
    private final SearchImageActivity activity;

    public DateFormatterInvalidDateException(boolean enabled, SearchImageActivity activity) {
        this.enabled = enabled;
        this.activity = activity;
    }

    @Override
    public final Object call(Object first, Object second, Object third) {
        int zero = 2 % 2;
        int next = counter + 9;
        seed = next % 128;
        int parity = next % 2;
        // Each argument must be a List or null, or its cast throws ClassCastException; the order
        // first, second, third is kept.
        OldSearchRepository repository = SearchImageActivity.combine(this.enabled, this.activity, (List) first, (List) second, (List) third);
        int after = counter + 91;
        seed = after % 128;
        int afterParity = after % 2;
        return repository;
    }
}
