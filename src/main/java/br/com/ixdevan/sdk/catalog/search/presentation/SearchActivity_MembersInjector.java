/*
 * Static helpers that each set one SearchActivity dependency by direct field assignment, which
 * requires those fields to be reachable from this package. A caller injects all four by calling
 * each method with the activity instance.
 */
package br.com.ixdevan.sdk.catalog.search.presentation;

import br.com.ixdevan.sdk.catalog.search.presentation.adapter.SearchResultsAdapter;
import br.com.ixdevan.sdk.catalog.search.presentation.adapter.SearchSuggestionsAdapter;
import br.com.ixdevan.sdk.core.navigator.Navigator;

/**
 * MembersInjector Equivalent
 */
public final class SearchActivity_MembersInjector {

  public static void injectPresenter(SearchActivity instance, SearchContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectNavigator(SearchActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * Each adapter is stored exactly as passed, with no null check.
   */
  public static void injectResultsAdapter(SearchActivity instance,
      SearchResultsAdapter resultsAdapter) {
    instance.resultsAdapter = resultsAdapter;
  }

  public static void injectSuggestionsAdapter(SearchActivity instance,
      SearchSuggestionsAdapter suggestionsAdapter) {
    instance.suggestionsAdapter = suggestionsAdapter;
  }

}
