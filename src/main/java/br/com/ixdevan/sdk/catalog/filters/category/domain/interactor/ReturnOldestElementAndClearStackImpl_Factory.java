/*
 * Builds ReturnOldestElementAndClearStackImpl instances for Dagger from an IO scheduler provider,
 * a UI scheduler provider and a CategoryHistoryManager provider. The providers are stored at
 * construction, either directly or through create. Each get call reads all three providers and
 * passes their values, in that order, to the constructor.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.category.domain.filterhistory.CategoryHistoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

public final class ReturnOldestElementAndClearStackImpl_Factory
    implements Factory<ReturnOldestElementAndClearStackImpl> {

  /**
   * Supplies the first constructor argument. The UI provider has the same type, so the order of
   * the two scheduler arguments is the only thing that tells them apart.
   */
  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<Scheduler> uiSchedulerProvider;

  private final Provider<CategoryHistoryManager> categoryHistoryManagerProvider;

  public ReturnOldestElementAndClearStackImpl_Factory(
      Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider,
      Provider<CategoryHistoryManager> categoryHistoryManagerProvider) {
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.uiSchedulerProvider = uiSchedulerProvider;
    this.categoryHistoryManagerProvider = categoryHistoryManagerProvider;
  }

  @Override
  public ReturnOldestElementAndClearStackImpl get() {  
    // Creates a new instance on every call. Whether different instances share one history manager
    // depends on the provider.
    return new ReturnOldestElementAndClearStackImpl(
        ioSchedulerProvider.get(), uiSchedulerProvider.get(), categoryHistoryManagerProvider.get());
  }

  /**
   * Static alternative to the constructor, with the same argument order.
   */
  public static Factory<ReturnOldestElementAndClearStackImpl> create(
      Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> uiSchedulerProvider,
      Provider<CategoryHistoryManager> categoryHistoryManagerProvider) {  
    return new ReturnOldestElementAndClearStackImpl_Factory(ioSchedulerProvider, uiSchedulerProvider, categoryHistoryManagerProvider);
  }
}
