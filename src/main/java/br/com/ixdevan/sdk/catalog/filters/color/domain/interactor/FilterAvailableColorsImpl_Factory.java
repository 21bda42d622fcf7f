/*
 * Dagger factory that builds FilterAvailableColorsImpl from providers of the I/O and UI
 * schedulers.
 */
package br.com.ixdevan.sdk.catalog.filters.color.domain.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class FilterAvailableColorsImpl_Factory implements Factory<FilterAvailableColorsImpl> {
  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<Scheduler> uiSchedulerProvider;

  public FilterAvailableColorsImpl_Factory(
      Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider) {
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.uiSchedulerProvider = uiSchedulerProvider;
  }

  @Override
  public FilterAvailableColorsImpl get() {
    return new FilterAvailableColorsImpl(
        ioSchedulerProvider.get(), uiSchedulerProvider.get());
  }

  /**
   * Static path equivalent to the constructor.
   */
  public static Factory<FilterAvailableColorsImpl> create(
      Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider) {
    return new FilterAvailableColorsImpl_Factory(ioSchedulerProvider, uiSchedulerProvider);
  }
}
