/*
 * Dagger factory that builds RemoveUnavailableCategoriesImpl from an IO scheduler provider and a
 * UI scheduler provider; every get call reads both providers anew and returns a separate instance,
 * passing the schedulers in constructor order.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class RemoveUnavailableCategoriesImpl_Factory implements Factory<RemoveUnavailableCategoriesImpl> {
  private final Provider<Scheduler> ioSchedulerProvider;
  private final Provider<Scheduler> uiSchedulerProvider;

  public RemoveUnavailableCategoriesImpl_Factory(
      Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> uiSchedulerProvider) {
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.uiSchedulerProvider = uiSchedulerProvider;
  }

  @Override
  public RemoveUnavailableCategoriesImpl get() {
    return new RemoveUnavailableCategoriesImpl(ioSchedulerProvider.get(), uiSchedulerProvider.get());
  }

  /**
   * Static creation path, equivalent to the constructor and taking the providers in the same
   * order.
   */
  public static Factory<RemoveUnavailableCategoriesImpl> create(
      Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> uiSchedulerProvider) {
    return new RemoveUnavailableCategoriesImpl_Factory(ioSchedulerProvider, uiSchedulerProvider);
  }
}
