/*
 * Flattens a LayoutItemModel into a Parcel and rebuilds it, with both methods walking the fields
 * in the same fixed order. Nullable counts use a presence byte. The nested grid is written as the
 * row count, then each row's column count, then each column as a typed list of placements handled
 * by PositionItemModel's parcel code.
 */
package br.com.ixdevan.sdk.home.sales.data.oldapi.models;

import android.os.Parcel;

import java.util.ArrayList;

public class LayoutItemModelParcelablePlease {
    public static void writeToParcel(LayoutItemModel object, Parcel dest, int flags) {
        // Presence flag first: a rowCount of 3 writes byte 1 then int 3, while null writes only
        // byte 0.
        dest.writeByte((byte) (object.rowCount != null ? 1 : 0));
        if (object.rowCount != null) {
            dest.writeInt(object.rowCount);
        }
        dest.writeByte((byte) (object.columnCount != null ? 1 : 0));
        if (object.columnCount != null) {
            dest.writeInt(object.columnCount);
        }
        // The rows follow the same presence byte, then each row's size and its columns' placements.
        dest.writeByte((byte) (object.rows != null ? 1 : 0));
        if (object.rows != null) {
            dest.writeInt(object.rows.size());
            for (RowItemModel row : object.rows) {
                dest.writeInt(row.size());
                for (ColumnItemModel column : row) {
                    dest.writeTypedList(column);
                }
            }
        }
    }

    /**
     * Reads must follow the write order exactly: rowCount, then columnCount, then the rows.
     */
    public static void readFromParcel(LayoutItemModel object, Parcel source) {
        object.rowCount = source.readByte() == 1 ? source.readInt() : null;
        object.columnCount = source.readByte() == 1 ? source.readInt() : null;
        // When the flag is 0 the rows field is left untouched, so a newly created object keeps
        // null.
        if (source.readByte() == 1) {
            object.rows = new ArrayList<>();
            for (int rows = source.readInt(); rows > 0; rows--) {
                RowItemModel row = new RowItemModel();
                for (int columns = source.readInt(); columns > 0; columns--) {
                    ColumnItemModel column = new ColumnItemModel();
                    source.readTypedList(column, PositionItemModel.CREATOR);
                    row.add(column);
                }
                object.rows.add(row);
            }
        }
    }
}
