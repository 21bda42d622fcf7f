/*
 * Dagger factory for RestoreCategoryHistoryStateImpl, pairing a UI scheduler provider with a
 * CategoryHistoryManager provider. Each get call reads both and builds a new instance, so whether
 * instances share one history manager depends on how that provider is bound.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.category.domain.filterhistory.CategoryHistoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class RestoreCategoryHistoryStateImpl_Factory implements Factory<RestoreCategoryHistoryStateImpl> {
  private final Provider<Scheduler> uiSchedulerProvider;
  private final Provider<CategoryHistoryManager> categoryHistoryManagerProvider;

  public RestoreCategoryHistoryStateImpl_Factory(
      Provider<Scheduler> uiSchedulerProvider,
      Provider<CategoryHistoryManager> categoryHistoryManagerProvider) {
    this.uiSchedulerProvider = uiSchedulerProvider;
    this.categoryHistoryManagerProvider = categoryHistoryManagerProvider;
  }

  @Override
  public RestoreCategoryHistoryStateImpl get() {
    return new RestoreCategoryHistoryStateImpl(uiSchedulerProvider.get(), categoryHistoryManagerProvider.get());
  }

  /**
   * Static creation path matching the constructor, with the scheduler provider first and the
   * manager provider second.
   */
  public static Factory<RestoreCategoryHistoryStateImpl> create(
      Provider<Scheduler> uiSchedulerProvider,
      Provider<CategoryHistoryManager> categoryHistoryManagerProvider) {
    return new RestoreCategoryHistoryStateImpl_Factory(uiSchedulerProvider, categoryHistoryManagerProvider);
  }
}
