package br.com.ixdevan.sdk.home.sales.data.oldapi.models;

import android.os.Parcel;

public class LayoutItemModelParcelablePlease {
    public static void writeToParcel(LayoutItemModel object, Parcel dest, int flags) {
        // Each nullable Integer is written as a presence byte, 1 or 0, followed by the int only
        // when it is present.
        dest.writeByte((byte) (object.rowCount != null ? 1 : 0));
        if (object.rowCount != null) {
            dest.writeInt(object.rowCount);
        }
        dest.writeByte((byte) (object.columnCount != null ? 1 : 0));
        if (object.columnCount != null) {
            dest.writeInt(object.columnCount);
        }
    }

    /**
     * Reads must follow the write order exactly: rowCount, then columnCount.
     */
    public static void readFromParcel(LayoutItemModel object, Parcel source) {
        object.rowCount = source.readByte() == 1 ? source.readInt() : null;
        object.columnCount = source.readByte() == 1 ? source.readInt() : null;
    }
}
