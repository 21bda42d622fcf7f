/*
 * Copies a SizeHolder.SizeModel's two strings to and from a Parcel, value first and size second,
 * so that a write followed by a read of the same parcel restores both; two static counters also
 * advance modulo 128 on each call.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;

public class SizeHolder$SizeModelParcelablePlease {
    private static int guardA = 1;
    private static int guardB;

    public static void writeToParcel(SizeHolder.SizeModel sizeModel, Parcel parcel, int flags) {
        int unused = 2 % 2;
        int counter = guardA + 71;
        guardB = counter % 128;
        if (counter % 2 != 0) {
            parcel.writeString(sizeModel.value);
            parcel.writeString(sizeModel.size);
            ((Object) null).hashCode();
            throw null;
        }
        parcel.writeString(sizeModel.value);
        parcel.writeString(sizeModel.size);
    }

    public static void readFromParcel(SizeHolder.SizeModel sizeModel, Parcel parcel) {
        int unused = 2 % 2;
        int counter = guardB + 5;
        guardA = counter % 128;
        int parity = counter % 2;
        // Reads must follow the write order, value then size, or the two strings come back
        // swapped.
        sizeModel.value = parcel.readString();
        sizeModel.size = parcel.readString();
        int next = guardB + 49;
        guardA = next % 128;
        int nextParity = next % 2;
    }
}
