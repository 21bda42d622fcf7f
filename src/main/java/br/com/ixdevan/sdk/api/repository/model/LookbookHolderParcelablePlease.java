/*
 * Parcels a LookbookHolder's lookbook list behind a presence byte: 1 followed by the list, or 0
 * alone for null. readFromParcel must mirror writeToParcel, and an empty list is written as 1 plus
 * zero elements.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;

import java.util.ArrayList;

@SuppressWarnings({"unused", "ConstantConditions"})
public class LookbookHolderParcelablePlease {
  public static void readFromParcel(LookbookHolder target, Parcel in) {
    if (in.readByte() == 1) {
      target.lookbook = new ArrayList<LookbookHolder.Lookbook>();
      in.readList(target.lookbook, LookbookHolder.Lookbook.class.getClassLoader());
    } else {
      target.lookbook = null;
    }
  }

  public static void writeToParcel(LookbookHolder target, Parcel dest, int flags) {
    dest.writeByte((byte) (target.lookbook != null ? 1 : 0));
    if (target.lookbook != null) {
      dest.writeList(target.lookbook);
    }
  }
}
