/*
 * Flattens one order line item into a Parcel and rebuilds it. Strings and ints go in a fixed
 * sequence, and the two booleans, exchanged and giftWrapped, are stored as one byte each, with 1
 * for true and 0 for false. readFromParcel must mirror writeToParcel field for field, because a
 * Parcel has no field names and any mismatch shifts every later value.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;

public class OrderModel$OrderInformationParcelablePlease {
    private static int stateD = 1;
    private static int stateE;

    public static void writeToParcel(OrderModel.OrderInformation object, Parcel parcel, int flags) {
        int i = 2 % 2;
        stateE = (stateD + 97) % 128;
        int i2 = stateE % 2;
        parcel.writeString(object.brand);
        parcel.writeString(object.name);
        parcel.writeString(object.sku);
        parcel.writeString(object.price);
        // quantity and sellerId are primitive ints written with writeInt, so unlike the string
        // fields they carry no null case.
        parcel.writeInt(object.quantity);
        parcel.writeString(object.size);
        parcel.writeString(object.image);
        parcel.writeString(object.status);
        parcel.writeInt(object.sellerId);
        parcel.writeString(object.seller);
        parcel.writeString(object.date);
        // exchanged becomes a single byte: true writes 1 and false writes 0.
        parcel.writeByte(object.exchanged ? (byte) 1 : (byte) 0);
        parcel.writeString(object.latamTrackingUrl);
        parcel.writeString(object.deliveryId);
        // giftWrapped is the last value written, using the same one-byte form as exchanged.
        parcel.writeByte(object.giftWrapped ? (byte) 1 : (byte) 0);
        stateE = (stateD + 115) % 128;
        int i3 = stateE;
        if (i3 % 2 != 0) {
            int i4 = 93 / 0;
        }
    }

    public static void readFromParcel(OrderModel.OrderInformation object, Parcel parcel) {
        int i = 2 % 2;
        // Reads follow the writer's order: brand through date, then the exchanged byte,
        // latamTrackingUrl, deliveryId and finally the giftWrapped byte.
        object.brand = parcel.readString();
        object.name = parcel.readString();
        object.sku = parcel.readString();
        object.price = parcel.readString();
        object.quantity = parcel.readInt();
        object.size = parcel.readString();
        object.image = parcel.readString();
        object.status = parcel.readString();
        object.sellerId = parcel.readInt();
        object.seller = parcel.readString();
        object.date = parcel.readString();
        boolean z = true;
        if (parcel.readByte() == 1) {
            stateE = (stateD + 25) % 128;
            int i2 = stateE;
            z = i2 % 2 == 0;
        } else {
            // A byte other than 1 restores exchanged as false.
            z = false;
        }
        object.exchanged = z;
        object.latamTrackingUrl = parcel.readString();
        object.deliveryId = parcel.readString();
        // The giftWrapped byte is turned into a boolean, and any value other than 1 gives false.
        boolean z2 = parcel.readByte() != 1 ? false : true;
        if (z2) {
            stateD = (stateE + 83) % 128;
            int i3 = stateD;
            z2 = i3 % 2 != 0;
            stateE = (i3 + 43) % 128;
            int i4 = stateE;
            int i5 = i4 % 2;
        }
        object.giftWrapped = z2;
    }

}
