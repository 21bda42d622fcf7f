/*
 * Writes and restores the two fields of SalesContract$State. readFromParcel must consume values in
 * exactly the order writeToParcel produces them: a presence byte, the list only when present, then
 * the segment string.
 */
package br.com.ixdevan.sdk.home.sales.presentation;

import android.os.Parcel;

import br.com.ixdevan.sdk.home.sales.presentation.viewmodel.SaleItemType;

import java.util.ArrayList;
import java.util.List;

public class SalesContract$StateParcelablePlease {

  /**
   * A leading byte of 1 marks a non-null list and 0 a null one, because the list itself is written
   * only when it is non-null.
   */
  public static void writeToParcel(SalesContract$State salescontract_state, Parcel dest, int flags) {dest.writeByte((byte)((salescontract_state.items == null) ? 0 : 1));
    {
      List<SaleItemType> items = salescontract_state.items;
      if (items != null) dest.writeList(items);
    }
    dest.writeString(salescontract_state.segment);
  }

  public static void readFromParcel(SalesContract$State salescontract_state, Parcel source) {
    // Any byte other than 1 restores items as null. A present list is rebuilt into a new
    // ArrayList, using the SaleItemType class loader to resolve its elements.
    if ((source.readByte() == 1)) {
      ArrayList<SaleItemType> items_ = new ArrayList<SaleItemType>();
      source.readList(items_, SaleItemType.class.getClassLoader());
      salescontract_state.items = items_;
    } else {
      salescontract_state.items = null;
    }
    salescontract_state.segment = source.readString();
  }
}
