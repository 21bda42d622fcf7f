/*
 * Reorders the items of each CategoryItemViewModelHolder so checked items come first and the rest
 * follow in subtitle order. It emits one new holder per input. Work is subscribed on the IO
 * scheduler, and the sort runs after observeOn, on the UI scheduler.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.category.presentation.viewmodel.CategoryItemViewModel;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.viewmodel.CategoryItemViewModelHolder;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

import java.util.ArrayList;

import rx.Observable;
import rx.Scheduler;

public class SortCategoryViewModelByNameImpl implements SortCategoryViewModelByName {

  @IOScheduler
  private Scheduler ioScheduler;
  @UIScheduler
  private Scheduler uiScheduler;

  public SortCategoryViewModelByNameImpl(@IOScheduler Scheduler scheduler, @UIScheduler Scheduler uiScheduler) {
    this.ioScheduler = scheduler;
    this.uiScheduler = uiScheduler;
  }

  @Override public Observable<CategoryItemViewModelHolder> call(Observable<CategoryItemViewModelHolder> CategoryItemViewModelHolderObservable) {
    return CategoryItemViewModelHolderObservable.observeOn(uiScheduler)
        .subscribeOn(ioScheduler)
        .flatMap(CategoryItemViewModelHolder -> Observable.from(CategoryItemViewModelHolder.getItems())
            .toSortedList((item1, item2) -> compareByName(item1, item2))
            .map(ArrayList::new).map(categoryItemViewModels -> {
              return toHolder(categoryItemViewModels);
            }));
  }

  /**
   * A checked item ranks before an unchecked one; two checked items rank equal. Unchecked pairs compare subtitles
   * with String.compareTo, which is case-sensitive: "b", "B", "A" sort as "A", "B", "b". Subtitles
   * must not be null.
   */
  private int compareByName(CategoryItemViewModel item1, CategoryItemViewModel item2) {
    if (item1.isChecked()) {
      return item2.isChecked() ? 0 : -1;
    } else if (item2.isChecked()) {
      return 1;
    }
    return item1.getSubtitle().compareTo(item2.getSubtitle());
  }

  /**
   * Only the items are set on the fresh holder, so any other state of the input holder is not
   * carried over.
   */
  private CategoryItemViewModelHolder toHolder(ArrayList<CategoryItemViewModel> items) {
    CategoryItemViewModelHolder CategoryItemViewModelHolder = new CategoryItemViewModelHolder();
    CategoryItemViewModelHolder.setItems(items);
    return CategoryItemViewModelHolder;
  }
}
