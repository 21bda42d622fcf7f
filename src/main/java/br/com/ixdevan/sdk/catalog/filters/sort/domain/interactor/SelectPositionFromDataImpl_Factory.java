/*
 * Dagger factory that creates a fresh SelectPositionFromDataImpl on each get, drawing the IO and
 * UI schedulers from their providers at that moment. Both providers share the type
 * Provider<Scheduler>, so only their order in create and in the constructor call keeps IO and UI
 * from being swapped.
 */
package br.com.ixdevan.sdk.catalog.filters.sort.domain.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class SelectPositionFromDataImpl_Factory implements Factory<SelectPositionFromDataImpl> {
  private final Provider<Scheduler> ioSchedulerProvider;
  private final Provider<Scheduler> uiSchedulerProvider;

  public SelectPositionFromDataImpl_Factory(Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> uiSchedulerProvider) {
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.uiSchedulerProvider = uiSchedulerProvider;
  }

  @Override public SelectPositionFromDataImpl get() {
    return new SelectPositionFromDataImpl(ioSchedulerProvider.get(), uiSchedulerProvider.get());
  }

  public static Factory<SelectPositionFromDataImpl> create(Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> uiSchedulerProvider) {
    return new SelectPositionFromDataImpl_Factory(ioSchedulerProvider, uiSchedulerProvider);
  }
}
