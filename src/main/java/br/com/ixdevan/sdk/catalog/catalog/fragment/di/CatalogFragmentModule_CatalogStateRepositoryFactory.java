/*
 * Dagger factory for CatalogStateRepository. Each get takes an IO Scheduler, a main Scheduler and
 * a BoxStore from their providers and passes them, in that order, to the module's
 * provideCatalogStateRepository. It holds no cache of its own.
 */
package br.com.ixdevan.sdk.catalog.catalog.fragment.di;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.state.catalog.CatalogStateRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.objectbox.BoxStore;

import javax.inject.Provider;

import rx.Scheduler;

public final class CatalogFragmentModule_CatalogStateRepositoryFactory implements Factory<CatalogStateRepository> {
  private final CatalogFragmentModule module;
  /**
   * The two scheduler providers share a type and differ only by position, so mixing up IO and main
   * compiles silently.
   */
  private final Provider<Scheduler> ioSchedulerProvider;
  private final Provider<Scheduler> mainSchedulerProvider;
  private final Provider<BoxStore> boxStoreProvider;

  public CatalogFragmentModule_CatalogStateRepositoryFactory(CatalogFragmentModule module,
      Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> mainSchedulerProvider,
      Provider<BoxStore> boxStoreProvider) {
    this.module = module;
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.boxStoreProvider = boxStoreProvider;
  }

  @Override
  public CatalogStateRepository get() {
    // Every call invokes the module afresh, so whether callers share one repository depends on any
    // wrapping of this factory.
    CatalogStateRepository result = module.provideCatalogStateRepository(ioSchedulerProvider.get(), mainSchedulerProvider.get(), boxStoreProvider.get());
    // A null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point; keep IO scheduler before main scheduler, as the constructor expects.
   */
  public static Factory<CatalogStateRepository> create(CatalogFragmentModule module,
      Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> mainSchedulerProvider,
      Provider<BoxStore> boxStoreProvider) {
    return new CatalogFragmentModule_CatalogStateRepositoryFactory(module, ioSchedulerProvider, mainSchedulerProvider, boxStoreProvider);
  }
}
