package br.com.ixdevan.sdk.catalog.search_image.presentation;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.ixdevan.sdk.catalog.search_image.data.models.ImageDeviceViewModel;

/**
 * Screen state kept across recreation; it holds only the searched image model.
 */
public class SearchImageContract$State implements Parcelable {

  public ImageDeviceViewModel imageDevice;

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Field order lives in the helper, and reading must mirror it exactly.
    SearchImageContract$StateParcelablePlease.writeToParcel(this, dest, flags);
  }

  @Override
  public int describeContents() {
    // Zero declares that no file descriptors are written.
    return 0;
  }

  /**
   * Android looks up this static field by name to rebuild the state from a parcel.
   */
  public static final Creator<SearchImageContract$State> CREATOR =
      new Creator<SearchImageContract$State>() {
        @Override
        public SearchImageContract$State createFromParcel(Parcel source) {
          SearchImageContract$State target = new SearchImageContract$State();
          // Fields start at defaults and are then filled from the parcel.
          SearchImageContract$StateParcelablePlease.readFromParcel(target, source);
          return target;
        }

        @Override
        public SearchImageContract$State[] newArray(int size) {
          return new SearchImageContract$State[size];
        }
      };

}
