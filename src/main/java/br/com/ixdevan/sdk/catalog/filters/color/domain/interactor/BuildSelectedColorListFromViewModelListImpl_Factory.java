/*
 * Dagger factory that builds BuildSelectedColorListFromViewModelListImpl from providers of the I/O
 * and UI schedulers.
 */
package br.com.ixdevan.sdk.catalog.filters.color.domain.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class BuildSelectedColorListFromViewModelListImpl_Factory implements Factory<BuildSelectedColorListFromViewModelListImpl> {
  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<Scheduler> uiSchedulerProvider;

  public BuildSelectedColorListFromViewModelListImpl_Factory(
      Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider) {
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.uiSchedulerProvider = uiSchedulerProvider;
  }

  @Override
  public BuildSelectedColorListFromViewModelListImpl get() {
    return new BuildSelectedColorListFromViewModelListImpl(
        ioSchedulerProvider.get(), uiSchedulerProvider.get());
  }

  /**
   * Static path equivalent to the constructor.
   */
  public static Factory<BuildSelectedColorListFromViewModelListImpl> create(
      Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider) {
    return new BuildSelectedColorListFromViewModelListImpl_Factory(ioSchedulerProvider, uiSchedulerProvider);
  }
}
