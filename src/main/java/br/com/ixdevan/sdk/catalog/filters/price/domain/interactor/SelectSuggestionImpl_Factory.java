/*
 * Dagger factory that keeps IO and UI scheduler providers and builds a new SelectSuggestionImpl on
 * each get().
 */
package br.com.ixdevan.sdk.catalog.filters.price.domain.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class SelectSuggestionImpl_Factory implements Factory<SelectSuggestionImpl> {
  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<Scheduler> uiSchedulerProvider;

  public SelectSuggestionImpl_Factory(
      Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider) {
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.uiSchedulerProvider = uiSchedulerProvider;
  }

  @Override
  public SelectSuggestionImpl get() {    
    // Providers are read on every call. The IO scheduler must come first, since the constructor
    // takes two Scheduler values that only position separates.
    return new SelectSuggestionImpl(
        ioSchedulerProvider.get(), 
        uiSchedulerProvider.get());
  }

  public static Factory<SelectSuggestionImpl> create(
      Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider) {    
    return new SelectSuggestionImpl_Factory(ioSchedulerProvider, uiSchedulerProvider);
  }
}
