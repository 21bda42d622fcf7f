/*
 * Encodes a PositionItemModel's three nullable ints as a presence byte plus value, in the order
 * position, width, height. Reading must mirror writing exactly, or later fields shift.
 */
package br.com.ixdevan.sdk.catalog.sales.data.oldapi.models;

import android.os.Parcel;

public class PositionItemModelParcelablePlease {
  public static void readFromParcel(PositionItemModel instance, Parcel in) {
    // A byte of 1 means an int follows; any other byte means null and no int is read. Example: a
    // cell with position 4, no width and height 2 writes 1,4,0,1,2.
    if (in.readByte() == 1) {
      instance.position = in.readInt();
    } else {
      instance.position = null;
    }
    if (in.readByte() == 1) {
      instance.width = in.readInt();
    } else {
      instance.width = null;
    }
    if (in.readByte() == 1) {
      instance.height = in.readInt();
    } else {
      instance.height = null;
    }
  }

  public static void writeToParcel(PositionItemModel instance, Parcel dest, int flags) {
    if (instance.position != null) {
      dest.writeByte((byte) (1));
      dest.writeInt(instance.position);
    } else {
      dest.writeByte((byte) (0));
    }
    if (instance.width != null) {
      dest.writeByte((byte) (1));
      dest.writeInt(instance.width);
    } else {
      dest.writeByte((byte) (0));
    }
    if (instance.height != null) {
      dest.writeByte((byte) (1));
      dest.writeInt(instance.height);
    } else {
      dest.writeByte((byte) (0));
    }
  }
}
