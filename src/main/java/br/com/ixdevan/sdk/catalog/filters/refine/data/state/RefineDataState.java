/*
 * Carries the refine screen's state: the list of RefineViewModel items and the last applied
 * filter. It is Parcelable, and RefineStateRepository writes the same fields into bytes for
 * storage, so both paths depend on RefineDataStateParcelablePlease for the layout.
 */
package br.com.ixdevan.sdk.catalog.filters.refine.data.state;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.ixdevan.sdk.catalog.filters.refine.presentation.data.LatestAppliedFilter;
import br.com.ixdevan.sdk.catalog.filters.refine.presentation.data.RefineViewModel;

import java.util.List;

public class RefineDataState implements Parcelable {

  public static final Parcelable.Creator<RefineDataState> CREATOR =
      new Parcelable.Creator<RefineDataState>() {
        @Override public RefineDataState createFromParcel(Parcel source) {
          RefineDataState target = new RefineDataState();
          RefineDataStateParcelablePlease.readFields(target, source);
          return target;
        }

        @Override public RefineDataState[] newArray(int size) {
          return new RefineDataState[size];
        }
      };

  /**
   * This list may be null; the parcel format records that separately, so a null list is not
   * restored as an empty list.
   */
  List<RefineViewModel> viewModels;
  LatestAppliedFilter latestAppliedFilter;

  public RefineDataState() {}

  public LatestAppliedFilter getLatestAppliedFilter() {
    return latestAppliedFilter;
  }

  public List<RefineViewModel> getViewModels() {
    return viewModels;
  }

  @Override public void writeToParcel(Parcel dest, int flags) {
    RefineDataStateParcelablePlease.writeFields(this, dest, flags);
  }

  /**
   * Stores the given list by reference, so later changes to that list show through getViewModels.
   */
  public RefineDataState(List<RefineViewModel> viewModels, LatestAppliedFilter latestAppliedFilter) {
    this.viewModels = viewModels;
    this.latestAppliedFilter = latestAppliedFilter;
  }

  @Override public int describeContents() {
    return 0;
  }
}
