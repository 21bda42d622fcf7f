/*
 * Reads and writes a LayoutItemHolder's one field, the layout, as a nested Parcelable. Read and
 * write use the same single step, so the parcel stays aligned.
 */
package br.com.ixdevan.sdk.catalog.sales.data.oldapi.models;

import android.os.Parcel;

public class LayoutItemHolderParcelablePlease {
  public static void readFromParcel(LayoutItemHolder instance, Parcel in) {
    instance.layout = (LayoutItemModel) in.readParcelable(LayoutItemModel.class.getClassLoader());
  }

  public static void writeToParcel(LayoutItemHolder instance, Parcel dest, int flags) {
    dest.writeParcelable(instance.layout, flags);
  }
}
