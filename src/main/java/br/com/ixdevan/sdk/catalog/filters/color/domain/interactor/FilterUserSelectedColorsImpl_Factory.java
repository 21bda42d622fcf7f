/*
 * Dagger factory that builds FilterUserSelectedColorsImpl from providers of the I/O and UI
 * schedulers.
 */
package br.com.ixdevan.sdk.catalog.filters.color.domain.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class FilterUserSelectedColorsImpl_Factory implements Factory<FilterUserSelectedColorsImpl> {
  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<Scheduler> uiSchedulerProvider;

  public FilterUserSelectedColorsImpl_Factory(
      Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider) {
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.uiSchedulerProvider = uiSchedulerProvider;
  }

  @Override
  public FilterUserSelectedColorsImpl get() {
    return new FilterUserSelectedColorsImpl(
        ioSchedulerProvider.get(), uiSchedulerProvider.get());
  }

  /**
   * Static path equivalent to the constructor.
   */
  public static Factory<FilterUserSelectedColorsImpl> create(
      Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider) {
    return new FilterUserSelectedColorsImpl_Factory(ioSchedulerProvider, uiSchedulerProvider);
  }
}
