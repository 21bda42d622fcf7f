/*
 * Dagger Factory for RemoveAppliedFiltersImpl; each get() pulls fresh values from both providers
 * and builds a new instance. The IO scheduler provider must be first and the UI one second, since
 * both have type Scheduler and only their position tells them apart.
 */
package br.com.ixdevan.sdk.catalog.filters.refine.domain.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class RemoveAppliedFiltersImpl_Factory implements Factory<RemoveAppliedFiltersImpl> {
  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<Scheduler> uiSchedulerProvider;

  public RemoveAppliedFiltersImpl_Factory(
      Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider) {
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.uiSchedulerProvider = uiSchedulerProvider;
  }

  @Override
  public RemoveAppliedFiltersImpl get() {
    return new RemoveAppliedFiltersImpl(
        ioSchedulerProvider.get(),
        uiSchedulerProvider.get());
  }

  public static Factory<RemoveAppliedFiltersImpl> create(
      Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider) {
    return new RemoveAppliedFiltersImpl_Factory(ioSchedulerProvider, uiSchedulerProvider);
  }
}
