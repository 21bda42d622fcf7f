/*
 * Builds FilterUnavailableFiltersImpl from an IO scheduler provider and a UI scheduler provider;
 * create is a static shortcut for the constructor.
 */
package br.com.ixdevan.sdk.catalog.filters.generic.domain.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class FilterUnavailableFiltersImpl_Factory implements Factory<FilterUnavailableFiltersImpl> {
  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<Scheduler> uiSchedulerProvider;

  public FilterUnavailableFiltersImpl_Factory(Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider) {
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.uiSchedulerProvider = uiSchedulerProvider;
  }

  @Override
  public FilterUnavailableFiltersImpl get() {
    // Each get builds a new instance; the two same-typed providers must stay in io, ui order to
    // match the constructor.
    return new FilterUnavailableFiltersImpl(ioSchedulerProvider.get(), uiSchedulerProvider.get());
  }

  public static Factory<FilterUnavailableFiltersImpl> create(
      Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> uiSchedulerProvider) {
    return new FilterUnavailableFiltersImpl_Factory(ioSchedulerProvider, uiSchedulerProvider);
  }
}
