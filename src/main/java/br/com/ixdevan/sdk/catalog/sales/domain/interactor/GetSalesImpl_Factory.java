/*
 * Builds GetSalesImpl instances for the dependency graph from three providers, one per constructor
 * argument. The providers are stored at construction and read only inside get, so every get call
 * pulls fresh values from them and returns a new GetSalesImpl.
 */
package br.com.ixdevan.sdk.catalog.sales.domain.interactor;

import br.com.ixdevan.sdk.catalog.sales.data.internal.repository.SalesRepository;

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
    // Provider order must match the constructor: IO scheduler, then UI scheduler, then repository.
    // Swapping the two scheduler providers would still compile but would run the work on the wrong
    // threads.
    return new GetSalesImpl(
        ioSchedulerProvider.get(), uiSchedulerProvider.get(), salesRepositoryProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor and returns the result typed as
   * Factory.
   */
  public static Factory<GetSalesImpl> create(
      Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider,
      Provider<SalesRepository> salesRepositoryProvider) {
    return new GetSalesImpl_Factory(ioSchedulerProvider, uiSchedulerProvider, salesRepositoryProvider);
  }
}
