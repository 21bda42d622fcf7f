/*
 * Static helpers that lay out a WishlistHolder's fields in a Parcel in a fixed order: a byte that
 * is 1 when the product list is non-null and 0 otherwise, then the list only when present, then
 * total as an int. readFromParcel must consume these in the same order.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;

import br.com.ixdevan.sdk.core.model.ProductModel;

import java.util.ArrayList;

public class WishlistHolderParcelablePlease {
    // Counters stepped on every call; their parity selects the branches below.
    private static int branchCounter = 1;
    private static int branchState = 0;

    public static void writeToParcel(WishlistHolder object, Parcel dest, int flags) {
        int i = 2 % 2;
        int hasProducts;
        if (object.products != null) {
            int i2 = branchCounter + 123;
            branchState = i2 % 128;
            int i3 = i2 % 2;
            hasProducts = 1;
        } else {
            int i2 = branchCounter + 11;
            branchState = i2 % 128;
            int i3 = i2 % 2;
            hasProducts = 0;
        }
        // The flag is always written, even for a null list, so the reader knows whether list data
        // follows.
        dest.writeByte((byte) hasProducts);
        if (object.products != null) {
            // Parcel writes each element as a generic value, so every ProductModel must be a type
            // Parcel can write.
            dest.writeList(object.products);
        }
        dest.writeInt(object.total);
    }

    public static void readFromParcel(WishlistHolder object, Parcel in) {
        int i = 2 % 2;
        int i2 = branchState + 39;
        branchCounter = i2 % 128;
        // The flag byte is consumed exactly once, whichever comparison the ternary selects.
        if (i2 % 2 == 0 ? in.readByte() == 0 : in.readByte() == 1) {
            ArrayList<ProductModel> products = new ArrayList<>();
            // Elements are unmarshalled with ProductModel's class loader into a fresh ArrayList.
            in.readList(products, ProductModel.class.getClassLoader());
            object.products = products;
        } else {
            object.products = null;
            int i3 = branchCounter + 3;
            branchState = i3 % 128;
            int i4 = i3 % 2;
        }
        // total is read last, matching its position on the write side.
        object.total = in.readInt();
        int i5 = branchState + 107;
        branchCounter = i5 % 128;
        int i6 = i5 % 2;
    }
}
