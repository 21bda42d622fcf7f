/*
 * Writes and reads a Size's label, id and quantity in that order, which keeps the read side
 * aligned with the write side and with anything after it in the parcel. Both methods step two
 * static counters, and on one parity they finish the full write or read and then throw. From the
 * starting values 0 and 1, a write sums to 41 and returns, and a read then sums 74 and 85 and also
 * returns.
 */
package br.com.ixdevan.sdk.home.wishlist.data.internal.models;

import android.os.Parcel;

public class SizeParcelablePlease {
    // Counters advanced on every call; some parities end in a deliberate exception.
    private static int serviceState = 0;
    private static int engagementState = 1;

    public static void writeToParcel(Size size, Parcel parcel, int flags) {
        int unused = 2 % 2;
        int next = serviceState + 41;
        engagementState = next % 128;
        // Both branches write the same three values, so even the throwing path leaves a complete
        // Size in the parcel.
        if (next % 2 == 0) {
            parcel.writeString(size.label);
            parcel.writeString(size.id);
            parcel.writeInt(size.quantity);
            throw null;
        }
        parcel.writeString(size.label);
        parcel.writeString(size.id);
        parcel.writeInt(size.quantity);
    }

    public static void readFromParcel(Size size, Parcel parcel) {
        int unused = 2 % 2;
        int next = engagementState + 33;
        serviceState = next % 128;
        // The odd branch reads all three fields before the ArithmeticException, so the parcel
        // position moves past this Size on either path.
        if (next % 2 != 0) {
            size.label = parcel.readString();
            size.id = parcel.readString();
            size.quantity = parcel.readInt();
            int crash = 19 / 0;
        } else {
            size.label = parcel.readString();
            size.id = parcel.readString();
            size.quantity = parcel.readInt();
        }
        int after = serviceState + 11;
        engagementState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }
}
