package br.com.ixdevan.sdk.catalog.search.presentation;

import android.os.Parcel;
import android.os.Parcelable;

public class SearchContract$State implements Parcelable {
  /**
   * Reading is delegated to the ParcelablePlease helper, whose read order must match the order
   * writeState uses.
   */
  public static final Creator<SearchContract$State> CREATOR = new Creator<SearchContract$State>() {
    @Override
    public SearchContract$State createFromParcel(Parcel source) {
      SearchContract$State target = new SearchContract$State();
      SearchContract$StateParcelablePlease.readState(target, source);
      return target;
    }

    @Override
    public SearchContract$State[] newArray(int size) {
      return new SearchContract$State[size];
    }
  };
  public String searchText;
  public String mainCategory;
  public boolean segmented;
  public boolean imageSearch;

  /**
   * 0 means none of the fields holds a file descriptor.
   */
  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    SearchContract$StateParcelablePlease.writeState(this, dest, flags);
  }
}
