/*
 * Builds FilterUserSelectedItemsImpl from an IO scheduler provider and a UI scheduler provider;
 * create is a static shortcut for the constructor.
 */
package br.com.ixdevan.sdk.catalog.filters.generic.domain.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class FilterUserSelectedItemsImpl_Factory implements Factory<FilterUserSelectedItemsImpl> {
  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<Scheduler> uiSchedulerProvider;

  public FilterUserSelectedItemsImpl_Factory(Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider) {
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.uiSchedulerProvider = uiSchedulerProvider;
  }

  @Override
  public FilterUserSelectedItemsImpl get() {
    // A new instance on each get; the two same-typed providers must be passed in io, ui order.
    return new FilterUserSelectedItemsImpl(ioSchedulerProvider.get(), uiSchedulerProvider.get());
  }

  public static Factory<FilterUserSelectedItemsImpl> create(Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider) {
    return new FilterUserSelectedItemsImpl_Factory(ioSchedulerProvider, uiSchedulerProvider);
  }
}
