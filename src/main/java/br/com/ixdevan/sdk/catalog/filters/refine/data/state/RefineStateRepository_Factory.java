/*
 * Builds RefineStateRepository instances for Dagger from three providers: the IO scheduler, the UI
 * scheduler and the ObjectBox state repository. Each get() asks every provider for a value and
 * constructs a new repository, so any sharing of objects depends on how the providers scope them.
 */
package br.com.ixdevan.sdk.catalog.filters.refine.data.state;

import br.com.ixdevan.sdk.core.state.ObjectBoxStateRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class RefineStateRepository_Factory implements Factory<RefineStateRepository> {
  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<Scheduler> uiSchedulerProvider;

  private final Provider<ObjectBoxStateRepository> stateRepositoryProvider;

  public RefineStateRepository_Factory(Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider,
      Provider<ObjectBoxStateRepository> stateRepositoryProvider) {
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.uiSchedulerProvider = uiSchedulerProvider;
    this.stateRepositoryProvider = stateRepositoryProvider;
  }

  @Override public RefineStateRepository get() {
    return new RefineStateRepository(ioSchedulerProvider.get(), uiSchedulerProvider.get(),
        stateRepositoryProvider.get());
  }

  /**
   * A static entry point that wraps the three providers in a factory; the argument order, IO
   * scheduler first and then UI, must match the constructor's.
   */
  public static Factory<RefineStateRepository> create(Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider,
      Provider<ObjectBoxStateRepository> stateRepositoryProvider) {
    return new RefineStateRepository_Factory(ioSchedulerProvider, uiSchedulerProvider,
        stateRepositoryProvider);
  }
}
