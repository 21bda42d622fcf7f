/*
 * Writes a Property's fields to a parcel as name, id and one availability byte, and reads them
 * back in that same order. Property's writeToParcel and its CREATOR both call this helper, so both
 * sides use one layout.
 */
package br.com.ixdevan.sdk.catalog.search.data.internal.models;

import android.os.Parcel;

public class PropertyParcelablePlease {
    private static int stateA = 1;
    private static int stateB = 0;

    public static void writeToParcel(Property property, Parcel parcel, int i) {
        int i2 = 2 % 2;
        int i3 = stateA + 31;
        stateB = i3 % 128;
        i3 %= 2;
        parcel.writeString(property.propertyName);
        parcel.writeString(property.propertyId);
        // true becomes 1 and false becomes 0, the values readFromParcel checks for.
        parcel.writeByte((byte) (property.isAvailable ? 1 : 0));
        stateA = (stateB + 87) % 128;
    }

    public static void readFromParcel(Property property, Parcel parcel) {
        int i = 2 % 2;
        int i2 = stateB + 29;
        stateA = i2 % 128;
        boolean b = false;
        if (i2 % 2 == 0) {
            property.propertyName = parcel.readString();
            property.propertyId = parcel.readString();
            parcel.readByte();
        } else {
            property.propertyName = parcel.readString();
            property.propertyId = parcel.readString();
            // Only byte 1 turns into true; any other value leaves the flag false.
            if (parcel.readByte() == (byte) 1) {
                b = true;
            }
        }
        property.isAvailable = b;
        stateA = (stateB + 71) % 128;
    }
}
