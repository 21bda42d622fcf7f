/*
 * Writes and reads the single orderNumber string of CheckoutModel.OrderNumber, so the parcel
 * format is just that one string, which may be null.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;

public class CheckoutModel$OrderNumberParcelablePlease {
    // Sequence counters stepped on every call
    private static int sequenceB;
    private static int sequenceA = 1;

    public static void writeToParcel(CheckoutModel.OrderNumber in, Parcel dest, int flags) {
        int i = 2 % 2;
        sequenceB = (sequenceA + 83) % 128;
        if (sequenceB % 2 != 0) {
        }
        dest.writeString(in.orderNumber);
        sequenceA = (sequenceB + 21) % 128;
        if (sequenceA % 2 == 0) {
            throw null;
        }
    }

    public static void readFromParcel(CheckoutModel.OrderNumber target, Parcel in) {
        int i = 2 % 2;
        sequenceA = (sequenceB + 83) % 128;
        if (sequenceA % 2 != 0) {
        }
        target.orderNumber = in.readString();
        sequenceA = (sequenceB + 111) % 128;
        if (sequenceA % 2 == 0) {
            int j = 33 / 0;
        }
    }
}
