/*
 * Writes and reads a LayoutItemModel by hand: a presence byte comes before each nullable count and
 * before the row list, then nested sizes and typed lists describe the grid.
 */
package br.com.ixdevan.sdk.home.segments.data.oldapi.models;

import android.os.Parcel;

import java.util.ArrayList;

public class LayoutItemModelParcelablePlease {

    public static void writeToParcel(LayoutItemModel target, Parcel dest, int flags) {
        dest.writeByte((byte) (target.rowCount != null ? 1 : 0));
        if (target.rowCount != null) {
            dest.writeInt(target.rowCount);
        }
        dest.writeByte((byte) (target.columnCount != null ? 1 : 0));
        if (target.columnCount != null) {
            dest.writeInt(target.columnCount);
        }
        // The rows follow the same presence byte, then each row's size and its columns' placements.
        dest.writeByte((byte) (target.rows != null ? 1 : 0));
        if (target.rows != null) {
            // Example: one row with columns [p1] and [] writes 1 row, then 2 columns, then a typed
            // list of one placement and an empty one.
            dest.writeInt(target.rows.size());
            for (RowItemModel row : target.rows) {
                dest.writeInt(row.size());
                for (ColumnItemModel column : row) {
                    dest.writeTypedList(column);
                }
            }
        }
    }

    /**
     * Reads must mirror the write order: rowCount first, then columnCount, then the rows.
     */
    public static void readFromParcel(LayoutItemModel target, Parcel source) {
        // A 0 byte leaves the field null, so null survives the round trip.
        target.rowCount = source.readByte() == 1 ? source.readInt() : null;
        target.columnCount = source.readByte() == 1 ? source.readInt() : null;
        if (source.readByte() == 1) {
            target.rows = new ArrayList<>();
            // Counts are read back as written and consumed down to zero; an absent row list stays
            // null while an empty one becomes an empty list.
            for (int rows = source.readInt(); rows > 0; rows--) {
                RowItemModel row = new RowItemModel();
                for (int columns = source.readInt(); columns > 0; columns--) {
                    ColumnItemModel column = new ColumnItemModel();
                    source.readTypedList(column, PositionItemModel.CREATOR);
                    row.add(column);
                }
                target.rows.add(row);
            }
        }
    }
}
