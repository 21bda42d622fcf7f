/*
 * Replays the filter history saved in each emitted State into CategoryHistoryManager, then passes
 * the State on unchanged. The pushes run on uiScheduler, which is used for both subscribing and
 * observing.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.category.domain.filterhistory.CategoryHistory;
import br.com.ixdevan.sdk.catalog.filters.category.domain.filterhistory.CategoryHistoryManager;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.CategoryFilterContract;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

import java.util.ArrayList;

import rx.Observable;
import rx.Scheduler;

public class RestoreCategoryHistoryStateImpl implements RestoreCategoryHistoryState {

  @UIScheduler private Scheduler uiScheduler;
  private CategoryHistoryManager categoryHistoryManager;

  public RestoreCategoryHistoryStateImpl(@UIScheduler Scheduler uiScheduler, CategoryHistoryManager categoryHistoryManager) {
    this.uiScheduler = uiScheduler;
    this.categoryHistoryManager = categoryHistoryManager;
  }

  @Override public Observable<CategoryFilterContract.State> call(Observable<CategoryFilterContract.State> state) {
    return state.observeOn(uiScheduler)
        .subscribeOn(uiScheduler)
        .doOnNext(this::restoreHistory);
  }

  private void restoreHistory(CategoryFilterContract.State state) {
    ArrayList<CategoryHistory> history = state.filterHistory;
    // An empty history returns early, leaving the manager untouched.
    if (history.size() == 0) {
      return;
    }
    // Entries are pushed from index 0 upward, so for a history of H1, H2, H3 the manager receives
    // H1 first and H3 last.
    for (int i = 0; i < history.size(); i++) {
      categoryHistoryManager.push(history.get(i));
    }
  }
}
