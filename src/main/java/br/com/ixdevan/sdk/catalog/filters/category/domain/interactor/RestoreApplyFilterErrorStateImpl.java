/*
 * Passes each CategoryFilterContract.State through unchanged and, for states flagged refreshing,
 * tells the view to hide its search results.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.category.presentation.CategoryFilterContract;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

import rx.Observable;
import rx.Scheduler;

public class RestoreApplyFilterErrorStateImpl implements RestoreApplyFilterErrorState {

  @UIScheduler private Scheduler uiScheduler;
  private CategoryFilterContract.View view;

  public RestoreApplyFilterErrorStateImpl(@UIScheduler Scheduler uiScheduler, CategoryFilterContract.View view) {
    this.uiScheduler = uiScheduler;
    this.view = view;
  }

  @Override public Observable<CategoryFilterContract.State> call(Observable<CategoryFilterContract.State> state) {
    // Subscription and delivery both use uiScheduler, so the view call in notifyApplyFilterError
    // runs on that scheduler.
    return state.observeOn(uiScheduler)
        .subscribeOn(uiScheduler)
        .doOnNext(this::notifyApplyFilterError);
  }

  private void notifyApplyFilterError(CategoryFilterContract.State state) {
    // States with refreshing false leave the view untouched.
    if (state.refreshing) {
      view.hideSearchResults();
    }
  }
}
