/*
 * Listens for filter item selections and forwards each selected model, together with the captured
 * SearchActivity, to SearchActivity.handleFilterItem.
 */
package o;

public final class SearchItemCallback implements FilterItemEvents.Listener {
    // Branch counters; their parity selects the paths below.
    private static int branchCounter = 1;
    private static int branchSeed;
    private br.com.ixdevan.sdk.catalog.search.presentation.SearchActivity activity;

    public SearchItemCallback(br.com.ixdevan.sdk.catalog.search.presentation.SearchActivity searchActivity) {
        this.activity = searchActivity;
    }

    @Override
    public final void onFilterItemSelected(br.com.ixdevan.sdk.catalog.catalog.fragment.data.oldapi.models.ItemFilterLatamModel itemFilterLatamModel) {
        int i = 2 % 2;
        // Starting from branchCounter 1, i1 is 124, so branchSeed becomes 124 and i2 is 0.
        int i1 = branchCounter + 123;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        // The model is passed on without a null check, so how null is handled depends on
        // handleFilterItem.
        br.com.ixdevan.sdk.catalog.search.presentation.SearchActivity.handleFilterItem(this.activity, itemFilterLatamModel);
        if (i2 != 0) {
            int i3 = 18 / 0;
        }
    }
}
