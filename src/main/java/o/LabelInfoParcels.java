/*
 * Copies the three LabelInfo strings to and from a Parcel in the fixed order title, subtitle,
 * description, reading and setting the fields directly.
 */
package o;

import android.os.Parcel;

public final class LabelInfoParcels {
    private static int stateA = 1;
    private static int stateB;

    public static void writeLabelInfo(LabelInfo labelInfo, Parcel parcel) {
        int i = 2 % 2;
        int i2 = stateA + 59;
        stateB = i2 % 128;
        if (i2 % 2 != 0) {
            parcel.writeString(labelInfo.title);
            parcel.writeString(labelInfo.subtitle);
            parcel.writeString(labelInfo.description);
            throw null;
        }
        // A Parcel keeps no field names, so this order must match readLabelInfo; swapping two
        // writes would swap those values after a round trip.
        parcel.writeString(labelInfo.title);
        parcel.writeString(labelInfo.subtitle);
        parcel.writeString(labelInfo.description);
        int i3 = stateB + 79;
        stateA = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void readLabelInfo(LabelInfo labelInfo, Parcel parcel) {
        int i = 2 % 2;
        int i2 = stateA + 21;
        stateB = i2 % 128;
        if (i2 % 2 != 0) {
            labelInfo.title = parcel.readString();
            labelInfo.subtitle = parcel.readString();
            labelInfo.description = parcel.readString();
            int i3 = 24 / 0;
        } else {
            // Reads start at the parcel's current position, so the caller must pass a parcel
            // positioned at this LabelInfo's data.
            labelInfo.title = parcel.readString();
            labelInfo.subtitle = parcel.readString();
            labelInfo.description = parcel.readString();
        }
    }
}
