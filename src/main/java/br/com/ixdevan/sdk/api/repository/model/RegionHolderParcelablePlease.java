/*
 * Serializes a RegionHolder's region list behind a leading presence byte, so a null list and a
 * non-null list stay distinct after unparceling.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;

import java.util.ArrayList;

// CHECKSTYLE:OFF
public class RegionHolderParcelablePlease {
    public static void writeToParcel(RegionHolder object, Parcel dest, int flags) {
        // Presence flag: 1 when the list follows, 0 for null
        dest.writeByte(object.regions != null ? (byte) 1 : (byte) 0);
        if (object.regions != null) {
            dest.writeList(object.regions);
        }
    }

    public static void readFromParcel(RegionHolder object, Parcel source) {
        // Any flag value other than 1 restores null. readList needs Region's class loader to find
        // Region.CREATOR for each element.
        if (source.readByte() == 1) {
            ArrayList<RegionHolder.Region> arrayList = new ArrayList<>();
            source.readList(arrayList, RegionHolder.Region.class.getClassLoader());
            object.regions = arrayList;
        } else {
            object.regions = null;
        }
    }
}
