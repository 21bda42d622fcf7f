/*
 * Writes and reads a WishListHolder's product list as a presence byte followed, only when the list
 * is non-null, by the list itself. The reader treats byte 1 as meaning a list follows and any
 * other value as null. A null list and an empty list therefore come back distinct after a round
 * trip.
 */
package br.com.ixdevan.sdk.home.wishlist.data.oldapi.models;

import android.os.Parcel;

import java.util.ArrayList;

public class WishListHolderParcelablePlease {
    private static int stateA = 0;
    private static int stateB = 1;
    public static void writeToParcel(WishListHolder object, android.os.Parcel dest, int flags) {
        int pos = 2 % 2;
        int flag;
        // A non-null list, even an empty one, gets flag 1. Only null gets 0.
        if (object.products != null) {
            int s = stateB;
            int s2 = s + 21;
            stateA = s2 % 128;
            int i = s2 % 2;
            int s3 = s + 23;
            stateA = s3 % 128;
            if (s3 % 2 != 0) {
                int i2 = 2 / 2;
            }
            flag = 1;
        } else {
            flag = 0;
        }

        dest.writeByte((byte) flag);
        if (object.products != null) {
            // writeList writes each ProductModel through its own Parcelable writing, which for
            // ProductModel follows ProductModelParcelablePlease's field order.
            dest.writeList(object.products);
        }
    }

    public static void readFromParcel(WishListHolder object, Parcel source) {
        int pos = 2 % 2;
        int s = stateA + 99;
        stateB = s % 128;
        int i = s % 2;
        if (source.readByte() != 1) {
            object.products = null;
        } else {
            ArrayList<ProductModel> arrayList = new ArrayList<>();
            // The list is read with ProductModel's class loader so the Parcel can find the class
            // to rebuild each product.
            source.readList(arrayList, ProductModel.class.getClassLoader());
            object.products = arrayList;
            int s2 = stateA + 51;
            stateB = s2 % 128;
            if (s2 % 2 == 0) {
                int i2 = 46 / 0;
            }
        }
    }
}
