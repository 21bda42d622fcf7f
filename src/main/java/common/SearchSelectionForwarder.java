/*
 * Forwards a selection's two strings, in order, to SearchActivity.handleSelection along with the
 * activity captured at construction.
 */
package common;

public final class SearchSelectionForwarder implements SelectionListener {
    private static int sCounter;
    private static int sOffset = 1;
    private final br.com.ixdevan.sdk.catalog.search.presentation.SearchActivity activity;

    public SearchSelectionForwarder(br.com.ixdevan.sdk.catalog.search.presentation.SearchActivity searchActivity) {
        this.activity = searchActivity;
    }

    @Override
    public final void onSelected(String str, String str2) {
        // Opaque counter bookkeeping; the throwing branch is never taken.
        int ignored = 2 % 2;
        // sCounter stays 0, so sOffset is 115, which is odd. Control skips this block and reaches
        // the single handleSelection call below, so handleSelection runs once per call either way.
        sOffset = (sCounter + 115) % 128;
        if (sOffset % 2 == 0) {
            br.com.ixdevan.sdk.catalog.search.presentation.SearchActivity.handleSelection(this.activity, str, str2);
            ((Object) null).hashCode();
            throw null;
        }
        br.com.ixdevan.sdk.catalog.search.presentation.SearchActivity.handleSelection(this.activity, str, str2);
        sOffset = (sCounter + 115) % 128;
        int nextParity = sOffset % 2;
    }
}
