package br.com.ixdevan.sdk.catalog.sales.data.oldapi.models;

import android.os.Parcel;

public class LayoutItemModelParcelablePlease {
  /**
   * Each count is a presence byte, 1 followed by the int or 0 for null. The order is rowCount,
   * then columnCount, in both directions.
   */
  public static void readFromParcel(LayoutItemModel instance, Parcel in) {
    if (in.readByte() == 1) {
      instance.rowCount = in.readInt();
    } else {
      instance.rowCount = null;
    }
    if (in.readByte() == 1) {
      instance.columnCount = in.readInt();
    } else {
      instance.columnCount = null;
    }
  }

  public static void writeToParcel(LayoutItemModel instance, Parcel dest, int flags) {
    if (instance.rowCount != null) {
      dest.writeByte((byte) (1));
      dest.writeInt(instance.rowCount);
    } else {
      dest.writeByte((byte) (0));
    }
    if (instance.columnCount != null) {
      dest.writeByte((byte) (1));
      dest.writeInt(instance.columnCount);
    } else {
      dest.writeByte((byte) (0));
    }
  }
}
