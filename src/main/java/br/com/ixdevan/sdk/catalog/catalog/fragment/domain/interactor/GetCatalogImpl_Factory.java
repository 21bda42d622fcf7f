/*
 * Dagger factory that builds a new GetCatalogImpl on each get(), from providers for the IO
 * scheduler, the UI scheduler and the catalog repository.
 */
package br.com.ixdevan.sdk.catalog.catalog.fragment.domain.interactor;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.repository.CatalogRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class GetCatalogImpl_Factory implements Factory<GetCatalogImpl> {
  private final Provider<Scheduler> ioSchedulerProvider;
  private final Provider<Scheduler> uiSchedulerProvider;
  private final Provider<CatalogRepository> catalogRepositoryProvider;
  public GetCatalogImpl_Factory(Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> uiSchedulerProvider, Provider<CatalogRepository> catalogRepositoryProvider) {
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.uiSchedulerProvider = uiSchedulerProvider;
    this.catalogRepositoryProvider = catalogRepositoryProvider;
  }

  @Override
  public GetCatalogImpl get() {
    // Each get() asks every provider again and passes the values in constructor order: IO, UI,
    // repository. The two scheduler providers differ only by position, so swapping them would
    // compile unnoticed.
    return new GetCatalogImpl(ioSchedulerProvider.get(), uiSchedulerProvider.get(), catalogRepositoryProvider.get());
  }

  /**
   * Static entry point that wraps the three providers in a new factory, in the same order the
   * constructor takes them.
   */
  public static Factory<GetCatalogImpl> create(Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> uiSchedulerProvider, Provider<CatalogRepository> catalogRepositoryProvider) {
    return new GetCatalogImpl_Factory(ioSchedulerProvider, uiSchedulerProvider, catalogRepositoryProvider);
  }
}
