/*
 * Defines the byte layout for a SaleItemHolder: a one-byte flag telling whether the item list
 * exists, the list only when it does, then the layout holder as a nested Parcelable.
 * readFromParcel must consume the same sequence in the same order, because Parcel stores no field
 * names and any shift would misread every later value. It reads and writes the holder's
 * package-private fields directly, so it has to stay in the same package.
 */
package br.com.ixdevan.sdk.home.sales.data.oldapi.models;

import android.os.Parcel;

import java.util.ArrayList;

public class SaleItemHolderParcelablePlease {
    private static int counterA = 0;
    private static int counterB = 1;

    public static void writeToParcel(SaleItemHolder saleItemHolder, Parcel parcel, int flags) {
        int zero = 2 % 2;
        // Presence flag written before the optional list
        int present;
        if (saleItemHolder.saleItems != null) {
            int next = counterB + 63;
            counterA = next % 128;
            int parity = next % 2;
            present = 1;
        } else {
            present = 0;
        }
        // Example: a holder with three items writes byte 1, the list, then the layout; with a null
        // list it writes byte 0 and goes straight to the layout.
        parcel.writeByte((byte) present);
        if (saleItemHolder.saleItems != null) {
            // writeList records each element together with its class, which readList later
            // resolves through the class loader it is given.
            parcel.writeList(saleItemHolder.saleItems);
        }
        parcel.writeParcelable(saleItemHolder.layoutHolder, flags);
        int after = counterB + 103;
        counterA = after % 128;
        if (after % 2 != 0) {
            int trap = 10 / 0;
        }
    }

    public static void readFromParcel(SaleItemHolder saleItemHolder, Parcel parcel) {
        int zero = 2 % 2;
        int next = counterB + 33;
        counterA = next % 128;
        int step;
        int wrapped;
        if (next % 2 != 0 ? parcel.readByte() == 0 : parcel.readByte() == 1) {
            // A fresh ArrayList is filled here, so the restored holder does not share its list
            // with the writer.
            ArrayList<SaleItemModel> arrayList = new ArrayList<>();
            // SaleItemModel's class loader is needed to find SaleItemModel.CREATOR for each
            // element.
            parcel.readList(arrayList, SaleItemModel.class.getClassLoader());
            saleItemHolder.saleItems = arrayList;
            step = counterA + 47;
            wrapped = step % 128;
        } else {
            // An absent flag restores null rather than an empty list, matching the state that was
            // written.
            saleItemHolder.saleItems = null;
            step = counterA + 75;
            wrapped = step % 128;
        }
        counterB = wrapped;
        int parity = step % 2;
        // Read last because it was written last; the cast expects the parcel to hold a
        // LayoutItemHolder at this point.
        saleItemHolder.layoutHolder = (LayoutItemHolder) parcel.readParcelable(LayoutItemHolder.class.getClassLoader());
    }
}
