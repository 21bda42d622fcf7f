/*
 * Shows the view's error state for each emitted State whose searchEnabled flag is true and passes
 * every State on unchanged, using uiScheduler for both subscribing and observing.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.category.presentation.CategoryFilterContract;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

import rx.Observable;
import rx.Scheduler;

public class RestoreInnerCategoryClickRetryStateImpl implements RestoreInnerCategoryClickRetryState {

  @UIScheduler private Scheduler uiScheduler;
  private CategoryFilterContract.View view;

  public RestoreInnerCategoryClickRetryStateImpl(@UIScheduler Scheduler uiScheduler,
      CategoryFilterContract.View view) {
    this.uiScheduler = uiScheduler;
    this.view = view;
  }

  @Override public Observable<CategoryFilterContract.State> call(Observable<CategoryFilterContract.State> state) {
    return state.subscribeOn(uiScheduler)
        .observeOn(uiScheduler)
        .doOnNext(this::restoreClickRetry);
  }

  private void restoreClickRetry(CategoryFilterContract.State state) {
    // This is the complement of RestoreCategoryListStateImpl, which skips showing categories when
    // the same flag is true.
    if (state.searchEnabled) {
      view.showError();
    }
  }
}
