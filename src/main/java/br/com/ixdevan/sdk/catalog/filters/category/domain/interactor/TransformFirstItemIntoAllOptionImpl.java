/*
 * Turns the first item of each holder into an "all" option. The label is read once from a string
 * resource at construction. Each holder's first item gets that label as subtitle and an empty
 * path, and is set checked and enabled. The same holder instance is passed on with that item
 * changed in place.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import android.content.Context;

import br.com.ixdevan.sdk.catalog.R;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.viewmodel.CategoryItemViewModel;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.viewmodel.CategoryItemViewModelHolder;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

import rx.Observable;
import rx.Scheduler;

public class TransformFirstItemIntoAllOptionImpl implements TransformFirstItemIntoAllOption {

  @IOScheduler
  private Scheduler ioScheduler;
  @UIScheduler
  private Scheduler uiScheduler;

  private String allOptionLabel;

  public TransformFirstItemIntoAllOptionImpl(@IOScheduler Scheduler ioScheduler, @UIScheduler Scheduler uiScheduler, Context context) {
    this.ioScheduler = ioScheduler;
    this.uiScheduler = uiScheduler;
    allOptionLabel = context.getString(R.string.cg_filter_category_option_all);
  }

  @Override public Observable<CategoryItemViewModelHolder> call(Observable<CategoryItemViewModelHolder> categoryItemViewModelHolderObservable) {
    return categoryItemViewModelHolderObservable.observeOn(uiScheduler)
        .subscribeOn(ioScheduler)
        .doOnNext(this::setAllOption);
  }

  private void setAllOption(CategoryItemViewModelHolder categoryItemViewModelHolder) {
    // The holder must have at least one item, since get(0) is called without a check.
    CategoryItemViewModel item = categoryItemViewModelHolder.getItems().get(0);
    item.setSubtitle(allOptionLabel);
    item.setPath("");
    item.setChecked(true);
    item.setEnabled(true);
  }
}
