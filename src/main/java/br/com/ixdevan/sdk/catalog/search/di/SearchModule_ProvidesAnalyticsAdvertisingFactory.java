/*
 * Supplies AnalyticsAdvertisingRepository from an AnalyticsAdvertisingImpl provider through a
 * SearchModule instance; DaggerSearchComponent memoizes the result with DoubleCheck.
 */
package br.com.ixdevan.sdk.catalog.search.di;

import br.com.ixdevan.sdk.catalog.search.domain.interactor.AnalyticsAdvertisingImpl;
import br.com.ixdevan.sdk.catalog.search.domain.interactor.AnalyticsAdvertisingRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchModule_ProvidesAnalyticsAdvertisingFactory
    implements Factory<AnalyticsAdvertisingRepository> {
  /**
   * Module instance from the Builder, so its instance method runs on each get.
   */
  private final SearchModule module;

  private final Provider<AnalyticsAdvertisingImpl> implProvider;

  public SearchModule_ProvidesAnalyticsAdvertisingFactory(
      SearchModule module, Provider<AnalyticsAdvertisingImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public AnalyticsAdvertisingRepository get() {
    // The module call's result is ignored; the impl from upstream is what gets returned, after a
    // null check that throws NullPointerException.
    AnalyticsAdvertisingImpl impl = implProvider.get();
    module.providesAnalyticsAdvertising(impl);
    Preconditions.checkNotNull(impl, "Cannot return null from a non-@Nullable @Provides method");
    return impl;
  }

  public static Factory<AnalyticsAdvertisingRepository> create(
      SearchModule module, Provider<AnalyticsAdvertisingImpl> implProvider) {
    return new SearchModule_ProvidesAnalyticsAdvertisingFactory(module, implProvider);
  }
}
