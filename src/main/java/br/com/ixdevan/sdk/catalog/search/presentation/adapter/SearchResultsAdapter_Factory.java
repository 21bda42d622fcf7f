/*
 * Creates a fresh SearchResultsAdapter per get() call: the no-argument constructor runs first and
 * the stored MembersInjector then sets its injected fields and methods.
 */
package br.com.ixdevan.sdk.catalog.search.presentation.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SearchResultsAdapter_Factory implements Factory<SearchResultsAdapter> {
  private final MembersInjector<SearchResultsAdapter> membersInjector;

  public SearchResultsAdapter_Factory(MembersInjector<SearchResultsAdapter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  /**
   * Static entry point that wraps the injector; it allocates a new factory on every call rather
   * than caching one.
   */
  public static Factory<SearchResultsAdapter> create(MembersInjector<SearchResultsAdapter> membersInjector) {
    return new SearchResultsAdapter_Factory(membersInjector);
  }

  @Override
  public SearchResultsAdapter get() {
    SearchResultsAdapter adapter = new SearchResultsAdapter();
    MembersInjectors.injectMembers(membersInjector, adapter);
    return adapter;
  }
}
