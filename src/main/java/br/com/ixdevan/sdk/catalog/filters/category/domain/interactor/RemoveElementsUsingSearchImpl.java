/*
 * Filters the items of each SearchQueryHolder by its query and emits them wrapped in a new
 * CategoryItemViewModelHolder. call flatMaps each holder through filterItemsByQuery, which keeps
 * the items that pass matchesSearch and collects them with toList. A query with no matches
 * therefore still emits a holder, with an empty list, and the input holder's items are not
 * modified.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.category.presentation.data.SearchQueryHolder;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.viewmodel.CategoryItemViewModel;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.viewmodel.CategoryItemViewModelHolder;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;
import br.com.ixdevan.sdk.core.utils.Strings;

import java.util.List;

import rx.Observable;
import rx.Scheduler;

public class RemoveElementsUsingSearchImpl implements RemoveElementsUsingSearch {

  @IOScheduler private Scheduler ioScheduler;
  @UIScheduler private Scheduler uiScheduler;

  public RemoveElementsUsingSearchImpl(@IOScheduler Scheduler ioScheduler,
      @UIScheduler Scheduler uiScheduler) {
    this.ioScheduler = ioScheduler;
    this.uiScheduler = uiScheduler;
  }

  @Override public Observable<CategoryItemViewModelHolder> call(Observable<SearchQueryHolder> queryHolder) {
    // The filtering stages sit below observeOn(uiScheduler), so they run on that scheduler;
    // subscribeOn(ioScheduler) only affects subscribing to the upstream source.
    return queryHolder.observeOn(uiScheduler)
        .subscribeOn(ioScheduler)
        .flatMap(holder -> filterItemsByQuery(holder))
        .map(CategoryItemViewModelHolder::new);
  }

  private Observable<List<CategoryItemViewModel>> filterItemsByQuery(SearchQueryHolder queryHolder) {
    return Observable.from(queryHolder.getItems().getItems())
        .filter(model -> matchesSearch(model, queryHolder.getQuery()))
        .toList();
  }

  // Checked items are kept regardless of the query.
  private boolean matchesSearch(CategoryItemViewModel model, String query) {
    // The checked test runs first and short-circuits, so checked items skip name matching
    // entirely.
    return isExcluded(model) || nameMatchesQuery(model, query);
  }

  private boolean isExcluded(CategoryItemViewModel model) {
    return model.isChecked();
  }

  private boolean nameMatchesQuery(CategoryItemViewModel model, String query) {
    String categoryName = normalizeText(model.getSubtitle());
    String searchQuery = normalizeText(query);
    // Both sides go through normalizeText, so case differences left after Strings.normalize never
    // block a match; the query must appear as a contiguous run inside the subtitle.
    return categoryName.contains(searchQuery);
  }

  private String normalizeText(String text) {
    return Strings.normalize(text).toLowerCase();
  }
}
