/*
 * Supplies new CreateCategoryHolderFromFilterHolderImpl instances from two stored scheduler
 * providers. Each get call reads both providers once and passes the IO scheduler, then the UI
 * scheduler, to the constructor. Since both are Scheduler, only this order tells them apart.
 * create just wraps the providers.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class CreateCategoryHolderFromFilterHolderImpl_Factory implements Factory<CreateCategoryHolderFromFilterHolderImpl> {
  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<Scheduler> uiSchedulerProvider;

  public CreateCategoryHolderFromFilterHolderImpl_Factory(
      Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider) {
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.uiSchedulerProvider = uiSchedulerProvider;
  }

  /**
   * Returns a separate instance on every call.
   */
  @Override
  public CreateCategoryHolderFromFilterHolderImpl get() {
    return new CreateCategoryHolderFromFilterHolderImpl(
        ioSchedulerProvider.get(),
        uiSchedulerProvider.get());
  }

  public static Factory<CreateCategoryHolderFromFilterHolderImpl> create(
      Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider) {
    return new CreateCategoryHolderFromFilterHolderImpl_Factory(
        ioSchedulerProvider,
        uiSchedulerProvider);
  }
}
