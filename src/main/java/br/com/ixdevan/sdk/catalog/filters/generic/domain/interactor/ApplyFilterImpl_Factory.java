/*
 * Builds ApplyFilterImpl from three providers: an IO scheduler, a UI scheduler and a
 * FilterRepository; create is a static shortcut for the constructor.
 */
package br.com.ixdevan.sdk.catalog.filters.generic.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.repository.FilterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class ApplyFilterImpl_Factory implements Factory<ApplyFilterImpl> {
  /**
   * Both scheduler providers have the same type, so only their position tells IO from UI; swapping
   * the arguments would swap where work runs and where results arrive.
   */
  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<Scheduler> uiSchedulerProvider;

  private final Provider<FilterRepository> filterRepositoryProvider;

  public ApplyFilterImpl_Factory(Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider, Provider<FilterRepository> filterRepositoryProvider) {
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.uiSchedulerProvider = uiSchedulerProvider;
    this.filterRepositoryProvider = filterRepositoryProvider;
  }

  @Override
  public ApplyFilterImpl get() {
    // Each get builds a new ApplyFilterImpl, and the argument order must match the constructor's
    // io, ui, repository order.
    return new ApplyFilterImpl(ioSchedulerProvider.get(), uiSchedulerProvider.get(), filterRepositoryProvider.get());
  }

  public static Factory<ApplyFilterImpl> create(Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider, Provider<FilterRepository> filterRepositoryProvider) {
    return new ApplyFilterImpl_Factory(ioSchedulerProvider, uiSchedulerProvider, filterRepositoryProvider);
  }
}
