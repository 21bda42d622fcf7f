/*
 * Relays each search-view callback to the owning SearchActivity by reaching into its fields: typed
 * text filters a suggestions adapter, submissions run performSearch, clear, retry and load go to
 * its presenter, and back and close act on the activity.
 */
package br.com.ixdevan.sdk.catalog.search.presentation;

import o.SearchViewListener;

final class SearchQueryListener implements SearchViewListener {

    private SearchActivity activity;

    SearchQueryListener(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onQueryChanged(CharSequence charSequence) {
        // When the activity reports LATAM enabled, text filters mSuggestionsAdapter unless
        // shouldSkipSuggestions says to drop it; otherwise it always filters
        // mSuggestionsLatamAdapter.
        if (this.activity.isLatamEnabled()) {
            if (this.activity.shouldSkipSuggestions()) {
                return;
            }
            this.activity.mSuggestionsAdapter.getFilter().filter(charSequence);
            return;
        }
        this.activity.mSuggestionsLatamAdapter.getFilter().filter(charSequence);
    }

    @Override
    public final void onQuerySubmitted(String query) {
        this.activity.performSearch(query, "search");
    }

    @Override
    public final void onClearRequested() {
        this.activity.mPresenter.onClearRequested();
    }

    @Override
    public final void onRetryRequested() {
        this.activity.mPresenter.onRetryRequested();
    }

    @Override
    public final void onBackPressed() {
        this.activity.onBackPressed();
    }

    @Override
    public final void onClose() {
        this.activity.finish();
    }

    @Override
    public final void onLoad() {
        this.activity.mPresenter.onLoad(this.activity);
    }

    @Override
    public final void onFlagChanged(boolean flag) {
        // Only stores the flag on the activity; nothing here reacts to the change.
        this.activity.queryEnabled = flag;
    }

    @Override
    public final boolean isLatamEnabled() {
        return this.activity.config.latamEnabled;
    }
}
