/*
 * Writes a SaleItemHolder as a presence byte and a generic list for the sale entries, then the
 * layout holder as a nested Parcelable, and reads them back in that same order.
 */
package br.com.ixdevan.sdk.catalog.sales.data.oldapi.models;

import android.os.Parcel;

import java.util.ArrayList;

public class SaleItemHolderParcelablePlease {
  public static void readFromParcel(SaleItemHolder instance, Parcel in) {
    if (in.readByte() == 1) {
      ArrayList<SaleItemModel> saleItemsCopy = new ArrayList<SaleItemModel>();
      // readList needs the SaleItemModel class loader to find each element's CREATOR when the
      // entries are rebuilt.
      in.readList(saleItemsCopy, SaleItemModel.class.getClassLoader());
      instance.saleItems = saleItemsCopy;
    } else {
      instance.saleItems = null;
    }
    instance.layoutHolder = (LayoutItemHolder) in.readParcelable(LayoutItemHolder.class.getClassLoader());
  }

  public static void writeToParcel(SaleItemHolder instance, Parcel dest, int flags) {
    if (instance.saleItems != null) {
      dest.writeByte((byte) (1));
      dest.writeList(instance.saleItems);
    } else {
      dest.writeByte((byte) (0));
    }
    dest.writeParcelable(instance.layoutHolder, flags);
  }
}
