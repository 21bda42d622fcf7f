/*
 * Flattens a Segment into a Parcel and rebuilds it, writing name, image, key, position and format
 * in one order that the reader follows exactly.
 */
package br.com.ixdevan.sdk.home.segments.data.internal.models;

import android.os.Parcel;

public class SegmentParcelablePlease {

    public static void writeToParcel(Segment target, Parcel dest, int flags) {
        dest.writeString(target.name);
        dest.writeString(target.image);
        dest.writeString(target.key);
        // A presence byte lets a null position round-trip; the int follows only when that byte is
        // 1.
        dest.writeByte((byte) (target.position != null ? 1 : 0));
        if (target.position != null) {
            dest.writeInt(target.position);
        }
        dest.writeString(target.format);
    }

    public static void readFromParcel(Segment target, Parcel source) {
        target.name = source.readString();
        target.image = source.readString();
        target.key = source.readString();
        target.position = source.readByte() == 1 ? source.readInt() : null;
        target.format = source.readString();
    }
}
