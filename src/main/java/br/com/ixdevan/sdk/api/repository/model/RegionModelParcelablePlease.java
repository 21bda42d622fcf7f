/*
 * Writes and reads a RegionModel's two strings, regionId then regionName. Both methods must keep
 * this order, and null strings come back as null.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;

// CHECKSTYLE:OFF
public class RegionModelParcelablePlease {
    public static void writeToParcel(RegionModel object, Parcel dest, int flags) {
        dest.writeString(object.regionId);
        dest.writeString(object.regionName);
    }

    public static void readFromParcel(RegionModel object, Parcel source) {
        object.regionId = source.readString();
        object.regionName = source.readString();
    }
}
