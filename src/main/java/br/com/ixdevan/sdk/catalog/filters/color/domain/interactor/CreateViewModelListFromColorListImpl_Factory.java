/*
 * Dagger factory for CreateViewModelListFromColorListImpl, wired with providers of the I/O and UI
 * schedulers.
 */
package br.com.ixdevan.sdk.catalog.filters.color.domain.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class CreateViewModelListFromColorListImpl_Factory implements Factory<CreateViewModelListFromColorListImpl> {
  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<Scheduler> uiSchedulerProvider;

  public CreateViewModelListFromColorListImpl_Factory(
      Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider) {
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.uiSchedulerProvider = uiSchedulerProvider;
  }

  @Override
  public CreateViewModelListFromColorListImpl get() {
    return new CreateViewModelListFromColorListImpl(
        ioSchedulerProvider.get(), uiSchedulerProvider.get());
  }

  /**
   * Static path equivalent to the constructor.
   */
  public static Factory<CreateViewModelListFromColorListImpl> create(
      Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider) {
    return new CreateViewModelListFromColorListImpl_Factory(ioSchedulerProvider, uiSchedulerProvider);
  }
}
