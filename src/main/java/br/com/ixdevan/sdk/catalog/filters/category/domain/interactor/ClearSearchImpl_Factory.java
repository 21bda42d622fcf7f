/*
 * Supplies new ClearSearchImpl instances for any item type from three stored providers. Each get
 * call reads every provider once and passes IO scheduler, UI scheduler and the view in constructor
 * order, so each call yields a separate object.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.category.presentation.CategoryFilterContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class ClearSearchImpl_Factory<T> implements Factory<ClearSearchImpl<T>> {
  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<Scheduler> uiSchedulerProvider;

  private final Provider<CategoryFilterContract.View> searchViewProvider;

  /**
   * The two Scheduler providers differ only by position.
   */
  public ClearSearchImpl_Factory(
      Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider,
      Provider<CategoryFilterContract.View> searchViewProvider) {
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.uiSchedulerProvider = uiSchedulerProvider;
    this.searchViewProvider = searchViewProvider;
  }

  @Override
  public ClearSearchImpl<T> get() {
    return new ClearSearchImpl<>(
        ioSchedulerProvider.get(),
        uiSchedulerProvider.get(),
        searchViewProvider.get());
  }

  /**
   * The caller fixes the type parameter T; the providers do not depend on it.
   */
  public static <T> Factory<ClearSearchImpl<T>> create(
      Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider,
      Provider<CategoryFilterContract.View> searchViewProvider) {
    return new ClearSearchImpl_Factory<T>(ioSchedulerProvider, uiSchedulerProvider, searchViewProvider);
  }
}
