/*
 * Writes key and then value as strings, and reads them back in the same order. Reordering only one
 * side would swap key and value on the restored object.
 */
package br.com.ixdevan.sdk.catalog.filters.sort.data;

import android.os.Parcel;

public class SortDataParcelablePlease {
    public static void writeToParcel(SortData instance, Parcel dest, int flags) {
        dest.writeString(instance.key);
        dest.writeString(instance.value);
    }

    public static void readFromParcel(SortData instance, Parcel source) {
        instance.key = source.readString();
        instance.value = source.readString();
    }
}
