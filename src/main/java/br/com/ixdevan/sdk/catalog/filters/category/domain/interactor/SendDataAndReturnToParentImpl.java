/*
 * Passes RefineResults through unchanged and hands each one to the view's showRefineResults. Both
 * subscription and delivery happen on the UI scheduler.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.category.presentation.CategoryFilterContract;
import br.com.ixdevan.sdk.catalog.filters.refine.presentation.data.RefineResults;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

import rx.Observable;
import rx.Scheduler;

public class SendDataAndReturnToParentImpl implements SendDataAndReturnToParent {

  @UIScheduler private Scheduler uiScheduler;
  private CategoryFilterContract.View view;

  public SendDataAndReturnToParentImpl(@UIScheduler Scheduler uiScheduler,
      CategoryFilterContract.View view) {
    this.uiScheduler = uiScheduler;
    this.view = view;
  }

  @Override public Observable<RefineResults> call(Observable<RefineResults> previous) {
    // observeOn comes before doOnNext, so the view call runs on the UI scheduler whatever thread
    // the upstream emits on.
    return previous.observeOn(uiScheduler).subscribeOn(uiScheduler)
        .doOnNext(view::showRefineResults);
  }
}
