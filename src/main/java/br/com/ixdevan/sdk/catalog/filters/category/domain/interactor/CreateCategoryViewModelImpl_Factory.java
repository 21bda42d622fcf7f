/*
 * Supplies new CreateCategoryViewModelImpl instances from two stored scheduler providers. Each get
 * call reads both once and passes the IO scheduler, then the UI scheduler; this order is the only
 * thing that tells them apart.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class CreateCategoryViewModelImpl_Factory implements Factory<CreateCategoryViewModelImpl> {
  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<Scheduler> uiSchedulerProvider;

  public CreateCategoryViewModelImpl_Factory(
      Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider) {
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.uiSchedulerProvider = uiSchedulerProvider;
  }

  /**
   * Builds a fresh object on every call.
   */
  @Override
  public CreateCategoryViewModelImpl get() {
    return new CreateCategoryViewModelImpl(
        ioSchedulerProvider.get(),
        uiSchedulerProvider.get());
  }

  /**
   * Static entry that only wraps the providers.
   */
  public static Factory<CreateCategoryViewModelImpl> create(
      Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider) {
    return new CreateCategoryViewModelImpl_Factory(ioSchedulerProvider, uiSchedulerProvider);
  }
}
