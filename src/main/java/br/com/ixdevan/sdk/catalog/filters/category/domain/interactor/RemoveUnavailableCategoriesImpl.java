/*
 * Reduces each emitted CategoryHolder to its selected categories. call flatMaps every holder
 * through filterAvailableCategories, which returns the same holder when its list is null or empty,
 * and otherwise builds a new holder from the categories whose isSelected is true, kept in their
 * original order.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.category.domain.model.Category;
import br.com.ixdevan.sdk.catalog.filters.category.domain.model.CategoryHolder;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Scheduler;

public class RemoveUnavailableCategoriesImpl implements RemoveUnavailableCategories {

  @IOScheduler private Scheduler ioScheduler;
  @UIScheduler private Scheduler uiScheduler;

  public RemoveUnavailableCategoriesImpl(@IOScheduler Scheduler ioScheduler,
      @UIScheduler Scheduler uiScheduler) {
    this.ioScheduler = ioScheduler;
    this.uiScheduler = uiScheduler;
  }

  @Override public Observable<CategoryHolder> call(Observable<CategoryHolder> categoryHolder) {
    return categoryHolder.observeOn(uiScheduler)
        .subscribeOn(ioScheduler)
        .flatMap(holder -> filterAvailableCategories(holder));
  }

  private Observable<CategoryHolder> filterAvailableCategories(CategoryHolder categoryHolder) {
    ArrayList<Category> categories = categoryHolder.getCategories();
    // This guard keeps a null list away from Observable.from, and for an empty list it emits the
    // original instance instead of a new one.
    if (hasNoCategories(categories)) {
      return Observable.just(categoryHolder);
    }

    // For example, categories A (selected), B (not) and C (selected) yield a new holder holding A
    // and C; if none is selected, the new holder gets an empty list.
    return Observable.from(categories)
        .filter(Category::isSelected)
        .toList()
        .map(selectedCategories -> buildHolder(selectedCategories));
  }

  private boolean hasNoCategories(List<Category> list) {
    return list == null || list.size() == 0;
  }

  private CategoryHolder buildHolder(List<Category> selectedCategories) {
    CategoryHolder categoryHolder = new CategoryHolder();
    // Only the category list is set on the new holder, copied into a fresh ArrayList.
    categoryHolder.setCategories(new ArrayList<>(selectedCategories));
    return categoryHolder;
  }
}
