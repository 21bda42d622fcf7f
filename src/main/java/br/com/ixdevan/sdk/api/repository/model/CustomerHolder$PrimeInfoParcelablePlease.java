/*
 * Copies a PrimeInfo to and from an Android Parcel for PrimeInfo.CREATOR and
 * PrimeInfo.writeToParcel, reading values back in exactly the order and types they were written.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;

public class CustomerHolder$PrimeInfoParcelablePlease {

    public static void readFromParcel(CustomerHolder.PrimeInfo primeInfo, Parcel parcel) {
        primeInfo.status = parcel.readString();
        primeInfo.firstOrder = parcel.readString();
        // A presence byte precedes the nullable subscription value.
        if (!(parcel.readByte() == 0)) {
            // Any nonzero byte counts as present here, though the writer emits only 1 or 0; the
            // raw double is boxed back into a Double.
            primeInfo.subscriptionValue = Double.valueOf(parcel.readDouble());
        } else {
            primeInfo.subscriptionValue = null;
        }
        primeInfo.validFrom = parcel.readString();
        primeInfo.validTo = parcel.readString();
        primeInfo.createdAt = parcel.readString();
        primeInfo.updatedAt = parcel.readString();
    }

    public static void writeToParcel(CustomerHolder.PrimeInfo primeInfo, Parcel parcel, int i) {
        parcel.writeString(primeInfo.status);
        parcel.writeString(primeInfo.firstOrder);
        // Example: a null subscriptionValue writes just byte 0, so the next value in the parcel is
        // validFrom; a value of 9.9 writes byte 1 and then the double.
        parcel.writeByte((byte) (primeInfo.subscriptionValue != null ? 1 : 0));
        if (primeInfo.subscriptionValue != null) {
            parcel.writeDouble(primeInfo.subscriptionValue.doubleValue());
        }
        parcel.writeString(primeInfo.validFrom);
        parcel.writeString(primeInfo.validTo);
        parcel.writeString(primeInfo.createdAt);
        parcel.writeString(primeInfo.updatedAt);
    }
}
