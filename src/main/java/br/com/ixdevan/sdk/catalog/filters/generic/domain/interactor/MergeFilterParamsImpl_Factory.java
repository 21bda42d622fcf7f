/*
 * Builds MergeFilterParamsImpl from an IO scheduler provider and a UI scheduler provider; create
 * is a static shortcut for the constructor.
 */
package br.com.ixdevan.sdk.catalog.filters.generic.domain.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class MergeFilterParamsImpl_Factory implements Factory<MergeFilterParamsImpl> {
  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<Scheduler> uiSchedulerProvider;

  public MergeFilterParamsImpl_Factory(Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider) {
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.uiSchedulerProvider = uiSchedulerProvider;
  }

  @Override
  public MergeFilterParamsImpl get() {
    // A new instance on every get; the providers must stay in io, ui order because both have the
    // same type.
    return new MergeFilterParamsImpl(ioSchedulerProvider.get(), uiSchedulerProvider.get());
  }

  public static Factory<MergeFilterParamsImpl> create(Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider) {
    return new MergeFilterParamsImpl_Factory(ioSchedulerProvider, uiSchedulerProvider);
  }
}
