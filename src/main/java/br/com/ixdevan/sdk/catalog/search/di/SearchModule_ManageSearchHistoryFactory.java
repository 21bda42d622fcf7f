/*
 * Adapts the ManageSearchHistoryImpl provider to the ManageSearchHistory interface for
 * DaggerSearchComponent, which wraps it in DoubleCheck.
 */
package br.com.ixdevan.sdk.catalog.search.di;

import br.com.ixdevan.sdk.catalog.search.domain.interactor.ManageSearchHistory;
import br.com.ixdevan.sdk.catalog.search.domain.interactor.ManageSearchHistoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchModule_ManageSearchHistoryFactory
    implements Factory<ManageSearchHistory> {
  private final Provider<ManageSearchHistoryImpl> upstreamProvider;

  public SearchModule_ManageSearchHistoryFactory(
      Provider<ManageSearchHistoryImpl> upstreamProvider) {
    this.upstreamProvider = upstreamProvider;
  }

  @Override
  public ManageSearchHistory get() {
    // Each get pulls a value from upstream. The static SearchModule method receives it, but its
    // result is not used; the upstream instance itself is returned once checked, so a null throws
    // NullPointerException.
    ManageSearchHistoryImpl impl = upstreamProvider.get();
    SearchModule.manageSearchHistory(impl);
    Preconditions.checkNotNull(impl, "Cannot return null from a non-@Nullable @Provides method");
    return impl;
  }

  public static Factory<ManageSearchHistory> create(
      Provider<ManageSearchHistoryImpl> upstreamProvider) {
    return new SearchModule_ManageSearchHistoryFactory(upstreamProvider);
  }
}
