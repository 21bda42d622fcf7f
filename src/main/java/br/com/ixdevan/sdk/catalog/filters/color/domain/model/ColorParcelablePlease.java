/*
 * Copies a Color's fields into and out of a Parcel in a fixed order: name, key, resources as a
 * Serializable, then availability as one byte.
 */
package br.com.ixdevan.sdk.catalog.filters.color.domain.model;

import android.os.Parcel;

import br.com.ixdevan.sdk.catalog.filters.color.domain.data.ColorResources;

public class ColorParcelablePlease {
    public static void writeToParcel(Color instance, Parcel dest, int flags) {
        dest.writeString(instance.name);
        dest.writeString(instance.key);
        dest.writeSerializable(instance.resources);
        dest.writeByte((byte) (instance.available ? 1 : 0));
    }

    /**
     * Reads must follow the write order exactly. Only a byte of 1 reads back as available; any
     * other value reads as unavailable.
     */
    public static void readFromParcel(Color instance, Parcel source) {
        instance.name = source.readString();
        instance.key = source.readString();
        instance.resources = (ColorResources) source.readSerializable();
        instance.available = source.readByte() == 1;
    }
}
