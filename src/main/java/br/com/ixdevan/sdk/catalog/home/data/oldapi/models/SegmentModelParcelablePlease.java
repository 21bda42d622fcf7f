/*
 * Parcels a SegmentModel as the label string, then a one-byte flag, then the item list only when
 * the flag is 1. Reading follows the same order. For example, a segment with a null list writes
 * its label and 0, and reads back with homeItems null.
 */
package br.com.ixdevan.sdk.catalog.home.data.oldapi.models;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

public class SegmentModelParcelablePlease {

  public static void readFromParcel(SegmentModel target, Parcel in) {
    target.label = in.readString();
    boolean homeItemsNotNull = in.readByte() == 1;
    if (homeItemsNotNull) {
      List<HomeItemModel> homeItemsField = new ArrayList<HomeItemModel>();
      in.readList(homeItemsField, HomeItemModel.class.getClassLoader());
      target.homeItems = homeItemsField;
    } else {
      target.homeItems = null;
    }
  }

  public static void writeToParcel(SegmentModel target, Parcel dest, int flags) {
    dest.writeString(target.label);
    dest.writeByte((byte) (target.homeItems != null ? 1 : 0));
    if (target.homeItems != null) {
      dest.writeList(target.homeItems);
    }
  }
}
