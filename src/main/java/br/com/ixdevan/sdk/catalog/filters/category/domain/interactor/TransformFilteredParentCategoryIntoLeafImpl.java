/*
 * Re-enables disabled category items whose title is in the selected-categories set, then repacks
 * the items into a new CategoryItemViewModelHolder. Items are changed in place and emitted one by
 * one before toList gathers them.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.category.domain.filterhistory.SelectedCategoriesManager;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.viewmodel.CategoryItemViewModel;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.viewmodel.CategoryItemViewModelHolder;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

import rx.Observable;
import rx.Scheduler;

public class TransformFilteredParentCategoryIntoLeafImpl implements TransformFilteredParentCategoryIntoLeaf {

  @IOScheduler
  private Scheduler ioScheduler;
  @UIScheduler
  private Scheduler uiScheduler;

  private SelectedCategoriesManager selectedCategories;

  public TransformFilteredParentCategoryIntoLeafImpl(@IOScheduler Scheduler ioScheduler,
                                                     @UIScheduler Scheduler uiScheduler,
                                                     SelectedCategoriesManager selectedCategoriesManager) {
    this.ioScheduler = ioScheduler;
    this.uiScheduler = uiScheduler;
    this.selectedCategories = selectedCategoriesManager;
  }

  /**
   * Example: an item titled "Shoes" with enabled false, where "Shoes" is selected, becomes
   * enabled. Enabled items and unselected ones are returned as they are.
   */
  private CategoryItemViewModel markAsLeaf(CategoryItemViewModel item) {
    if (shouldMarkAsLeaf(item)) {
      item.setEnabled(true);
    }

    return item;
  }

  @Override public Observable<CategoryItemViewModelHolder> call(Observable<CategoryItemViewModelHolder> itemViewModelHolderObservable) {
    return itemViewModelHolderObservable.observeOn(uiScheduler)
        .subscribeOn(ioScheduler).flatMap(itemViewModelHolder -> Observable.from(itemViewModelHolder.getItems()))
            .map(this::markAsLeaf)
            .toList()
            .map(CategoryItemViewModelHolder::new);
  }

  private boolean shouldMarkAsLeaf(CategoryItemViewModel item) {
    // Matching uses the title only, not the path or subtitle.
    return !item.isEnabled() && selectedCategories.contains(item.getTitle());
  }
}
