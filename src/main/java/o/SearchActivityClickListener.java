/*
 * Click handler that ignores the clicked View and calls SearchActivity.handleSearchClick with the
 * SearchActivity supplied at construction.
 */
package o;

import android.view.View;

import br.com.ixdevan.sdk.catalog.search.presentation.SearchActivity;

public final class SearchActivityClickListener implements View.OnClickListener {
    // Counters driving the opaque branches below.
    private static int branchState = 0;
    /**
     * Both counters are static, so all instances update the same pair, and the modulo keeps each
     * value in 0..127.
     */
    private static int branchSeed = 1;
    private SearchActivity activity;

    public SearchActivityClickListener(SearchActivity searchActivity) {
        this.activity = searchActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = branchSeed + 111;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        SearchActivity.handleSearchClick(this.activity);
        int i4 = branchSeed + 77;
        branchState = i4 % 128;
        int i5 = i4 % 2;
    }
}
