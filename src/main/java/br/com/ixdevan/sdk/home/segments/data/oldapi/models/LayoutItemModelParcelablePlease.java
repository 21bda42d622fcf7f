package br.com.ixdevan.sdk.home.segments.data.oldapi.models;

import android.os.Parcel;

public class LayoutItemModelParcelablePlease {

    public static void writeToParcel(LayoutItemModel target, Parcel dest, int flags) {
        // Each nullable count is written as a presence byte, followed by the int only when it is
        // present.
        dest.writeByte((byte) (target.rowCount != null ? 1 : 0));
        if (target.rowCount != null) {
            dest.writeInt(target.rowCount);
        }
        dest.writeByte((byte) (target.columnCount != null ? 1 : 0));
        if (target.columnCount != null) {
            dest.writeInt(target.columnCount);
        }
    }

    /**
     * Reads must mirror the write order: rowCount first, then columnCount.
     */
    public static void readFromParcel(LayoutItemModel target, Parcel source) {
        target.rowCount = source.readByte() == 1 ? source.readInt() : null;
        target.columnCount = source.readByte() == 1 ? source.readInt() : null;
    }
}
