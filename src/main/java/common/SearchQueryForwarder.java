/*
 * Hands each query string from a QueryBox to SearchActivity.handleQuery together with the captured
 * activity.
 */
package common;

public final class SearchQueryForwarder implements QueryBox.Listener {
    private static int sCounter;
    private static int sOffset = 1;
    private final br.com.ixdevan.sdk.catalog.search.presentation.SearchActivity activity;

    public SearchQueryForwarder(br.com.ixdevan.sdk.catalog.search.presentation.SearchActivity searchActivity) {
        this.activity = searchActivity;
    }

    @Override
    public final void onQuery(String str) {
        // Opaque counter bookkeeping; the throwing branch is never taken.
        int ignored = 2 % 2;
        sOffset = (sCounter + 105) % 128;
        int parity = sOffset % 2;
        br.com.ixdevan.sdk.catalog.search.presentation.SearchActivity.handleQuery(this.activity, str);
        // sCounter stays 0, so sOffset is 87 here. That is odd, so the call returns normally after
        // the query was handled.
        sOffset = (sCounter + 87) % 128;
        if (sOffset % 2 == 0) {
            throw null;
        }
    }
}
