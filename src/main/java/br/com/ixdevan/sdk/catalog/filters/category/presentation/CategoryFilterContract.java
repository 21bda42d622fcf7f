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
import br.com.ixdevan.sdk.catalog.filters.category.domain.model.CategoryHolder;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import android.os.Parcel;
import android.os.Parcelable;
import br.com.ixdevan.sdk.catalog.filters.category.domain.filterhistory.CategoryHistory;
import java.util.ArrayList;

public interface CategoryFilterContract {

  /**
   * Screen operations and user-event streams for the category filter.
   */
  interface View {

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

    Observable<CategoryFilterContract.State> stateChanges();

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

  interface Presenter {

    void restoreState(CategoryFilterContract.State state);

    /**
     * Both FilterParams share a type, so swapping them still compiles.
     */
    void applyFilters(CategoryHolder categoryHolder, FilterParams filterParams, FilterParams originalRequest);
  }

  /**
   * Parcelable snapshot of the category filter screen. Fields are public and are written and read in
   * a fixed order by CategoryFilterContract$StateParcelablePlease.
   */
  class State implements Parcelable {

    /**
     * Creates an empty State and fills it from the parcel.
     */
    public static final Parcelable.Creator<CategoryFilterContract.State> CREATOR =
        new Parcelable.Creator<CategoryFilterContract.State>() {
          @Override
          public CategoryFilterContract.State createFromParcel(Parcel source) {
            CategoryFilterContract.State target = new CategoryFilterContract.State();
            CategoryFilterContract$StateParcelablePlease.readFromParcel(target, source);
            return target;
          }

          @Override
          public CategoryFilterContract.State[] newArray(int size) {
            return new CategoryFilterContract.State[size];
          }
        };

    public CategoryItemViewModelHolder selectedHolder;
    public CategoryItemViewModelHolder categoryHolder;
    /**
     * filterHistory may be null. The parcel keeps null distinct from empty.
     */
    public ArrayList<CategoryHistory> filterHistory;
    /**
     * searchTerms may be null and comes back null after parcelling.
     */
    public ArrayList<String> searchTerms;
    public boolean searchEnabled;
    public boolean refreshing;

    @Override
    public int describeContents() {
      return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
      CategoryFilterContract$StateParcelablePlease.writeToParcel(this, dest, flags);
    }
  }
}
