/*
 * For each holder in the stream, empties the shared CategoryHistoryManager and emits the holder
 * stored in the last entry popped. call subscribes on the IO scheduler and switches delivery to
 * the UI scheduler before map, so the draining runs on the UI scheduler.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.category.domain.filterhistory.CategoryHistoryManager;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.viewmodel.CategoryItemViewModelHolder;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

import rx.Observable;
import rx.Scheduler;

public class ReturnOldestElementAndClearStackImpl implements ReturnOldestElementAndClearStack {

  @IOScheduler private Scheduler ioScheduler;
  @UIScheduler private Scheduler uiScheduler;
  private CategoryHistoryManager categoryHistoryManager;

  public ReturnOldestElementAndClearStackImpl(@IOScheduler Scheduler ioScheduler,
      @UIScheduler Scheduler uiScheduler, CategoryHistoryManager categoryHistoryManager) {
    this.ioScheduler = ioScheduler;
    this.uiScheduler = uiScheduler;
    this.categoryHistoryManager = categoryHistoryManager;
  }

  @Override public Observable<CategoryItemViewModelHolder> call(
      Observable<CategoryItemViewModelHolder> previous) {
    return previous.observeOn(uiScheduler).subscribeOn(ioScheduler).map(
        this::takeOldestAndClear);
  }

  private CategoryItemViewModelHolder takeOldestAndClear(CategoryItemViewModelHolder oldest) {
    // The loop overwrites the result with every popped entry, so the last pop wins. If pop returns
    // the newest entry first, entries pushed A, B, C give A. With an empty history the incoming
    // holder comes back unchanged.
    while (categoryHistoryManager.size() > 0) {
      oldest = categoryHistoryManager.pop().getViewModelHolder();
    }
    return oldest;
  }
}
