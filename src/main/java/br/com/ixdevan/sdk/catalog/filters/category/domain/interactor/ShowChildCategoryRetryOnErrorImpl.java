/*
 * Runs the upstream on the UI scheduler and asks the view to show an error whenever the upstream
 * fails. It then subscribes to the upstream again.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.category.presentation.CategoryFilterContract;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

import rx.Observable;
import rx.Scheduler;

public class ShowChildCategoryRetryOnErrorImpl<T> implements ShowChildCategoryRetryOnError<T> {

  @UIScheduler private Scheduler uiScheduler;
  private CategoryFilterContract.View view;

  public ShowChildCategoryRetryOnErrorImpl(@UIScheduler Scheduler uiScheduler,
      CategoryFilterContract.View view) {
    this.uiScheduler = uiScheduler;
    this.view = view;
  }

  @Override
  public Observable<T> call(Observable<T> previous) {
    // retry with no count resubscribes after every error with no limit. Errors therefore never
    // reach downstream subscribers, and showError runs once for each failure.
    return previous.subscribeOn(uiScheduler)
        .observeOn(uiScheduler)
        .doOnError(error -> showError())
        .retry();
  }

  private void showError() {
    view.showError();
  }
}
