package br.com.ixdevan.sdk.catalog.filters.category.presentation;

import br.com.ixdevan.sdk.catalog.filters.category.data.CategoryFilterDataState;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.data.ApplyFilterEvent;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.data.InnerCategoryClickDataHolder;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.data.LeafCategoryClickDataHolder;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.data.SearchQueryHolder;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.viewmodel.CategoryItemViewModel;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.viewmodel.CategoryItemViewModelHolder;
import br.com.ixdevan.sdk.catalog.filters.refine.presentation.data.RefineResults;

import java.util.List;

import rx.Observable;

/**
 * Screen operations and user-event streams for the category filter.
 */
public interface CategoryFilterContract$View {

  void hideKeyboard();

  void showEmptyState();

  void hideEmptyState();

  void showCategories(CategoryItemViewModelHolder categoryHolder);

  void showSearchBar();

  void hideSearchResults();

  void clearAll();

  void showRefineResults(RefineResults refineResults);

  void refreshList();

  void showLoading();

  void showError();

  /**
   * Returns the categories the screen currently has selected.
   */
  List<CategoryItemViewModel> getSelectedCategories();

  void clearSelection();

  void showRetry();

  void dismiss();

  /**
   * Receives each CategoryFilterDataState emitted while CategoryFilterPresenter restores state.
   */
  void render(CategoryFilterDataState categoryFilterDataState);

  void finish();

  void showSelectedCategories(CategoryItemViewModelHolder selectedCategoriesHolder);

  Observable<ApplyFilterEvent> applyFilterEvents();

  Observable<CategoryFilterContract$State> stateChanges();

  /**
   * Shares its type with innerCategoryClicks, but the two are separate streams.
   */
  Observable<InnerCategoryClickDataHolder> innerCategorySelections();

  Observable<LeafCategoryClickDataHolder> leafCategoryClicks();

  /**
   * holderChanges and selectionChanges both emit CategoryItemViewModelHolder, so be careful not to
   * mix them up.
   */
  Observable<CategoryItemViewModelHolder> holderChanges();

  Observable<InnerCategoryClickDataHolder> innerCategoryClicks();

  Observable<CategoryItemViewModelHolder> selectionChanges();

  /**
   * Typed Object, so subscribers can rely only on the fact of an emission.
   */
  Observable<Object> backPressEvents();

  Observable<ApplyFilterEvent> resetFilterEvents();

  Observable<SearchQueryHolder> searchQueryChanges();

}
