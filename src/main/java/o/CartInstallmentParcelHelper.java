/*
 * Writes a CartInstallment's title and selected flag to a Parcel, and reads them back in the same
 * order: the string first, then one byte for the flag.
 */
package o;

import android.os.Parcel;

public final class CartInstallmentParcelHelper {
    // Counters driving the opaque branch checks
    private static int flowState = 1;
    private static int flowCounter;

    public static void writeToParcel(CartInstallment cartInstallment, Parcel parcel) {
        int i = 2 % 2;
        int i2 = flowCounter + 117;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            parcel.writeString(cartInstallment.title);
            parcel.writeByte((byte) (cartInstallment.selected ? 1 : 0));
            int i3 = 0 / 0;
        } else {
            // The flag is stored as byte 1 for true and 0 for false. readFromParcel must read the
            // two fields in this same order, or every later value in the parcel shifts.
            parcel.writeString(cartInstallment.title);
            parcel.writeByte((byte) (cartInstallment.selected ? 1 : 0));
        }
        flowCounter = (flowState + 31) % 128;
    }

    public static void readFromParcel(CartInstallment cartInstallment, Parcel parcel) {
        int i = 2 % 2;
        cartInstallment.title = parcel.readString();
        boolean selected = true;
        // Only a byte equal to 1 restores true; 0 or any other value gives false.
        if (parcel.readByte() != 1) {
            flowCounter = (flowState + 21) % 128;
            selected = false;
        }
        cartInstallment.selected = selected;
        int i2 = flowCounter + 41;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 82 / 0;
        }
    }
}
