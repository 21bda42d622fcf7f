/*
 * Dagger Factory for RemoveAndMergeFilterParamsImpl; each get() pulls fresh values from both
 * providers and builds a new instance. The IO scheduler provider goes first and the UI one second,
 * because both are typed Scheduler and only their position separates them.
 */
package br.com.ixdevan.sdk.catalog.filters.refine.domain.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class RemoveAndMergeFilterParamsImpl_Factory implements Factory<RemoveAndMergeFilterParamsImpl> {
  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<Scheduler> uiSchedulerProvider;

  public RemoveAndMergeFilterParamsImpl_Factory(
      Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider) {
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.uiSchedulerProvider = uiSchedulerProvider;
  }

  @Override
  public RemoveAndMergeFilterParamsImpl get() {
    return new RemoveAndMergeFilterParamsImpl(
        ioSchedulerProvider.get(),
        uiSchedulerProvider.get());
  }

  public static Factory<RemoveAndMergeFilterParamsImpl> create(
      Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider) {
    return new RemoveAndMergeFilterParamsImpl_Factory(ioSchedulerProvider, uiSchedulerProvider);
  }
}
