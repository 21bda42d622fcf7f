/*
 * Writes a RefineDataState as a presence byte, the optional list of view models and the last
 * applied filter, then reads them back in the same order.
 */
package br.com.ixdevan.sdk.catalog.filters.refine.data.state;

import android.os.Parcel;

import br.com.ixdevan.sdk.catalog.filters.refine.presentation.data.LatestAppliedFilter;
import br.com.ixdevan.sdk.catalog.filters.refine.presentation.data.RefineViewModel;

import java.util.ArrayList;

public class RefineDataStateParcelablePlease {

  public static void writeFields(RefineDataState object, Parcel dest, int flags) {
    // The leading byte lets a null list round-trip as null: on read, a 0 sets the field to null
    // instead of an empty list.
    dest.writeByte((byte) (object.viewModels != null ? 1 : 0));
    if (object.viewModels != null) dest.writeList(object.viewModels);
    dest.writeParcelable(object.latestAppliedFilter, flags);
  }

  public static void readFields(RefineDataState object, Parcel source) {
    boolean hasViewModels = source.readByte() == 1;
    if (hasViewModels) {
      ArrayList<RefineViewModel> viewModels = new ArrayList<>();
      // A list that is present is always restored as a new ArrayList, whatever list type was
      // written.
      source.readList(viewModels, RefineViewModel.class.getClassLoader());
      object.viewModels = viewModels;
    } else {
      object.viewModels = null;
    }
    object.latestAppliedFilter =
        (LatestAppliedFilter) source.readParcelable(LatestAppliedFilter.class.getClassLoader());
  }
}
