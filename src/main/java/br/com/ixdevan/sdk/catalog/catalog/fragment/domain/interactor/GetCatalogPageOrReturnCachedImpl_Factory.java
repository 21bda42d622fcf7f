/*
 * Dagger factory that builds a new GetCatalogPageOrReturnCachedImpl on each get(), from six
 * providers. These supply the IO and UI schedulers, the catalog loader, the catalog state
 * repository, the filter remover and the page saver.
 */
package br.com.ixdevan.sdk.catalog.catalog.fragment.domain.interactor;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.state.catalog.CatalogStateRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

/**
 * The providers are kept unresolved, so each get() pulls fresh values from them.
 */
public final class GetCatalogPageOrReturnCachedImpl_Factory implements Factory<GetCatalogPageOrReturnCachedImpl> {
  private final Provider<Scheduler> ioSchedulerProvider;
  private final Provider<Scheduler> uiSchedulerProvider;
  private final Provider<GetCatalog> getCatalogProvider;
  private final Provider<CatalogStateRepository> catalogStateRepositoryProvider;
  private final Provider<RemoveFiltersIfNotOnFirstPage> removeFiltersInPageProvider;
  private final Provider<SaveCatalogPage> saveCatalogPageProvider;
  /**
   * The constructor only stores the providers and does not call any of them.
   */
  public GetCatalogPageOrReturnCachedImpl_Factory(Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> uiSchedulerProvider, Provider<GetCatalog> getCatalogProvider, Provider<CatalogStateRepository> catalogStateRepositoryProvider, Provider<RemoveFiltersIfNotOnFirstPage> removeFiltersInPageProvider, Provider<SaveCatalogPage> saveCatalogPageProvider) {
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.uiSchedulerProvider = uiSchedulerProvider;
    this.getCatalogProvider = getCatalogProvider;
    this.catalogStateRepositoryProvider = catalogStateRepositoryProvider;
    this.removeFiltersInPageProvider = removeFiltersInPageProvider;
    this.saveCatalogPageProvider = saveCatalogPageProvider;
  }

  @Override
  public GetCatalogPageOrReturnCachedImpl get() {
    // Values are passed in constructor order: IO scheduler, UI scheduler, GetCatalog,
    // CatalogStateRepository, RemoveFiltersIfNotOnFirstPage, SaveCatalogPage. The two Scheduler
    // providers differ only by position, so swapping them would compile but would change which
    // scheduler does subscription and which does delivery.
    return new GetCatalogPageOrReturnCachedImpl(ioSchedulerProvider.get(), uiSchedulerProvider.get(), getCatalogProvider.get(), catalogStateRepositoryProvider.get(), removeFiltersInPageProvider.get(), saveCatalogPageProvider.get());
  }

  /**
   * Static entry point that wraps the six providers in a new factory. Its parameters are in the
   * same order as the constructor's.
   */
  public static Factory<GetCatalogPageOrReturnCachedImpl> create(Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> uiSchedulerProvider, Provider<GetCatalog> getCatalogProvider, Provider<CatalogStateRepository> catalogStateRepositoryProvider, Provider<RemoveFiltersIfNotOnFirstPage> removeFiltersInPageProvider, Provider<SaveCatalogPage> saveCatalogPageProvider) {
    return new GetCatalogPageOrReturnCachedImpl_Factory(ioSchedulerProvider, uiSchedulerProvider, getCatalogProvider, catalogStateRepositoryProvider, removeFiltersInPageProvider, saveCatalogPageProvider);
  }
}
