/*
 * Writes a Property to a Parcel and reads it back field by field. The read order must match the
 * write order exactly, because a Parcel holds values by position only.
 */
package br.com.ixdevan.sdk.catalog.filters.main.data.internal.models;

import android.os.Parcel;

import br.com.ixdevan.sdk.catalog.filters.color.domain.data.ColorResources;

public class PropertyParcelablePlease {
    public static void writeToParcel(Property object, Parcel dest, int flags) {
        dest.writeString(object.propertyName);
        dest.writeString(object.propertyId);
        // Stored through Java serialization, so ColorResources must be serializable; a null value
        // reads back as null.
        dest.writeSerializable(object.colorResource);
        // Each boolean takes one byte, 1 for true and 0 for false, and reads back as true only for
        // 1.
        dest.writeByte((byte) (object.isAvailable ? 1 : 0));
        dest.writeByte((byte) (object.isActive ? 1 : 0));
        dest.writeByte((byte) (object.isColor ? 1 : 0));
    }

    public static void readFromParcel(Property object, Parcel source) {
        object.propertyName = source.readString();
        object.propertyId = source.readString();
        object.colorResource = (ColorResources) source.readSerializable();
        object.isAvailable = source.readByte() == 1;
        object.isActive = source.readByte() == 1;
        object.isColor = source.readByte() == 1;
    }
}
