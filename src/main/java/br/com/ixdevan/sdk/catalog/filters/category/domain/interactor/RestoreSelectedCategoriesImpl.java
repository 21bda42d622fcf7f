/*
 * Records the search terms saved in each emitted State into SelectedCategoriesManager and passes
 * the State on unchanged. ReselectItemsImpl checks item titles with that manager's contains, so
 * when both use the same manager instance, these terms decide which items it marks visible.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.category.domain.filterhistory.SelectedCategoriesManager;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.CategoryFilterContract;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

import rx.Observable;
import rx.Scheduler;

public class RestoreSelectedCategoriesImpl implements RestoreSelectedCategories {

  @IOScheduler private Scheduler ioScheduler;
  @UIScheduler private Scheduler uiScheduler;
  private SelectedCategoriesManager selectedCategoriesManager;

  public RestoreSelectedCategoriesImpl(@IOScheduler Scheduler ioScheduler,
      @UIScheduler Scheduler uiScheduler, SelectedCategoriesManager selectedCategoriesManager) {
    this.ioScheduler = ioScheduler;
    this.uiScheduler = uiScheduler;
    this.selectedCategoriesManager = selectedCategoriesManager;
  }

  @Override public Observable<CategoryFilterContract.State> call(Observable<CategoryFilterContract.State> state) {
    // doOnNext sits below observeOn(uiScheduler), so the add calls run there; ioScheduler only
    // governs subscribing upstream.
    return state.observeOn(uiScheduler)
        .subscribeOn(ioScheduler)
        .doOnNext(this::restoreSelections);
  }

  private void restoreSelections(CategoryFilterContract.State state) {
    // Terms are added in list order; an empty list adds nothing.
    for (int i = 0; i < state.searchTerms.size(); i++) {
      selectedCategoriesManager.add(state.searchTerms.get(i));
    }
  }
}
