/*
 * Calls the view's finish for every element that passes through, on the UI scheduler, and re-emits
 * the element unchanged. An empty stream never calls finish, and a stream of several elements
 * calls it once for each one.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.category.presentation.CategoryFilterContract;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

import rx.Observable;
import rx.Scheduler;

public class ShowChildCategoryLoadImpl<T> implements ShowChildCategoryLoad<T> {

  @UIScheduler private Scheduler uiScheduler;
  private CategoryFilterContract.View view;

  public ShowChildCategoryLoadImpl(@UIScheduler Scheduler uiScheduler,
      CategoryFilterContract.View view) {
    this.uiScheduler = uiScheduler;
    this.view = view;
  }

  @Override
  public Observable<T> call(Observable<T> previous) {
    return previous.observeOn(uiScheduler).subscribeOn(uiScheduler)
        .doOnNext(item -> view.finish());
  }
}
