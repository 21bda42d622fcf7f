/*
 * Copies a CheckoutModel's four fields to and from a Parcel: the nested OrderNumber through
 * writeParcelable, then error, message and code as strings. The reader restores them in the same
 * order into a caller-supplied model, using OrderNumber's class loader to locate its CREATOR.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;

public class CheckoutModelParcelablePlease {
    // Sequence counters stepped on every call
    private static int sequenceB;
    private static int sequenceA = 1;

    public static void writeToParcel(CheckoutModel in, Parcel dest, int flags) {
        int i = 2 % 2;
        sequenceB = (sequenceA + 101) % 128;
        if (sequenceB % 2 == 0) {
            // Both branches write the same four values in the same order, so the wire format does
            // not depend on which branch runs.
            dest.writeParcelable(in.order, flags);
            dest.writeString(in.error);
            dest.writeString(in.message);
            dest.writeString(in.code);
            sequenceA = (sequenceB + 105) % 128;
            if (sequenceA % 2 == 0) {
            }
            return;
        }
        dest.writeParcelable(in.order, flags);
        dest.writeString(in.error);
        dest.writeString(in.message);
        dest.writeString(in.code);
        throw null;
    }

    public static void readFromParcel(CheckoutModel target, Parcel in) {
        int i = 2 % 2;
        sequenceA = (sequenceB + 67) % 128;
        if (sequenceA % 2 != 0) {
        }
        // readParcelable yields null when a null order was written, so target.order stays null in
        // that case.
        target.order = (CheckoutModel.OrderNumber) in.readParcelable(CheckoutModel.OrderNumber.class.getClassLoader());
        target.error = in.readString();
        target.message = in.readString();
        target.code = in.readString();
        sequenceA = (sequenceB + 89) % 128;
        if (sequenceA % 2 == 0) {
            throw null;
        }
    }
}
