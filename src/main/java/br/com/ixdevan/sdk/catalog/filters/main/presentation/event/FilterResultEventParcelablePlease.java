/*
 * Serializes the event's single int. Any new field must be written and read here in the same
 * order.
 */
package br.com.ixdevan.sdk.catalog.filters.main.presentation.event;

import android.os.Parcel;

public class FilterResultEventParcelablePlease {
  public static void writeFilterResultEvent(FilterResultEvent target, Parcel dest, int flags) {
    dest.writeInt(target.value);
  }

  public static void readFilterResultEvent(FilterResultEvent target, Parcel in) {
    target.value = in.readInt();
  }
}
