/*
 * Dagger factory that builds ApplyColorFilterImpl from three providers: one for the I/O scheduler,
 * one for the UI scheduler and one for the FilterRepository.
 */
package br.com.ixdevan.sdk.catalog.filters.color.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.repository.FilterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class ApplyColorFilterImpl_Factory implements Factory<ApplyColorFilterImpl> {
  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<Scheduler> uiSchedulerProvider;

  private final Provider<FilterRepository> filterRepositoryProvider;

  public ApplyColorFilterImpl_Factory(
      Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider,
      Provider<FilterRepository> filterRepositoryProvider) {
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.uiSchedulerProvider = uiSchedulerProvider;
    this.filterRepositoryProvider = filterRepositoryProvider;
  }

  @Override
  public ApplyColorFilterImpl get() {
    return new ApplyColorFilterImpl(
        ioSchedulerProvider.get(), uiSchedulerProvider.get(), filterRepositoryProvider.get());
  }

  /**
   * Static path equivalent to the constructor. It returns the factory typed as its Factory
   * interface.
   */
  public static Factory<ApplyColorFilterImpl> create(
      Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider,
      Provider<FilterRepository> filterRepositoryProvider) {
    return new ApplyColorFilterImpl_Factory(ioSchedulerProvider, uiSchedulerProvider, filterRepositoryProvider);
  }
}
