/*
 * Writes and reads a Rate's four strings in a fixed order, and the read order must match the write
 * order exactly. Null strings survive the round trip because Parcel's string methods handle null.
 */
package br.com.ixdevan.sdk.core.navigator.models.review;

import android.os.Parcel;

public class RateParcelablePlease {

    public static void writeToParcel(Rate rate, Parcel parcel, int i) {
        parcel.writeString(rate.optionCode);
        parcel.writeString(rate.optionValue);
        parcel.writeString(rate.typeCode);
        parcel.writeString(rate.typeTitle);
    }

    public static void readFromParcel(Rate rate, Parcel parcel) {
        rate.optionCode = parcel.readString();
        rate.optionValue = parcel.readString();
        rate.typeCode = parcel.readString();
        rate.typeTitle = parcel.readString();
    }
}
