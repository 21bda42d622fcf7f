/*
 * Writes name then imageUrl and reads them back in that same order; swapping either side would
 * swap the two values on read.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;

public class ColorHolder$ColorParcelablePlease {
  public static void writeToParcel(ColorHolder.Color object, Parcel dest,
      int flags) {
    dest.writeString(object.name);
    dest.writeString(object.imageUrl);
  }

  public static void readFromParcel(ColorHolder.Color object, Parcel source) {
    object.name = source.readString();
    object.imageUrl = source.readString();
  }
}
