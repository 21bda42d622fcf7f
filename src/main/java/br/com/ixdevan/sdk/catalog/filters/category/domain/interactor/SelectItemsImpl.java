/*
 * Marks the items of a CategoryItemViewModelHolder as visible when their titles are in the given
 * id list. It then records the title of every visible item in the shared SelectedCategoriesManager
 * and emits a holder holding those items. select wraps the holder, subscribes on the IO scheduler
 * and switches to the UI scheduler. selectInHolder then runs the per-item steps, so marking and
 * saving happen on the UI scheduler.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.category.domain.filterhistory.SelectedCategoriesManager;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.viewmodel.CategoryItemViewModel;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.viewmodel.CategoryItemViewModelHolder;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Scheduler;

public class SelectItemsImpl implements SelectItems {

  @IOScheduler
  private Scheduler ioScheduler;
  @UIScheduler
  private Scheduler uiScheduler;
  private SelectedCategoriesManager selectedCategoriesManager;

  public SelectItemsImpl(@IOScheduler Scheduler ioScheduler,
      @UIScheduler Scheduler uiScheduler, SelectedCategoriesManager selectedCategoriesManager) {
    this.ioScheduler = ioScheduler;
    this.uiScheduler = uiScheduler;
    this.selectedCategoriesManager = selectedCategoriesManager;
  }

  private Observable<CategoryItemViewModelHolder> selectInHolder(CategoryItemViewModelHolder holder,
      List<String> ids) {
    // An empty holder is emitted as the same object instead of being rebuilt.
    if (holder.getItems().size() == 0) {
      return Observable.just(holder);
    }
    // Example: items titled A, B and C with ids [B] make B visible. saveItem then adds B to the
    // manager, and also adds A or C if they were already visible, unless the manager already
    // contains them. toList gathers the same item objects in source order, and toHolder wraps them
    // in a new holder that has only its item list set.
    return Observable.from(holder.getItems())
        .doOnNext(item -> markSelected(item, ids))
        .flatMap(this::saveItem)
        .toList()
        .map(ArrayList::new)
        .map(this::toHolder);
  }

  @Override public Observable<CategoryItemViewModelHolder> select(CategoryItemViewModelHolder holder,
      List<String> ids) {
    return Observable.just(holder)
        .observeOn(uiScheduler)
        .subscribeOn(ioScheduler)
        .flatMap(innerHolder -> selectInHolder(innerHolder, ids));
  }

  private void markSelected(CategoryItemViewModel item, List<String> ids) {
    // Titles are matched against ids with equals. A miss leaves visibility as it was, so this step
    // never hides an item.
    boolean selected = ids.contains(item.getTitle());
    if (selected) {
      item.setVisible(true);
    }
  }

  private Observable<CategoryItemViewModel> saveItem(CategoryItemViewModel item) {
    return Observable.just(item).doOnNext(this::saveIfSelected);
  }

  private void saveIfSelected(CategoryItemViewModel innerItem) {
    // The contains check keeps a title from being added a second time.
    if (innerItem.isVisible() && !selectedCategoriesManager.contains(innerItem.getTitle())) {
      selectedCategoriesManager.add(innerItem.getTitle());
    }
  }

  private CategoryItemViewModelHolder toHolder(ArrayList<CategoryItemViewModel> list) {
    CategoryItemViewModelHolder holder = new CategoryItemViewModelHolder();
    holder.setItems(list);
    return holder;
  }
}
