/*
 * Writes SalesContract.State to a Parcel and reads it back field by field, so readState must
 * consume values in the order writeState produced them: home position, then a presence byte, then
 * the list only when that byte is 1. A null items list comes back as null, while an empty list
 * comes back as an empty list.
 */
package br.com.ixdevan.sdk.catalog.sales.presentation;

import android.os.Parcel;

import br.com.ixdevan.sdk.catalog.sales.presentation.viewmodel.SaleItemType;

import java.util.ArrayList;

public class SalesContract$StateParcelablePlease {

  public static void writeState(SalesContract.State obj, Parcel dest, int flags) {
    dest.writeInt(obj.homePosition);
    dest.writeByte((byte) (obj.items != null ? 1 : 0));
    if (obj.items != null) dest.writeList(obj.items);
  }

  public static void readState(SalesContract.State obj, Parcel source) {
    obj.homePosition = source.readInt();
    ArrayList<SaleItemType> items = (source.readByte() == 1) ? new ArrayList<SaleItemType>() : null;
    if (items != null) {
      source.readList(items, SaleItemType.class.getClassLoader());
      obj.items = items;
    } else {
      obj.items = null;
    }
  }
}
