/*
 * Marks category items as visible when their title is recorded in SelectedCategoriesManager. For
 * each incoming holder, call streams its items through restoreSelection, which changes matching
 * items in place. It then collects those same item instances into a new
 * CategoryItemViewModelHolder.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.category.domain.filterhistory.SelectedCategoriesManager;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.viewmodel.CategoryItemViewModel;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.viewmodel.CategoryItemViewModelHolder;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

import rx.Observable;
import rx.Scheduler;

public class ReselectItemsImpl implements ReselectItems {

  @IOScheduler private Scheduler ioScheduler;
  @UIScheduler private Scheduler uiScheduler;
  /**
   * Read-only here: the only call made on it is contains, with each item's title.
   */
  private SelectedCategoriesManager selectedCategoriesManager;

  public ReselectItemsImpl(@IOScheduler Scheduler ioScheduler,
      @UIScheduler Scheduler uiScheduler, SelectedCategoriesManager selectedCategoriesManager) {
    this.ioScheduler = ioScheduler;
    this.uiScheduler = uiScheduler;
    this.selectedCategoriesManager = selectedCategoriesManager;
  }

  @Override public Observable<CategoryItemViewModelHolder> call(Observable<CategoryItemViewModelHolder> holder) {
    return holder.observeOn(uiScheduler)
        .subscribeOn(ioScheduler)
        .flatMap(itemHolder -> Observable.from(itemHolder.getItems())
            .doOnNext(this::restoreSelection)
            .toList()
            .map(CategoryItemViewModelHolder::new));
  }

  private void restoreSelection(CategoryItemViewModel item) {
    // Items whose title is absent keep their current visibility; nothing is ever set to false
    // here.
    if (selectedCategoriesManager.contains(item.getTitle())) {
      item.setVisible(true);
    }
  }
}
