/*
 * Writes and reads a placement's position, width and height, each as a presence byte followed by
 * its int only when non-null, in the same order both ways.
 */
package br.com.ixdevan.sdk.home.sales.data.oldapi.models;

import android.os.Parcel;

public class PositionItemModelParcelablePlease {
    public static void writeToParcel(PositionItemModel object, Parcel dest, int flags) {
        dest.writeByte((byte) (object.position != null ? 1 : 0));
        if (object.position != null) {
            dest.writeInt(object.position);
        }
        dest.writeByte((byte) (object.width != null ? 1 : 0));
        if (object.width != null) {
            dest.writeInt(object.width);
        }
        dest.writeByte((byte) (object.height != null ? 1 : 0));
        if (object.height != null) {
            dest.writeInt(object.height);
        }
    }

    public static void readFromParcel(PositionItemModel object, Parcel source) {
        // E.g. bytes 1,4, 0, 1,2 read back as position 4, width null, height 2.
        object.position = source.readByte() == 1 ? source.readInt() : null;
        object.width = source.readByte() == 1 ? source.readInt() : null;
        object.height = source.readByte() == 1 ? source.readInt() : null;
    }
}
