/*
 * Dagger factory for CreateIntervalListWithMinMaxValuesAppendedImpl, which needs only the IO and
 * UI schedulers.
 */
package br.com.ixdevan.sdk.catalog.filters.price.domain.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class CreateIntervalListWithMinMaxValuesAppendedImpl_Factory implements Factory<CreateIntervalListWithMinMaxValuesAppendedImpl> {
  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<Scheduler> uiSchedulerProvider;

  public CreateIntervalListWithMinMaxValuesAppendedImpl_Factory(
      Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider) {
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.uiSchedulerProvider = uiSchedulerProvider;
  }

  /**
   * Pulls both schedulers from their providers on each call and constructs a new instance every
   * time. The IO scheduler must come first to match the constructor.
   */
  @Override
  public CreateIntervalListWithMinMaxValuesAppendedImpl get() {
    return new CreateIntervalListWithMinMaxValuesAppendedImpl(
        ioSchedulerProvider.get(), uiSchedulerProvider.get());
  }

  /**
   * Wraps the two providers without resolving them.
   */
  public static Factory<CreateIntervalListWithMinMaxValuesAppendedImpl> create(
      Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider) {
    return new CreateIntervalListWithMinMaxValuesAppendedImpl_Factory(ioSchedulerProvider, uiSchedulerProvider);
  }
}
