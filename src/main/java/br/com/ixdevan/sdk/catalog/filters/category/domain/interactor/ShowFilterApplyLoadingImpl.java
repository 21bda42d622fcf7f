/*
 * Passes FilterParams through unchanged and tells the view to show its loading indicator for each
 * item. Subscription and delivery both move to the one injected UI scheduler.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.category.presentation.CategoryFilterContract;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

import rx.Observable;
import rx.Scheduler;

public class ShowFilterApplyLoadingImpl implements ShowFilterApplyLoading {

  @UIScheduler
  private Scheduler scheduler;
  private CategoryFilterContract.View view;

  public ShowFilterApplyLoadingImpl(@UIScheduler Scheduler scheduler, CategoryFilterContract.View view) {
    this.scheduler = scheduler;
    this.view = view;
  }

  @Override public Observable<FilterParams> call(Observable<FilterParams> filterParamsObservable) {
    return filterParamsObservable
        .observeOn(scheduler)
        .subscribeOn(scheduler)
        .doOnNext(filterParams -> view.showLoading());
  }
}
