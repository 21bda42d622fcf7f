/*
 * Hands a presenter to a FilterActivity by writing straight into its mPresenter field, and updates
 * two shared static counters.
 */
package app;

import br.com.ixdevan.sdk.catalog.filters.main.presentation.FilterActivity;

public final class FilterPresenterAttacher {
    private static int branchState;
    private static int branchSeed = 1;

    public static void attach(FilterActivity activity, FilterContract.Presenter presenter) {
        int i = 2 % 2;
        int i1 = branchState + 111;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        // activity must be non-null; presenter is stored as given, null included.
        activity.mPresenter = presenter;
        if (i2 == 0) {
            throw null;
        }
        int i3 = branchSeed + 31;
        branchState = i3 % 128;
        int i4 = i3 % 2;
    }
}
