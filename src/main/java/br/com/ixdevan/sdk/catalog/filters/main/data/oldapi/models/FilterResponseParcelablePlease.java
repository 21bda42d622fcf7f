/*
 * Copies every FilterResponse field into a Parcel and back. The read sequence must mirror the
 * write sequence exactly, because a Parcel stores no field names and any reordering would shift
 * every later value into the wrong field.
 */
package br.com.ixdevan.sdk.catalog.filters.main.data.oldapi.models;

import android.os.Parcel;

public class FilterResponseParcelablePlease {

    public static void writeToParcel(FilterResponse response, Parcel parcel, int flags) {
        parcel.writeString(response.label);
        parcel.writeString(response.value);
        // Each boolean is written as one byte, 1 for true and 0 for false. On read, only a byte
        // equal to 1 counts as true.
        parcel.writeByte((byte)(response.active?1:0));
        parcel.writeByte((byte)(response.available?1:0));
        parcel.writeByte((byte)(response.isLeaf?1:0));
        parcel.writeString(response.occurrences);
        parcel.writeString(response.parent);
        parcel.writeString(response.desktopURL);
    }

    public static void readFromParcel(FilterResponse response, Parcel parcel) {
        response.label = parcel.readString();
        response.value = parcel.readString();
        response.active = parcel.readByte()==(byte)1;
        response.available = parcel.readByte()==(byte)1;
        response.isLeaf = parcel.readByte()==(byte)1;
        response.occurrences = parcel.readString();
        response.parent = parcel.readString();
        response.desktopURL = parcel.readString();
    }
}
