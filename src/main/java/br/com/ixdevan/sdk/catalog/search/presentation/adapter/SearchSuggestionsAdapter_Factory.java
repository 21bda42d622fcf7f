/*
 * Each get() returns a new SearchSuggestionsAdapter, built with no constructor arguments and then
 * completed by the MembersInjector given at creation.
 */
package br.com.ixdevan.sdk.catalog.search.presentation.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SearchSuggestionsAdapter_Factory implements Factory<SearchSuggestionsAdapter> {
  /**
   * Held for the factory's lifetime and reused for every adapter it builds.
   */
  private final MembersInjector<SearchSuggestionsAdapter> membersInjector;

  public SearchSuggestionsAdapter_Factory(MembersInjector<SearchSuggestionsAdapter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  public static Factory<SearchSuggestionsAdapter> create(MembersInjector<SearchSuggestionsAdapter> membersInjector) {
    return new SearchSuggestionsAdapter_Factory(membersInjector);
  }

  @Override
  public SearchSuggestionsAdapter get() {
    SearchSuggestionsAdapter adapter = new SearchSuggestionsAdapter();
    // Runs after the constructor, so members set here are absent while the constructor executes.
    MembersInjectors.injectMembers(membersInjector, adapter);
    return adapter;
  }
}
