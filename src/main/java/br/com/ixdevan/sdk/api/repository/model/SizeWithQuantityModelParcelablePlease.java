/*
 * Writes a SizeWithQuantityModel's size, id and quantity to an Android Parcel and reads them back.
 * A Parcel is read in sequence, so both methods must keep the same field order.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;

public class SizeWithQuantityModelParcelablePlease {
    public static void writeToParcel(SizeWithQuantityModel object, Parcel dest, int flags) {
        dest.writeString(object.size);
        dest.writeString(object.id);
        dest.writeInt(object.quantity);
    }

    public static void readFromParcel(SizeWithQuantityModel object, Parcel source) {
        object.size = source.readString();
        object.id = source.readString();
        object.quantity = source.readInt();
    }
}
