/*
 * Writes a RangeFilter's four strings to a Parcel and reads them back in the same order.
 */
package br.com.ixdevan.sdk.catalog.filters.main.data.internal.models;

import android.os.Parcel;

public class RangeFilterParcelablePlease {
    public static void writeToParcel(RangeFilter object, Parcel dest, int flags) {
        dest.writeString(object.filterName);
        dest.writeString(object.filterLabelName);
        // The bounds stay strings here, and a null value is written and read back as null.
        dest.writeString(object.minValue);
        dest.writeString(object.maxValue);
    }

    public static void readFromParcel(RangeFilter object, Parcel source) {
        object.filterName = source.readString();
        object.filterLabelName = source.readString();
        object.minValue = source.readString();
        object.maxValue = source.readString();
    }
}
