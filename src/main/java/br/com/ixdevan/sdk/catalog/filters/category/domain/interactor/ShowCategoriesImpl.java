/*
 * Passes each holder through unchanged and calls the view's showCategories with it on the UI
 * scheduler. Subscription also happens on the UI scheduler.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.category.presentation.CategoryFilterContract;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.viewmodel.CategoryItemViewModelHolder;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

import rx.Observable;
import rx.Scheduler;

public class ShowCategoriesImpl implements ShowCategories {

  @UIScheduler private Scheduler uiScheduler;
  private CategoryFilterContract.View view;

  public ShowCategoriesImpl(@UIScheduler Scheduler uiScheduler,
      CategoryFilterContract.View view) {
    this.uiScheduler = uiScheduler;
    this.view = view;
  }

  @Override
  public Observable<CategoryItemViewModelHolder> call(Observable<CategoryItemViewModelHolder> previous) {
    // doOnNext comes after observeOn, so the view is always updated on the UI scheduler, once per
    // holder. An empty stream never touches the view.
    return previous.observeOn(uiScheduler).subscribeOn(uiScheduler).doOnNext(view::showCategories);
  }
}
