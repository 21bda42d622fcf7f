/*
 * Copies a Brand's five string fields to and from a Parcel, and readFromParcel must read in
 * exactly the order writeToParcel writes them, or values land in the wrong fields.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;

public class BrandsHolder$BrandParcelablePlease {
  public static void writeToParcel(BrandsHolder.Brand target, Parcel dest, int flags) {
    dest.writeString(target.id);
    dest.writeString(target.name);
    dest.writeString(target.image);
    dest.writeString(target.description);
    dest.writeString(target.url_key);
  }

  /**
   * Fills an existing Brand in place; Brand.CREATOR passes it a freshly constructed instance.
   */
  public static void readFromParcel(BrandsHolder.Brand target, Parcel in) {
    target.id = in.readString();
    target.name = in.readString();
    target.image = in.readString();
    target.description = in.readString();
    target.url_key = in.readString();
  }
}
