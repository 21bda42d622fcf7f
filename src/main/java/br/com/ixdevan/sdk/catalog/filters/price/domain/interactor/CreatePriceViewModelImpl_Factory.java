/*
 * Dagger factory for CreatePriceViewModelImpl, which depends only on the IO and UI schedulers.
 */
package br.com.ixdevan.sdk.catalog.filters.price.domain.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class CreatePriceViewModelImpl_Factory implements Factory<CreatePriceViewModelImpl> {
  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<Scheduler> uiSchedulerProvider;

  public CreatePriceViewModelImpl_Factory(
      Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider) {
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.uiSchedulerProvider = uiSchedulerProvider;
  }

  /**
   * Resolves both scheduler providers on each call and returns a new instance, passing the IO
   * scheduler first as the constructor expects.
   */
  @Override
  public CreatePriceViewModelImpl get() {
    return new CreatePriceViewModelImpl(ioSchedulerProvider.get(), uiSchedulerProvider.get());
  }

  /**
   * Only wraps the providers; resolution waits for get.
   */
  public static Factory<CreatePriceViewModelImpl> create(
      Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider) {
    return new CreatePriceViewModelImpl_Factory(ioSchedulerProvider, uiSchedulerProvider);
  }
}
