/*
 * Copies a Price's min and max to and from a Parcel as strings; readFields must read in the same
 * order that writeFields writes, min then max.
 */
package br.com.ixdevan.sdk.catalog.filters.price.domain.model;

import android.os.Parcel;

public class PriceParcelablePlease {
  public static void writeFields(Price target, Parcel dest, int flags) {
    dest.writeString(target.min);
    dest.writeString(target.max);
  }

  public static void readFields(Price target, Parcel in) {
    target.min=in.readString();
    target.max=in.readString();
  }
}
