package br.com.ixdevan.sdk.catalog.filters.generic.presentation;

import br.com.ixdevan.sdk.catalog.filters.generic.data.state.GenericFilterDataState;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Property;
import br.com.ixdevan.sdk.catalog.filters.refine.presentation.data.RefineResults;
import java.util.List;
import rx.functions.Action0;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.PropertyFilter;
import android.os.Parcel;
import android.os.Parcelable;

public interface GenericFilterContract {

  /**
   * <p>This is the interface that describes the view for
   * the generic filter feature of the SDK.
   */
  interface View {

    /**
     * Shows the loading state for the filters.
     */
    void showLoading();

    /**
     * When the data state is restored and is ready to be used.
     *
     * @param dataState The data state.
     */
    void showDataState(GenericFilterDataState dataState);

    /**
     * It is used to update the properties that the ui is showing to the user.
     *
     * @param properties The new available properties.
     */
    void showProperties(List<Property> properties);

    /**
     * It is used to update the currently selected ids inside the properties.
     *
     * @param selectedIds The newly selected ids.
     */
    void showSelectedIds(List<String> selectedIds);

    /**
     * Shows the empty state.
     */
    void showEmptyState();

    /**
     * When the presenter want to dismiss the ui.
     */
    void dismiss();

    /**
     * Shows the progress view while a filter is being applied.
     */
    void showProgress();

    /**
     * Hides the progress view.
     */
    void hideProgress();

    /**
     * Shows the results data state when a quick apply filter has been made.
     *
     * @param results The final results.
     */
    void showResults(RefineResults results);

    /**
     * Lets users try again after a error.
     *
     * @param retryAction The action to be performed when the user try again.
     */
    void showRetry(Action0 retryAction);

    /**
     * When a error occurred.
     */
    void showError();
  }

  /**
   * <p>This is the interface that should be implemented to be used as a
   * presenter in the Generic Filter Feature.
   */
  interface Presenter {

    /**
     * Restored a previously saved state for the feature
     *
     * @param state The state to be restored.
     */
    void restoreState(GenericFilterContract.State state);

    /**
     * Shows an empty ui state.
     */
    void showEmpty();

    /**
     * Dismisses the current view
     */
    void dismiss();

    /**
     * Saves the data state for the filter, then shows its available properties
     * and the items selected in it.
     *
     * @param filter          The filter request.
     * @param currentFilters  The current filter applied by the user.
     * @param selected        The current selected items by the user.
     */
    void saveFilter(PropertyFilter filter, FilterParams currentFilters, FilterParams selected);

    /**
     * Handles the filter by the user and applies its changes to reflect right away on the results.
     *
     * @param filter          The filter request.
     * @param currentFilters  The current filter applied by the user.
     * @param selected        The current selected items by the user.
     */
    void applyFilter(PropertyFilter filter, FilterParams currentFilters, List<String> selected);

    /**
     * Shows the loading state for the filters.
     */
    void loadFilters();

  }

  /**
   * Parcelable snapshot of the filter screen. The parcel layout lives in the ParcelablePlease
   * helper, so any field added or reordered here must be changed there too, in both read and write.
   */
  class State implements Parcelable {

    public String filterName;

    public List<String> selectedIds;

    public List<Property> properties;

    public boolean expanded;

    public String sortOrder;

    public static final Creator<GenericFilterContract.State> CREATOR = new Creator<GenericFilterContract.State>() {
      @Override
      public GenericFilterContract.State createFromParcel(Parcel source) {
        GenericFilterContract.State target = new GenericFilterContract.State();
        GenericFilterContract$StateParcelablePlease.readState(target, source);
        return target;
      }

      @Override
      public GenericFilterContract.State[] newArray(int size) {
        return new GenericFilterContract.State[size];
      }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
      GenericFilterContract$StateParcelablePlease.writeState(this, dest, flags);
    }

    @Override
    public int describeContents() {
      return 0;
    }

  }
}
