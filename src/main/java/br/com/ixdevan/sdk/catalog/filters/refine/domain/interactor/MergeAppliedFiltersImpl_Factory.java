/*
 * Dagger Factory for MergeAppliedFiltersImpl; every get() pulls fresh values from both providers
 * and builds a new instance. The IO scheduler provider must come first and the UI one second,
 * because both have type Scheduler and are told apart only by position.
 */
package br.com.ixdevan.sdk.catalog.filters.refine.domain.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class MergeAppliedFiltersImpl_Factory implements Factory<MergeAppliedFiltersImpl> {
  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<Scheduler> uiSchedulerProvider;

  public MergeAppliedFiltersImpl_Factory(
      Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider) {
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.uiSchedulerProvider = uiSchedulerProvider;
  }

  @Override
  public MergeAppliedFiltersImpl get() {
    return new MergeAppliedFiltersImpl(
        ioSchedulerProvider.get(),
        uiSchedulerProvider.get());
  }

  public static Factory<MergeAppliedFiltersImpl> create(
      Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider) {
    return new MergeAppliedFiltersImpl_Factory(ioSchedulerProvider, uiSchedulerProvider);
  }
}
