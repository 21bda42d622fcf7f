/*
 * Dagger factory that builds a new RemoveOldCatalogAndFilterStateAndSaveImpl on each get(). It
 * uses providers for the IO scheduler, the UI scheduler, the catalog state repository and the
 * applied filter state repository. Each call to get() asks every provider again, so the new
 * instance's dependencies are whatever the providers return at that moment.
 */
package br.com.ixdevan.sdk.catalog.catalog.fragment.domain.interactor;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.state.catalog.CatalogStateRepository;
import br.com.ixdevan.sdk.catalog.catalog.fragment.data.state.filter.AppliedFilterStateRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

/**
 * Four providers are kept unresolved until get() is called.
 */
public final class RemoveOldCatalogAndFilterStateAndSaveImpl_Factory implements Factory<RemoveOldCatalogAndFilterStateAndSaveImpl> {
  private final Provider<Scheduler> ioSchedulerProvider;
  private final Provider<Scheduler> uiSchedulerProvider;
  private final Provider<CatalogStateRepository> catalogStateRepositoryProvider;
  private final Provider<AppliedFilterStateRepository> appliedFilterStateRepositoryProvider;
  /**
   * The constructor only stores the providers and calls none of them.
   */
  public RemoveOldCatalogAndFilterStateAndSaveImpl_Factory(Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> uiSchedulerProvider, Provider<CatalogStateRepository> catalogStateRepositoryProvider, Provider<AppliedFilterStateRepository> appliedFilterStateRepositoryProvider) {
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.uiSchedulerProvider = uiSchedulerProvider;
    this.catalogStateRepositoryProvider = catalogStateRepositoryProvider;
    this.appliedFilterStateRepositoryProvider = appliedFilterStateRepositoryProvider;
  }

  @Override
  public RemoveOldCatalogAndFilterStateAndSaveImpl get() {
    // Values are passed in constructor order: IO scheduler, UI scheduler, catalog state
    // repository, applied filter state repository. The two scheduler providers share one type, so
    // only their position tells them apart, and swapping them would compile silently.
    return new RemoveOldCatalogAndFilterStateAndSaveImpl(ioSchedulerProvider.get(), uiSchedulerProvider.get(), catalogStateRepositoryProvider.get(), appliedFilterStateRepositoryProvider.get());
  }

  /**
   * Static entry point that wraps the four providers in a new factory. Its parameter order matches
   * the constructor's.
   */
  public static Factory<RemoveOldCatalogAndFilterStateAndSaveImpl> create(Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> uiSchedulerProvider, Provider<CatalogStateRepository> catalogStateRepositoryProvider, Provider<AppliedFilterStateRepository> appliedFilterStateRepositoryProvider) {
    return new RemoveOldCatalogAndFilterStateAndSaveImpl_Factory(ioSchedulerProvider, uiSchedulerProvider, catalogStateRepositoryProvider, appliedFilterStateRepositoryProvider);
  }
}
