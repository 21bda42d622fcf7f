/*
 * Dagger factory for AppliedFilterStateRepository. Each get takes an IO Scheduler, a main
 * Scheduler and an ObjectBoxStateRepository from their providers and passes them, in that order,
 * to the module's provideAppliedFilterStateRepository. It caches nothing; sharing depends on how
 * the caller wraps the factory.
 */
package br.com.ixdevan.sdk.catalog.catalog.fragment.di;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.state.filter.AppliedFilterStateRepository;
import br.com.ixdevan.sdk.core.state.ObjectBoxStateRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import rx.Scheduler;

public final class CatalogFragmentModule_AppliedFilterStateRepositoryFactory implements Factory<AppliedFilterStateRepository> {
  private final CatalogFragmentModule module;
  /**
   * Both scheduler providers have the same type, so they are told apart only by position; swapping
   * them in the constructor or create would pass the wrong scheduler with no type error.
   */
  private final Provider<Scheduler> ioSchedulerProvider;
  private final Provider<Scheduler> mainSchedulerProvider;
  private final Provider<ObjectBoxStateRepository> objectBoxStateRepositoryProvider;

  public CatalogFragmentModule_AppliedFilterStateRepositoryFactory(CatalogFragmentModule module,
      Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> mainSchedulerProvider,
      Provider<ObjectBoxStateRepository> objectBoxStateRepositoryProvider) {
    this.module = module;
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.objectBoxStateRepositoryProvider = objectBoxStateRepositoryProvider;
  }

  @Override
  public AppliedFilterStateRepository get() {
    // Every get calls the module again and queries all three providers, so a fresh repository may
    // be built each time.
    AppliedFilterStateRepository result = module.provideAppliedFilterStateRepository(ioSchedulerProvider.get(), mainSchedulerProvider.get(), objectBoxStateRepositoryProvider.get());
    // A null from the module becomes a NullPointerException with this message rather than reaching
    // callers.
    return Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point; argument order must match the constructor's, IO scheduler first, then main
   * scheduler.
   */
  public static Factory<AppliedFilterStateRepository> create(CatalogFragmentModule module,
      Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> mainSchedulerProvider,
      Provider<ObjectBoxStateRepository> objectBoxStateRepositoryProvider) {
    return new CatalogFragmentModule_AppliedFilterStateRepositoryFactory(module, ioSchedulerProvider, mainSchedulerProvider, objectBoxStateRepositoryProvider);
  }
}
