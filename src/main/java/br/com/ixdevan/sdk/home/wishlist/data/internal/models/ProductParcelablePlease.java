/*
 * Writes and reads every Product field to and from an Android Parcel in one fixed order: nine
 * strings, then a presence byte and an int for discountPercent, then a presence byte and a list
 * for sizes. readFromParcel must consume exactly what writeToParcel produced, so adding, removing
 * or reordering a field needs the same change on both sides. The two static counters only move on
 * some branches and never change what is written or read.
 */
package br.com.ixdevan.sdk.home.wishlist.data.internal.models;

import android.os.Parcel;

import java.util.ArrayList;

public class ProductParcelablePlease {
    // Counters advanced on every call.
    private static int serviceState = 1;
    private static int sharedState = 0;

    /**
     * Strings go first and are written as-is even when null, since Parcel.writeString encodes null
     * itself.
     */
    public static void writeToParcel(Product product, Parcel parcel, int flags) {
        int unused = 2 % 2;
        parcel.writeString(product.id);
        parcel.writeString(product.image);
        parcel.writeString(product.name);
        parcel.writeString(product.brand);
        parcel.writeString(product.price);
        parcel.writeString(product.originalPrice);
        parcel.writeString(product.url);
        parcel.writeString(product.unformattedOriginalPrice);
        parcel.writeString(product.unformattedPrice);
        // A byte of 1 or 0 records whether a discount exists, and the int follows only when it
        // does, so an absent discount costs one byte and reads back as null rather than 0.
        byte hasDiscount;
        if (product.discountPercent != null) {
            int next = serviceState + 9;
            sharedState = next % 128;
            int parity = next % 2;
            hasDiscount = 1;
        } else {
            hasDiscount = 0;
        }
        parcel.writeByte(hasDiscount);
        if (product.discountPercent != null) {
            parcel.writeInt(product.discountPercent.intValue());
        }
        byte hasSizes;
        // Uses the same presence scheme for sizes: an empty list still writes 1 and then the list,
        // while null writes only 0.
        if (product.sizes != null) {
            int next = serviceState + 117;
            sharedState = next % 128;
            int parity = next % 2;
            hasSizes = 1;
        } else {
            hasSizes = 0;
        }
        parcel.writeByte(hasSizes);
        if (product.sizes != null) {
            parcel.writeList(product.sizes);
            int next = sharedState + 65;
            serviceState = next % 128;
            int parity = next % 2;
        }
    }

    /**
     * Reads in the exact order written; a parcel with any other layout misaligns every later
     * field.
     */
    public static void readFromParcel(Product product, Parcel parcel) {
        int unused = 2 % 2;
        product.id = parcel.readString();
        product.image = parcel.readString();
        product.name = parcel.readString();
        product.brand = parcel.readString();
        product.price = parcel.readString();
        product.originalPrice = parcel.readString();
        product.url = parcel.readString();
        product.unformattedOriginalPrice = parcel.readString();
        product.unformattedPrice = parcel.readString();
        // Only a byte of exactly 1 means present; any other value leaves discountPercent null and
        // reads no int.
        if (parcel.readByte() == 1) {
            int next = sharedState + 117;
            serviceState = next % 128;
            int parity = next % 2;
            product.discountPercent = Integer.valueOf(parcel.readInt());
        } else {
            product.discountPercent = null;
            int next = sharedState + 51;
            serviceState = next % 128;
            int parity = next % 2;
        }
        // Rebuilds a present list as a new ArrayList, passing Size's class loader so Parcel can
        // find Size.CREATOR; the early return skips the null assignment below.
        if (parcel.readByte() == 1) {
            ArrayList<Size> list = new ArrayList<>();
            parcel.readList(list, Size.class.getClassLoader());
            product.sizes = list;
            int next = serviceState + 111;
            sharedState = next % 128;
            int parity = next % 2;
            return;
        }
        product.sizes = null;
    }
}
