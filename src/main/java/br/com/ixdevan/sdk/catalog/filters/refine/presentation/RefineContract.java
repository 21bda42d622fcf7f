package br.com.ixdevan.sdk.catalog.filters.refine.presentation;

import br.com.ixdevan.sdk.catalog.filters.category.domain.model.CategoryHolder;
import br.com.ixdevan.sdk.catalog.filters.color.domain.model.Color;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Filter;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.catalog.filters.refine.presentation.data.LatestAppliedFilter;
import br.com.ixdevan.sdk.catalog.filters.refine.presentation.data.RefineViewModel;
import java.util.List;
import rx.functions.Action0;
import br.com.ixdevan.sdk.catalog.filters.refine.presentation.data.DisplayFilters;
import br.com.ixdevan.sdk.catalog.filters.refine.presentation.data.RefineResults;
import android.os.Parcel;
import android.os.Parcelable;

public interface RefineContract {

  /**
   * Screen callbacks driven by the presenter.
   */
  interface View {

      void resetFilterSelection();

      void showResults();

      void onFiltersLoaded();

      void clearAppliedFilters();

      void showCategories(CategoryHolder categoryHolder, int position);

      void showPriceFilter(Filter filter, int position);

      void showFilterParams(FilterParams filterParams);

      /**
       * hasAppliedFilters is true when the current params differ from the initial ones.
       */
      void updateFilterState(FilterParams filterParams, boolean hasAppliedFilters);

      void showColorFilter(List<Color> colors, int position);

      /**
       * Retry hook set when applying filter params fails.
       */
      void setOnRetryAction(Action0 action);

      void showSizeFilter(Filter filter, int position);

      void showSelectedFilter(LatestAppliedFilter latestAppliedFilter);

      void showLastAppliedFilter(LatestAppliedFilter latestAppliedFilter);

      void showResultsCount(int results);

      void showFilterList(List<RefineViewModel> refineViewModels);

      void hideProgress();

      /**
       * Retry hook set when removing a filter fails. It is separate from setOnRetryAction.
       */
      void setOnErrorRetry(Action0 action);

      void showFilterListView();

      void showProgress();
  }

  /**
   * Operations the refine screen calls on its presenter. Each one starts asynchronous work and
   * reports back through RefineContract.View, not through return values.
   */
  interface Presenter {

      void restoreState();

      void displayFilters(DisplayFilters displayFilters);

      /**
       * currentFilter is the property id being removed. previousFilters and previousAppliedFilter
       * are the list and selection shown before the removal, and are reused to rebuild them.
       */
      void removeAndApplyFilter(FilterParams currentFilterParams, FilterParams initialFilterParams, RefineViewModel refineViewModel, String currentFilter, List<RefineViewModel> previousFilters, LatestAppliedFilter previousAppliedFilter);

      void compareFilterParams(FilterParams initialFilterParams, FilterParams currentFilterParams, boolean filter);

      void applyFilterParams(FilterParams filterParams, List<RefineViewModel> previousFilterViewModels);

      void showRefineResults(LatestAppliedFilter latestApplied, RefineResults refineResults, List<RefineViewModel> previousViewModels);

      void onFilterClicked(RefineViewModel refineViewModel, int position);
  }

  /**
   * Parcelable snapshot of the refine screen. Parcel layout lives in
   * RefineContract$StateParcelablePlease, so a new field must be added to both its write and read
   * methods.
   */
  class State implements Parcelable {

      public static final Creator<RefineContract.State> CREATOR = new Creator<RefineContract.State>() {
          @Override
          public RefineContract.State createFromParcel(Parcel source) {
              // Starts from an empty instance and fills fields in place. No constructor argument
              // order has to match the parcel.
              RefineContract.State dest = new RefineContract.State();
              RefineContract$StateParcelablePlease.readFromParcel(dest, source);
              return dest;
          }

          @Override
          public RefineContract.State[] newArray(int size) {
              return new RefineContract.State[size];
          }
      };
      public boolean applied;
      public FilterParams initialParams;
      public FilterParams currentParams;
      public int selectedIndex;
      public String selectedFilterName;

      @Override
      public int describeContents() {
          return 0;
      }

      @Override
      public void writeToParcel(Parcel dest, int flags) {
          RefineContract$StateParcelablePlease.writeToParcel(this, dest, flags);
      }
  }
}
