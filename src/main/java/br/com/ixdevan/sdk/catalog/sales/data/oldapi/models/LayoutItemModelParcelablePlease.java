package br.com.ixdevan.sdk.catalog.sales.data.oldapi.models;

import android.os.Parcel;

import java.util.ArrayList;

public class LayoutItemModelParcelablePlease {
  /**
   * Each count is a presence byte, 1 followed by the int or 0 for null. The order is rowCount,
   * then columnCount, then the rows, in both directions.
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
    if (in.readByte() == 1) {
      instance.rows = new ArrayList<>();
      for (int rows = in.readInt(); rows > 0; rows--) {
        RowItemModel row = new RowItemModel();
        for (int columns = in.readInt(); columns > 0; columns--) {
          ColumnItemModel column = new ColumnItemModel();
          in.readTypedList(column, PositionItemModel.CREATOR);
          row.add(column);
        }
        instance.rows.add(row);
      }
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
    // The rows follow the same presence byte, then each row's size and its columns' placements.
    dest.writeByte((byte) (instance.rows != null ? 1 : 0));
    if (instance.rows != null) {
      dest.writeInt(instance.rows.size());
      for (RowItemModel row : instance.rows) {
        dest.writeInt(row.size());
        for (ColumnItemModel column : row) {
          dest.writeTypedList(column);
        }
      }
    }
  }
}
