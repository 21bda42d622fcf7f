/*
 * Dagger factory that stores providers for two schedulers and a PriceSuggestionFormatter, and on
 * every get() builds a new ReplicateSuggestionImpl from the current values of all three providers.
 */
package br.com.ixdevan.sdk.catalog.filters.price.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.price.presentation.formatter.PriceSuggestionFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class ReplicateSuggestionImpl_Factory implements Factory<ReplicateSuggestionImpl> {
  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<Scheduler> uiSchedulerProvider;

  private final Provider<PriceSuggestionFormatter> formatterProvider;

  public ReplicateSuggestionImpl_Factory(
      Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider,
      Provider<PriceSuggestionFormatter> formatterProvider) {
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.uiSchedulerProvider = uiSchedulerProvider;
    this.formatterProvider = formatterProvider;
  }

  @Override
  public ReplicateSuggestionImpl get() {    
    // Argument order matches the constructor: IO scheduler, UI scheduler, formatter. The two
    // scheduler providers share a type, so swapping them would compile and run the work on the
    // other scheduler.
    return new ReplicateSuggestionImpl(
        ioSchedulerProvider.get(), 
        uiSchedulerProvider.get(), 
        formatterProvider.get());
  }

  public static Factory<ReplicateSuggestionImpl> create(
      Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider,
      Provider<PriceSuggestionFormatter> formatterProvider) {    
    return new ReplicateSuggestionImpl_Factory(ioSchedulerProvider, uiSchedulerProvider, formatterProvider);
  }
}
