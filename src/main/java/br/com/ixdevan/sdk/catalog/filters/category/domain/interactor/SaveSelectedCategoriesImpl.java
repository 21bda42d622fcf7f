/*
 * For each State passing through, copies the ids held by the shared SelectedCategoriesManager into
 * that state's searchTerms and emits the same State object. Subscription happens on the IO
 * scheduler. The copy runs after the switch to the UI scheduler.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.interactor;

import br.com.ixdevan.sdk.catalog.filters.category.domain.filterhistory.SelectedCategoriesManager;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.CategoryFilterContract;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;

import java.util.ArrayList;

import rx.Observable;
import rx.Scheduler;

public class SaveSelectedCategoriesImpl implements SaveSelectedCategories {

  @IOScheduler
  private Scheduler ioScheduler;
  @UIScheduler
  private Scheduler uiScheduler;
  private SelectedCategoriesManager selectedCategoriesManager;

  public SaveSelectedCategoriesImpl(@IOScheduler Scheduler ioScheduler,
      @UIScheduler Scheduler uiScheduler, SelectedCategoriesManager selectedCategoriesManager) {
    this.ioScheduler = ioScheduler;
    this.uiScheduler = uiScheduler;
    this.selectedCategoriesManager = selectedCategoriesManager;
  }

  @Override
  public Observable<CategoryFilterContract.State> call(
      Observable<CategoryFilterContract.State> state) {
    return state.observeOn(uiScheduler).subscribeOn(ioScheduler)
        .doOnNext(this::storeSelectedCategories);
  }

  private void storeSelectedCategories(CategoryFilterContract.State state) {
    // The state gets its own new list, separate from whatever collection getSelectedIds returns.
    // That call must not return null, because addAll would throw. An empty selection gives an
    // empty list, and any earlier searchTerms value is replaced.
    ArrayList<String> restored = new ArrayList<>();
    restored.addAll(selectedCategoriesManager.getSelectedIds());
    state.searchTerms = restored;
  }
}
