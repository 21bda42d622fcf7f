/*
 * As each State passes through, moves every entry of the shared CategoryHistoryManager into that
 * state's filterHistory and leaves the manager empty. The stream's values and schedulers are not
 * changed.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.category.domain.filterhistory.CategoryHistory;
import br.com.ixdevan.sdk.catalog.filters.category.domain.filterhistory.CategoryHistoryManager;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.CategoryFilterContract;

import java.util.ArrayList;

import rx.Observable;

public class SaveCategoryHistoryStateImpl implements SaveCategoryHistoryState {

  private CategoryHistoryManager categoryHistoryManager;

  public SaveCategoryHistoryStateImpl(CategoryHistoryManager categoryHistoryManager) {
    this.categoryHistoryManager = categoryHistoryManager;
  }

  @Override public Observable<CategoryFilterContract.State> call(
      Observable<CategoryFilterContract.State> previous) {
    return previous.doOnNext(this::saveHistory);
  }

  private void saveHistory(CategoryFilterContract.State state) {
    ArrayList<CategoryHistory> categoryFilterHistory = new ArrayList<>();
    // Entries are added in pop order, so index 0 holds the first entry popped. An empty manager
    // gives an empty list, never null. Any earlier filterHistory is replaced, and a later State
    // gets an empty list because this drain has already emptied the manager.
    while (categoryHistoryManager.size() > 0) {
      categoryFilterHistory.add(categoryHistoryManager.pop());
    }
    state.filterHistory = categoryFilterHistory;
  }
}
