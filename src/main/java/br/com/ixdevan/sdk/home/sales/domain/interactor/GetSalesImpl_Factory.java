/*
 * Builds GetSalesImpl for Dagger from three providers: the IO scheduler, the UI scheduler and the
 * sales repository. Every get call asks each provider for a value and constructs a new instance
 * from them.
 */
package br.com.ixdevan.sdk.home.sales.domain.interactor;

import br.com.ixdevan.sdk.home.sales.data.internal.repository.SalesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class GetSalesImpl_Factory implements Factory<GetSalesImpl> {
  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<Scheduler> uiSchedulerProvider;

  private final Provider<SalesRepository> salesRepositoryProvider;

  public GetSalesImpl_Factory(
      Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider,
      Provider<SalesRepository> salesRepositoryProvider) {
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.uiSchedulerProvider = uiSchedulerProvider;
    this.salesRepositoryProvider = salesRepositoryProvider;
  }

  @Override
  public GetSalesImpl get() {
    // The order must match the constructor: IO scheduler, UI scheduler, then repository. Both
    // schedulers share a type, so swapping them would still compile but would move the repository
    // work onto the UI scheduler.
    return new GetSalesImpl(
        ioSchedulerProvider.get(), uiSchedulerProvider.get(), salesRepositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor that returns the instance typed as the Factory
   * interface.
   */
  public static Factory<GetSalesImpl> create(
      Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider,
      Provider<SalesRepository> salesRepositoryProvider) {
    return new GetSalesImpl_Factory(
        ioSchedulerProvider, uiSchedulerProvider, salesRepositoryProvider);
  }
}
