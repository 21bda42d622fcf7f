/*
 * Dagger factory for SaveCatalogPageImpl that takes a single scheduler provider and a repository
 * provider.
 */
package br.com.ixdevan.sdk.catalog.catalog.fragment.domain.interactor;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.state.catalog.CatalogStateRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class SaveCatalogPageImpl_Factory implements Factory<SaveCatalogPageImpl> {
  private final Provider<Scheduler> schedulerProvider;
  private final Provider<CatalogStateRepository> catalogStateRepositoryProvider;

  public SaveCatalogPageImpl_Factory(
      Provider<Scheduler> schedulerProvider, Provider<CatalogStateRepository> catalogStateRepositoryProvider) {
    this.schedulerProvider = schedulerProvider;
    this.catalogStateRepositoryProvider = catalogStateRepositoryProvider;
  }

  @Override
  public SaveCatalogPageImpl get() {
    // The same provider feeds both scheduler arguments, matching the constructor's two
    // @IOScheduler parameters. It is called twice, so whether one instance is shared depends on
    // the provider's scope.
    return new SaveCatalogPageImpl(schedulerProvider.get(), schedulerProvider.get(), catalogStateRepositoryProvider.get());
  }

  public static Factory<SaveCatalogPageImpl> create(
      Provider<Scheduler> schedulerProvider, Provider<CatalogStateRepository> catalogStateRepositoryProvider) {
    return new SaveCatalogPageImpl_Factory(schedulerProvider, catalogStateRepositoryProvider);
  }
}
