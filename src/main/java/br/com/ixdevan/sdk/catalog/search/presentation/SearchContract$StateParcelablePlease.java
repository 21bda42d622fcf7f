package br.com.ixdevan.sdk.catalog.search.presentation;

import android.os.Parcel;

public class SearchContract$StateParcelablePlease {

  /**
   * The write order (searchText, segmented, mainCategory, imageSearch, photoPath) must match readState
   * exactly. Booleans travel as one byte and read back true only for 1.
   */
  public static void writeState(SearchContract.State object, Parcel dest, int flags) {
    dest.writeString(object.searchText);
    dest.writeByte((byte) (object.segmented ? 1 : 0));
    dest.writeString(object.mainCategory);
    dest.writeByte((byte) (object.imageSearch ? 1 : 0));
    dest.writeString(object.photoPath);
  }

  public static void readState(SearchContract.State object, Parcel source) {
    object.searchText = source.readString();
    object.segmented = source.readByte() == 1;
    object.mainCategory = source.readString();
    object.imageSearch = source.readByte() == 1;
    object.photoPath = source.readString();
  }
}
