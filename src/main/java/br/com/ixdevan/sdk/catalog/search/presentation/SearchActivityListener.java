/*
 * Relays search-bar events from the view to its owning activity: submits go to the activity's
 * static submitSearch tagged "search", clear and focus go to the presenter, back and close drive
 * activity navigation, and typed text filters one of two suggestion adapters; it holds only the
 * activity reference.
 */
package br.com.ixdevan.sdk.catalog.search.presentation;

import br.com.ixdevan.sdk.catalog.search.presentation.view.SearchView;

final class SearchActivityListener implements SearchView.SearchListener {

  /**
   * Set once in the constructor and dereferenced by every callback, so it must be non-null.
   */
  private SearchActivity activity;

  SearchActivityListener(SearchActivity activity) {
    this.activity = activity;
  }

  @Override public final void onQuerySubmitted(String query) {
    SearchActivity.submitSearch(activity, query, "search");
  }

  @Override
  public final void onSearchCleared() {
    activity.mPresenter.clearSearch();
  }

  @Override public final void onSearchFocused() {
    activity.mPresenter.loadSuggestions();
  }

  @Override public final void onBackClicked() {
    activity.onBackPressed();
  }

  @Override public final void onCloseClicked() {
    activity.finish();
  }

  @Override public final boolean isSearchOptionEnabled() {
    return activity.searchOptions.enabled;
  }

  @Override public final void onImageSearchClicked() {
    activity.mPresenter.startImageSearch(activity);
  }

  @Override public final void onSuggestionEnabledChanged(boolean isSuggestionEnabled) {
    // Only stores the flag; nothing is re-filtered here.
    activity.
        suggestionEnabled = isSuggestionEnabled;
  }

  @Override
  public final void onQueryTextChanged(CharSequence charSequence) {
    // With the flag clear, typed text filters the other adapter instead.
    if(activity.isLatamSearchEnabled()) {
      // While the filter is blocked the default suggestions are left untouched
      if (!activity.isLatamFilterBlocked()) {
        activity.mSuggestionsAdapter.getFilter().filter(charSequence);
      }
    } else {
      activity.mSuggestionsLatamAdapter.getFilter().filter(charSequence);
    }

  }
}
