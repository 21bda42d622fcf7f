/*
 * Reacts to each search query and passes the holder on unchanged. A non-empty query makes the view
 * hide the keyboard, and an empty one makes it clear everything. Subscription runs on the IO
 * scheduler, and the view calls run on the UI scheduler because flatMap sits after observeOn.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.category.presentation.CategoryFilterContract;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.data.SearchQueryHolder;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

import rx.Observable;
import rx.Scheduler;

public class ShowOrHideClearSearchButtonImpl implements ShowOrHideClearSearchButton {

  @IOScheduler
  private Scheduler ioScheduler;
  @UIScheduler
  private Scheduler uiScheduler;
  private CategoryFilterContract.View view;

  public ShowOrHideClearSearchButtonImpl(@IOScheduler Scheduler scheduler,
                                         @UIScheduler Scheduler uiScheduler,
                                         CategoryFilterContract.View view) {
    this.ioScheduler = scheduler;
    this.uiScheduler = uiScheduler;
    this.view = view;
  }

  @Override public Observable<SearchQueryHolder> call(Observable<SearchQueryHolder> searchQueryHolderObservable) {
    return searchQueryHolderObservable.observeOn(uiScheduler)
        .subscribeOn(ioScheduler)
        .flatMap(SearchQueryHolder -> updateClearButton(SearchQueryHolder));
  }

  private Observable<SearchQueryHolder> updateClearButton(SearchQueryHolder SearchQueryHolder) {
    // getQuery() must not return null. Only length is checked, so a query of " " counts as
    // non-empty and hides the keyboard instead of clearing.
    if (SearchQueryHolder.getQuery().length() > 0) {
      return Observable.just(SearchQueryHolder).doOnNext(holder -> {
        view.hideKeyboard();
      });
    } else {
      return Observable.just(SearchQueryHolder).doOnNext(holder -> {
        view.clearAll();
      });
    }
  }
}
