/*
 * Dagger factory that builds a new AddBannerIfCatalogIsNotEmptyImpl on each get(), pulling the IO
 * and UI schedulers from two providers.
 */
package br.com.ixdevan.sdk.catalog.catalog.fragment.domain.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class AddBannerIfCatalogIsNotEmptyImpl_Factory implements Factory<AddBannerIfCatalogIsNotEmptyImpl> {
  private final Provider<Scheduler> ioSchedulerProvider;
  private final Provider<Scheduler> uiSchedulerProvider;
  public AddBannerIfCatalogIsNotEmptyImpl_Factory(Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> uiSchedulerProvider) {
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.uiSchedulerProvider = uiSchedulerProvider;
  }

  @Override
  public AddBannerIfCatalogIsNotEmptyImpl get() {
    // Both providers have the same Scheduler type, so only their position keeps IO first and UI
    // second. Swapping them would still compile.
    return new AddBannerIfCatalogIsNotEmptyImpl(ioSchedulerProvider.get(), uiSchedulerProvider.get());
  }

  /**
   * Static entry point that wraps the two scheduler providers in a new factory.
   */
  public static Factory<AddBannerIfCatalogIsNotEmptyImpl> create(Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> uiSchedulerProvider) {
    return new AddBannerIfCatalogIsNotEmptyImpl_Factory(ioSchedulerProvider, uiSchedulerProvider);
  }
}
