/*
 * Filters a FilterHolder stream. Holders without an error pass through unchanged, while a holder
 * with an error is dropped and makes the view hide its empty state.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.category.presentation.CategoryFilterContract;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

import rx.Observable;
import rx.Scheduler;

public class ShowNoResultsDialogImpl implements ShowNoResultsDialog {

  @UIScheduler
  private Scheduler scheduler;
  private CategoryFilterContract.View view;

  public ShowNoResultsDialogImpl(@UIScheduler Scheduler scheduler, CategoryFilterContract.View view) {
    this.scheduler = scheduler;
    this.view = view;
  }

  @Override public Observable<FilterHolder> call(Observable<FilterHolder> filterHolderObservable) {
    // flatMap merges the per-holder results, so an error holder removes only itself and later
    // holders still flow.
    return filterHolderObservable.flatMap(this::checkResults);
  }

  private Observable<FilterHolder> checkResults(FilterHolder filterHolder) {
    if (filterHolder.hasError()) {
      // The empty observable completes at once, and observeOn moves that completion, and with it
      // the hideEmptyState call, onto the UI scheduler.
      return Observable.<FilterHolder>empty().observeOn(scheduler).doOnCompleted(() -> {
        view.hideEmptyState();
      });
    }
    
    return Observable.just(filterHolder);
  }
}
