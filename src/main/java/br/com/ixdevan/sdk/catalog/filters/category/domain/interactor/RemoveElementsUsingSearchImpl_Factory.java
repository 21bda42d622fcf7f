/*
 * Dagger factory that builds RemoveElementsUsingSearchImpl from two scheduler providers; each get
 * call asks both providers again and returns a new instance, passing the IO provider's scheduler
 * first and the UI one second, matching the constructor's parameter order.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class RemoveElementsUsingSearchImpl_Factory implements Factory<RemoveElementsUsingSearchImpl> {
  private final Provider<Scheduler> ioSchedulerProvider;
  private final Provider<Scheduler> uiSchedulerProvider;

  public RemoveElementsUsingSearchImpl_Factory(
      Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> uiSchedulerProvider) {
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.uiSchedulerProvider = uiSchedulerProvider;
  }

  @Override
  public RemoveElementsUsingSearchImpl get() {
    return new RemoveElementsUsingSearchImpl(ioSchedulerProvider.get(), uiSchedulerProvider.get());
  }

  /**
   * Static creation path, equivalent to calling the constructor directly.
   */
  public static Factory<RemoveElementsUsingSearchImpl> create(
      Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> uiSchedulerProvider) {
    return new RemoveElementsUsingSearchImpl_Factory(ioSchedulerProvider, uiSchedulerProvider);
  }
}
