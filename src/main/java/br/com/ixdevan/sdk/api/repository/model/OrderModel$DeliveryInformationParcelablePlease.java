/*
 * Saves a delivery record's id and tracking URL to a Parcel and restores them as two strings in a
 * fixed order that both methods must share.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;

public class OrderModel$DeliveryInformationParcelablePlease {
    private static int stateA;
    private static int stateB = 1;

    public static void writeToParcel(OrderModel.DeliveryInformation object, Parcel parcel, int flags) {
        int i = 2 % 2;
        stateA = (stateB + 67) % 128;
        int i2 = stateA;
        int i3 = i2 % 2;
        // id goes first and trackingUrl second; readFromParcel depends on this order.
        parcel.writeString(object.id);
        parcel.writeString(object.trackingUrl);
        stateB = (i2 + 89) % 128;
        int i4 = stateB;
        int i5 = i4 % 2;
    }

    public static void readFromParcel(OrderModel.DeliveryInformation object, Parcel parcel) {
        int i = 2 % 2;
        stateA = (stateB + 65) % 128;
        int i2 = stateA;
        int i3 = i2 % 2;
        // Reads mirror the writer: the first string is the id, the second the tracking URL.
        object.id = parcel.readString();
        object.trackingUrl = parcel.readString();
        stateA = (stateB + 107) % 128;
        int i4 = stateA;
        int i5 = i4 % 2;
    }

}
