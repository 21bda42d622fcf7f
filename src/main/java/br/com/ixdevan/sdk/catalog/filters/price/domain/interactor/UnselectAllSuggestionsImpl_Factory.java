/*
 * Dagger factory that stores IO and UI scheduler providers and returns a new
 * UnselectAllSuggestionsImpl from every get() call.
 */
package br.com.ixdevan.sdk.catalog.filters.price.domain.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class UnselectAllSuggestionsImpl_Factory implements Factory<UnselectAllSuggestionsImpl> {
  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<Scheduler> uiSchedulerProvider;

  public UnselectAllSuggestionsImpl_Factory(
      Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider) {
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.uiSchedulerProvider = uiSchedulerProvider;
  }

  @Override
  public UnselectAllSuggestionsImpl get() {    
    return new UnselectAllSuggestionsImpl(
        ioSchedulerProvider.get(), 
        uiSchedulerProvider.get());
  }

  /**
   * Static constructor for the factory. Pass the IO provider first and the UI provider second,
   * because both share the Provider<Scheduler> type and a mix-up is not caught at compile time.
   */
  public static Factory<UnselectAllSuggestionsImpl> create(
      Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider) {    
    return new UnselectAllSuggestionsImpl_Factory(ioSchedulerProvider, uiSchedulerProvider);
  }
}
