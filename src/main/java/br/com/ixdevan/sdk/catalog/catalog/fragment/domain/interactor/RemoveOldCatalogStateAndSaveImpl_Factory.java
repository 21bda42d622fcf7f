/*
 * Dagger factory that builds a RemoveOldCatalogStateAndSaveImpl from three providers: the IO
 * scheduler, the UI scheduler and the catalog state repository.
 */
package br.com.ixdevan.sdk.catalog.catalog.fragment.domain.interactor;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.state.catalog.CatalogStateRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class RemoveOldCatalogStateAndSaveImpl_Factory implements Factory<RemoveOldCatalogStateAndSaveImpl> {
  private final Provider<Scheduler> ioSchedulerProvider;
  private final Provider<Scheduler> uiSchedulerProvider;
  private final Provider<CatalogStateRepository> catalogStateRepositoryProvider;

  public RemoveOldCatalogStateAndSaveImpl_Factory(
      Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> uiSchedulerProvider, Provider<CatalogStateRepository> catalogStateRepositoryProvider) {
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.uiSchedulerProvider = uiSchedulerProvider;
    this.catalogStateRepositoryProvider = catalogStateRepositoryProvider;
  }

  @Override
  public RemoveOldCatalogStateAndSaveImpl get() {
    // Each call asks every provider again, so whether instances are shared across calls depends on
    // how those providers are scoped.
    return new RemoveOldCatalogStateAndSaveImpl(ioSchedulerProvider.get(), uiSchedulerProvider.get(), catalogStateRepositoryProvider.get());
  }

  /**
   * Static entry point that wraps the three providers in a new factory without resolving any of
   * them yet.
   */
  public static Factory<RemoveOldCatalogStateAndSaveImpl> create(
      Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> uiSchedulerProvider, Provider<CatalogStateRepository> catalogStateRepositoryProvider) {
    return new RemoveOldCatalogStateAndSaveImpl_Factory(ioSchedulerProvider, uiSchedulerProvider, catalogStateRepositoryProvider);
  }
}
