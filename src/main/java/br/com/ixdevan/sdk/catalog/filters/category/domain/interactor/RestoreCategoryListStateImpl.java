/*
 * Redraws the category lists from each emitted State on uiScheduler and passes the State on
 * unchanged. restoreListState shows categories only when a category holder exists and
 * searchEnabled is false, and shows selected categories only inside that branch.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.category.presentation.CategoryFilterContract;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

import rx.Observable;
import rx.Scheduler;

public class RestoreCategoryListStateImpl implements RestoreCategoryListState {

  @UIScheduler private Scheduler uiScheduler;
  private CategoryFilterContract.View view;

  public RestoreCategoryListStateImpl(@UIScheduler Scheduler uiScheduler, CategoryFilterContract.View view) {
    this.uiScheduler = uiScheduler;
    this.view = view;
  }

  @Override public Observable<CategoryFilterContract.State> call(Observable<CategoryFilterContract.State> state) {
    return state.subscribeOn(uiScheduler)
        .observeOn(uiScheduler)
        .doOnNext(this::restoreListState);
  }

  private void restoreListState(CategoryFilterContract.State state) {
    // With searchEnabled true nothing is shown here, even when a category holder exists;
    // RestoreInnerCategoryClickRetryStateImpl handles that flag by calling showError.
    if (hasCategoryList(state) && isNotClickRetry(state)) {
      view.showCategories(state.categoryHolder);
      // A non-null selectedHolder is ignored when categoryHolder is null.
      if (hasExtraItems(state)) {
        view.showSelectedCategories(state.selectedHolder);
      }
    }
  }

  private boolean hasCategoryList(CategoryFilterContract.State state) {
    return state.categoryHolder != null;
  }

  private boolean isNotClickRetry(CategoryFilterContract.State state) {
    return !state.searchEnabled;
  }

  private boolean hasExtraItems(CategoryFilterContract.State state) {
    return state.selectedHolder != null;
  }
}
