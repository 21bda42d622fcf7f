/*
 * Runs SearchActivity.performAction on the activity given at construction each time the action is
 * called.
 */
package common;

public final class SearchActionRunner implements Action {
    private static int sCounter = 1;
    private static int sOffset;
    private final br.com.ixdevan.sdk.catalog.search.presentation.SearchActivity activity;

    public SearchActionRunner(br.com.ixdevan.sdk.catalog.search.presentation.SearchActivity searchActivity) {
        this.activity = searchActivity;
    }

    @Override
    public final void call() {
        // Opaque counter bookkeeping.
        int ignored = 2 % 2;
        // The first call sets sCounter to 103 and then sOffset to 82. These values never change
        // which method runs or its argument.
        sCounter = (sOffset + 103) % 128;
        int parity = sCounter % 2;
        br.com.ixdevan.sdk.catalog.search.presentation.SearchActivity.performAction(this.activity);
        sOffset = (sCounter + 107) % 128;
        int nextParity = sOffset % 2;
    }
}
