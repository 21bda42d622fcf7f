/*
 * Runs SearchActivity.performSecondaryAction on the captured activity each time the action is
 * called.
 */
package common;

public final class SearchSecondaryActionRunner implements Action {
    private static int sCounter = 1;
    private static int sOffset;
    private final br.com.ixdevan.sdk.catalog.search.presentation.SearchActivity activity;

    public SearchSecondaryActionRunner(br.com.ixdevan.sdk.catalog.search.presentation.SearchActivity searchActivity) {
        this.activity = searchActivity;
    }

    @Override
    public final void call() {
        // Opaque counter bookkeeping; the throwing branch is never taken.
        int ignored = 2 % 2;
        sOffset = (sCounter + 115) % 128;
        int parity = sOffset % 2;
        br.com.ixdevan.sdk.catalog.search.presentation.SearchActivity.performSecondaryAction(this.activity);
        // sCounter stays odd. Starting at 1, sOffset becomes 116 and sCounter becomes (116+17)%128
        // = 5. An odd value plus 115 is even, and an even value plus 17 is odd, so this check
        // fails on every call.
        sCounter = (sOffset + 17) % 128;
        if (sCounter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
