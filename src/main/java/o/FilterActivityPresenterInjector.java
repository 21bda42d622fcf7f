/*
 * Static helpers that assign a presenter or an adapter into GenericFilterActivity's fields. Each
 * call also advances two shared static counters that the two methods write into each other.
 */
package o;

import br.com.ixdevan.sdk.catalog.filters.generic.presentation.GenericFilterActivity;

public final class FilterActivityPresenterInjector {
    private static int branchCounter;
    private static int branchState = 1;

    public static void setPresenter(GenericFilterActivity instance, GenericFilterContract.Presenter presenter) {
        // On a first call with branchState at 1, first is 18 and next is 44, both even, so neither
        // guard fires.
        int first = branchState + 17;
        branchCounter = first % 128;
        int parity = first % 2;
        instance.mPresenter = presenter;
        // Control-flow guards: integer division by zero when the counter has the wrong parity.
        if (parity != 0) {
            int trap = 33 / 0;
        }
        int next = branchState + 43;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 32 / 0;
        }
    }
    public static void setAdapter(GenericFilterActivity instance, GenericFilterAdapter adapter) {
        int first = branchCounter + 5;
        branchState = first % 128;
        instance.mAdapter = adapter;
        // After one setPresenter call branchCounter is 44, so next is 157 (odd, no trap) and
        // branchState becomes 29, which setPresenter reads next time.
        int next = branchCounter + 113;
        branchState = next % 128;
        if (next % 2 == 0) {
            int trap = 34 / 0;
        }
    }
}
