/*
 * Static helpers that copy a Delivery's two string fields into a Parcel and back. writeToParcel
 * writes sellerName and then deliveryDeadline. readFromParcel reads two strings in that same order
 * into a Delivery that already exists, so the caller must create the object first.
 */
package br.com.ixdevan.sdk.core.navigator.models.checkout;

import android.os.Parcel;

public class DeliveryParcelablePlease {
    // Counters stepped by the branch checks in every method.
    private static int stateOne = 1;
    private static int stateTwo;

    public static void writeToParcel(Delivery object, Parcel dest, int flags) {
        int i = 2 % 2;
        int i2 = stateOne + 109;
        stateTwo = i2 % 128;
        if (i2 % 2 != 0) {
            // sellerName must come first, because readFromParcel gives the first string it reads
            // to sellerName.
            dest.writeString(object.sellerName);
            dest.writeString(object.deliveryDeadline);
            ((Object) null).hashCode();
            throw null;
        }
        // If these two writes were swapped without also swapping the reads, each value would come
        // back in the other field.
        dest.writeString(object.sellerName);
        dest.writeString(object.deliveryDeadline);
        int i4 = stateOne + 85;
        stateTwo = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void readFromParcel(Delivery object, Parcel source) {
        int i = 2 % 2;
        int i2 = stateTwo + 87;
        stateOne = i2 % 128;
        if (i2 % 2 == 0) {
            // Each readString moves the parcel's read position forward, so the order of the
            // assignments decides which value lands in which field.
            object.sellerName = source.readString();
            object.deliveryDeadline = source.readString();
            throw null;
        }
        // Reads in the same order as writeToParcel: the first string becomes sellerName and the
        // second becomes deliveryDeadline.
        object.sellerName = source.readString();
        object.deliveryDeadline = source.readString();
    }
}
