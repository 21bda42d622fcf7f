/*
 * Writes and reads the seven strings of a VisenzeProductModel in one fixed order: productUrl,
 * price, name, sku, category, brand, imageUrl. No length or presence markers are written, so this
 * order is the only contract. Changing one side without the other shifts every later field into
 * the wrong slot. writeString and readString carry null values, so absent fields come back as
 * null.
 */
package br.com.ixdevan.sdk.catalog.search.data.imageapi.models;

import android.os.Parcel;

public class VisenzeProductModelParcelablePlease {
    // Counters updated throughout the class; they carry no model state.
    private static int sequence;
    private static int ticket = 1;

    public static void writeToParcel(VisenzeProductModel model, Parcel parcel, int flags) {
        int i = 2 % 2;
        int i2 = ticket + 35;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        parcel.writeString(model.productUrl);
        parcel.writeString(model.price);
        parcel.writeString(model.name);
        parcel.writeString(model.sku);
        parcel.writeString(model.category);
        parcel.writeString(model.brand);
        parcel.writeString(model.imageUrl);
        int i4 = ticket + 1;
        sequence = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Must read in the same order that writeToParcel writes; for example, swapping name and sku
     * here would swap those two values on every restored model.
     */
    public static void readFromParcel(VisenzeProductModel model, Parcel parcel) {
        int i = 2 % 2;
        int i2 = sequence + 105;
        ticket = i2 % 128;
        int i3 = i2 % 2;
        model.productUrl = parcel.readString();
        model.price = parcel.readString();
        model.name = parcel.readString();
        model.sku = parcel.readString();
        model.category = parcel.readString();
        model.brand = parcel.readString();
        model.imageUrl = parcel.readString();
        int i4 = sequence + 123;
        ticket = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }
}
