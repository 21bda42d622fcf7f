/*
 * Builds generic GetHistoryOrReturnToParentIfEmptyImpl instances for the dependency injection
 * container. It keeps four providers: two schedulers, a CategoryHistoryManager and a view. Each
 * get() resolves all four and passes them in constructor order.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.category.domain.filterhistory.CategoryHistoryManager;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.CategoryFilterContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import rx.Scheduler;

/**
 * The type parameter T only sets the input type of the transformer being built. No value of T is
 * stored here.
 */
public final class GetHistoryOrReturnToParentIfEmptyImpl_Factory<T> implements Factory<GetHistoryOrReturnToParentIfEmptyImpl<T>> {
  private final Provider<Scheduler> schedulerProvider;

  private final Provider<Scheduler> schedulerProvider2;

  private final Provider<CategoryHistoryManager> categoryHistoryManagerProvider;

  private final Provider<CategoryFilterContract.View> viewProvider;

  public GetHistoryOrReturnToParentIfEmptyImpl_Factory(Provider<Scheduler> schedulerProvider, Provider<Scheduler> schedulerProvider2, Provider<CategoryHistoryManager> categoryHistoryManagerProvider, Provider<CategoryFilterContract.View> viewProvider) {  
    this.schedulerProvider = schedulerProvider;
    this.schedulerProvider2 = schedulerProvider2;
    this.categoryHistoryManagerProvider = categoryHistoryManagerProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public GetHistoryOrReturnToParentIfEmptyImpl<T> get() {  
    // The order is IO scheduler, UI scheduler, history manager, then view. Swapping the scheduler
    // providers would move the emptiness check and the view dismissal off the UI scheduler. Each
    // call builds a new transformer. Whether the manager is shared across transformers depends on
    // what its provider returns.
    return new GetHistoryOrReturnToParentIfEmptyImpl<T>(schedulerProvider.get(), schedulerProvider2.get(), categoryHistoryManagerProvider.get(), viewProvider.get());
  }

  /**
   * A generic static method, so callers fix T at creation time.
   */
  public static <T> Factory<GetHistoryOrReturnToParentIfEmptyImpl<T>> create(Provider<Scheduler> schedulerProvider, Provider<Scheduler> schedulerProvider2, Provider<CategoryHistoryManager> categoryHistoryManagerProvider, Provider<CategoryFilterContract.View> viewProvider) {  
    return new GetHistoryOrReturnToParentIfEmptyImpl_Factory<T>(schedulerProvider, schedulerProvider2, categoryHistoryManagerProvider, viewProvider);
  }
}
