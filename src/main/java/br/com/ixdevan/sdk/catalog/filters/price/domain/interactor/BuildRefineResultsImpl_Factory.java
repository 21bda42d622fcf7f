/*
 * Dagger factory that constructs BuildRefineResultsImpl from providers for the IO scheduler, the
 * UI scheduler and IntervalFormatter, passed in that order.
 */
package br.com.ixdevan.sdk.catalog.filters.price.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.price.presentation.formatter.IntervalFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class BuildRefineResultsImpl_Factory implements Factory<BuildRefineResultsImpl> {
  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<Scheduler> uiSchedulerProvider;

  private final Provider<IntervalFormatter> intervalFormatterProvider;

  public BuildRefineResultsImpl_Factory(
      Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider,
      Provider<IntervalFormatter> intervalFormatterProvider) {
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.uiSchedulerProvider = uiSchedulerProvider;
    this.intervalFormatterProvider = intervalFormatterProvider;
  }

  /**
   * Asks each provider for a value on every call and returns a fresh BuildRefineResultsImpl.
   * Whether the formatter or the schedulers are shared is decided by the providers.
   */
  @Override
  public BuildRefineResultsImpl get() {
    return new BuildRefineResultsImpl(
        ioSchedulerProvider.get(), uiSchedulerProvider.get(), intervalFormatterProvider.get());
  }

  /**
   * Only stores the providers; no dependency is resolved until get runs.
   */
  public static Factory<BuildRefineResultsImpl> create(
      Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider,
      Provider<IntervalFormatter> intervalFormatterProvider) {
    return new BuildRefineResultsImpl_Factory(
        ioSchedulerProvider, uiSchedulerProvider, intervalFormatterProvider);
  }
}
