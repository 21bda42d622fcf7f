/*
 * Copies a region's id, name and code to and from a Parcel. Reading must follow the same id, name,
 * code order as writing, or the values shift into the wrong fields.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;

// CHECKSTYLE:OFF
public class RegionHolder$RegionParcelablePlease {
    public static void writeToParcel(RegionHolder.Region object, Parcel dest, int flags) {
        dest.writeString(object.id);
        dest.writeString(object.name);
        dest.writeString(object.code);
    }

    public static void readFromParcel(RegionHolder.Region object, Parcel source) {
        object.id = source.readString();
        object.name = source.readString();
        object.code = source.readString();
    }
}
