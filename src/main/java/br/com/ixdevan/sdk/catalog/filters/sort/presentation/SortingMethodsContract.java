package br.com.ixdevan.sdk.catalog.filters.sort.presentation;

import br.com.ixdevan.sdk.catalog.filters.sort.data.PositionSortData;
import br.com.ixdevan.sdk.catalog.filters.sort.presentation.event.SelectedSortingEvent;
import br.com.ixdevan.sdk.catalog.filters.main.constants.SortingOrder;
import br.com.ixdevan.sdk.catalog.filters.main.constants.SupportedSortingMethods;
import br.com.ixdevan.sdk.catalog.filters.sort.data.SortData;
import android.os.Parcel;
import android.os.Parcelable;

public interface SortingMethodsContract {

  /**
   * Callbacks the presenter uses to show the chosen sort position and the selection event.
   */
  interface View {
          void showSortPosition(PositionSortData positionSortData);
          void showSelectedEvent(SelectedSortingEvent selectedSortingEvent);

      }

  /**
   * Actions the sort screen forwards to its presenter: picking an entry, applying a method and
   * order, and restoring saved state.
   */
  interface Presenter {
          void onSortDataSelected(SortData sortData);
          void applySorting(SupportedSortingMethods sortMethod, SortingOrder sortOrder);
          void restoreState(SortingMethodsContract.State state);
      }

  /**
   * Saved state of the sort screen. SortingMethodsContract$StateParcelablePlease fixes the order of
   * the fields in the parcel. restoreState uses position and positionSortData.
   */
  class State implements Parcelable {

          public int position;
          public SortData sortData;
          public PositionSortData positionSortData;

          public static final Parcelable.Creator<SortingMethodsContract.State> CREATOR
                  = new Parcelable.Creator<SortingMethodsContract.State>() {
              @Override
              public SortingMethodsContract.State createFromParcel(Parcel in) {
                  // Starts from an empty instance, then fills its fields straight from the parcel.
                  SortingMethodsContract.State state = new SortingMethodsContract.State();
                  SortingMethodsContract$StateParcelablePlease.readFromParcel(state, in);
                  return state;
              }

              @Override
              public SortingMethodsContract.State[] newArray(int size) {
                  return new SortingMethodsContract.State[size];
              }
          };

          @Override
          public void writeToParcel(Parcel dest, int flags) {
              SortingMethodsContract$StateParcelablePlease.writeToParcel(this, dest, flags);
          }

          @Override
          public int describeContents() {
              // No file descriptors are written, so there are no content flags.
              return 0;
          }
      }
}
