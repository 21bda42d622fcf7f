/*
 * Dagger factory that builds MergeColorFilterParamsImpl from providers of the I/O and UI
 * schedulers.
 */
package br.com.ixdevan.sdk.catalog.filters.color.domain.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class MergeColorFilterParamsImpl_Factory implements Factory<MergeColorFilterParamsImpl> {
  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<Scheduler> uiSchedulerProvider;

  public MergeColorFilterParamsImpl_Factory(
      Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider) {
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.uiSchedulerProvider = uiSchedulerProvider;
  }

  @Override
  public MergeColorFilterParamsImpl get() {
    return new MergeColorFilterParamsImpl(
        ioSchedulerProvider.get(), uiSchedulerProvider.get());
  }

  /**
   * Static path equivalent to the constructor.
   */
  public static Factory<MergeColorFilterParamsImpl> create(
      Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider) {
    return new MergeColorFilterParamsImpl_Factory(ioSchedulerProvider, uiSchedulerProvider);
  }
}
