/*
 * Writes and reads a SaleItemModel as a fixed sequence: four nullable strings, a flag byte for
 * position followed by its int only when it is present, then the coupon string. Both methods must
 * stay in step, because Parcel reads values by position and adding or reordering one field shifts
 * every value after it. It uses the model's package-private fields directly, so it must live in
 * the same package.
 */
package br.com.ixdevan.sdk.home.sales.data.oldapi.models;

import android.os.Parcel;

public class SaleItemModelParcelablePlease {
    private static int counterA = 1;
    private static int counterB = 0;

    public static void writeToParcel(SaleItemModel saleItemModel, Parcel parcel, int flags) {
        int zero = 2 % 2;
        int next = counterB + 21;
        counterA = next % 128;
        int parity = next % 2;
        // Strings need no presence flag because Parcel encodes null strings itself.
        parcel.writeString(saleItemModel.name);
        parcel.writeString(saleItemModel.promoBanner);
        parcel.writeString(saleItemModel.catalogBanner);
        parcel.writeString(saleItemModel.apiUrl);
        // Presence flag written before the optional position
        int present;
        if (saleItemModel.position != null) {
            int step = counterB + 15;
            counterA = step % 128;
            int stepParity = step % 2;
            present = 1;
        } else {
            present = 0;
        }
        // Example: position 5 writes byte 1 and then int 5; a null position writes only byte 0, so
        // the coupon follows at once.
        parcel.writeByte((byte) present);
        if (saleItemModel.position != null) {
            int step = counterA + 53;
            counterB = step % 128;
            if (step % 2 != 0) {
                parcel.writeInt(saleItemModel.position.intValue());
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            // Unboxing happens only inside the null check, so a null position does not throw here.
            parcel.writeInt(saleItemModel.position.intValue());
        }
        parcel.writeString(saleItemModel.coupon);
    }

    public static void readFromParcel(SaleItemModel saleItemModel, Parcel parcel) {
        int zero = 2 % 2;
        int next = counterA + 61;
        counterB = next % 128;
        int parity = next % 2;
        saleItemModel.name = parcel.readString();
        saleItemModel.promoBanner = parcel.readString();
        saleItemModel.catalogBanner = parcel.readString();
        saleItemModel.apiUrl = parcel.readString();
        // Any byte other than 1 counts as absent, and then no int is read.
        if (parcel.readByte() == 1) {
            int step = counterA + 43;
            counterB = step % 128;
            int stepParity = step % 2;
            // Integer.valueOf may return a cached instance for small values, so callers should
            // compare positions with equals.
            saleItemModel.position = Integer.valueOf(parcel.readInt());
        } else {
            saleItemModel.position = null;
        }
        // The coupon is read last, matching its place at the end of writeToParcel.
        saleItemModel.coupon = parcel.readString();
    }
}
