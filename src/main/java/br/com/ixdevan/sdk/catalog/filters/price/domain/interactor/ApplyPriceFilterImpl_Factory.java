/*
 * Dagger factory that builds ApplyPriceFilterImpl from three providers, passing the IO scheduler,
 * the UI scheduler and the repository in the constructor's parameter order.
 */
package br.com.ixdevan.sdk.catalog.filters.price.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.repository.FilterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class ApplyPriceFilterImpl_Factory implements Factory<ApplyPriceFilterImpl> {
  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<Scheduler> uiSchedulerProvider;

  private final Provider<FilterRepository> filterRepositoryProvider;

  public ApplyPriceFilterImpl_Factory(
      Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider,
      Provider<FilterRepository> filterRepositoryProvider) {
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.uiSchedulerProvider = uiSchedulerProvider;
    this.filterRepositoryProvider = filterRepositoryProvider;
  }

  /**
   * Each call asks every provider for a value and constructs a new ApplyPriceFilterImpl. Whether
   * the schedulers or the repository are shared between instances depends on the providers, not on
   * this method.
   */
  @Override
  public ApplyPriceFilterImpl get() {
    return new ApplyPriceFilterImpl(
        ioSchedulerProvider.get(), uiSchedulerProvider.get(), filterRepositoryProvider.get());
  }

  /**
   * Static entry point that only wraps the three providers; nothing is resolved until get is
   * called.
   */
  public static Factory<ApplyPriceFilterImpl> create(
      Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider,
      Provider<FilterRepository> filterRepositoryProvider) {
    return new ApplyPriceFilterImpl_Factory(
        ioSchedulerProvider, uiSchedulerProvider, filterRepositoryProvider);
  }
}
