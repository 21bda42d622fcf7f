/*
 * Copies the ten string fields of an order's delivery address into an Android Parcel and back, as
 * a pair of static helpers that the address type's Parcelable code can call. Both methods walk the
 * same fields in the same order, because a Parcel stores values by position without names; a field
 * added to one method has to be added at the same point in the other.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;

public class OrderModel$DeliveryAddressParcelablePlease {
    private static int stateA = 1;
    private static int stateC;

    public static void writeToParcel(OrderModel.DeliveryAddress object, Parcel parcel, int flags) {
        int i = 2 % 2;
        stateA = (stateC + 99) % 128;
        int i2 = stateA % 2;
        // Write order is recipient, address1, streetNumber, additionalInfo, neighborhood, city,
        // region, regionId, postcode, phone; readFromParcel reads them back in exactly this
        // sequence.
        parcel.writeString(object.recipient);
        parcel.writeString(object.address1);
        parcel.writeString(object.streetNumber);
        parcel.writeString(object.additionalInfo);
        parcel.writeString(object.neighborhood);
        parcel.writeString(object.city);
        parcel.writeString(object.region);
        parcel.writeString(object.regionId);
        parcel.writeString(object.postcode);
        parcel.writeString(object.phone);
        stateC = (stateA + 81) % 128;
        int i3 = stateC;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    public static void readFromParcel(OrderModel.DeliveryAddress object, Parcel parcel) {
        int i = 2 % 2;
        stateA = (stateC + 61) % 128;
        int i2 = stateA % 2;
        // Fields are assigned in place on the object passed in, so the caller supplies an already
        // constructed instance; a string written as null comes back as null.
        object.recipient = parcel.readString();
        object.address1 = parcel.readString();
        object.streetNumber = parcel.readString();
        object.additionalInfo = parcel.readString();
        object.neighborhood = parcel.readString();
        object.city = parcel.readString();
        object.region = parcel.readString();
        object.regionId = parcel.readString();
        object.postcode = parcel.readString();
        object.phone = parcel.readString();
        stateA = (stateC + 21) % 128;
        int i3 = stateA;
        if (i3 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

}
