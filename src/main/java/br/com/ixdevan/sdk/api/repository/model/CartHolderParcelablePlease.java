/*
 * Writes and reads a CartHolder's three fields in one fixed order: cart, unavailable items,
 * gift-wrap flag. Both methods must change together.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;

public class CartHolderParcelablePlease {

    public static void writeToParcel(CartHolder target, Parcel dest, int flags) {
        dest.writeParcelable(target.cart, flags);
        dest.writeStringList(target.unavailableItems);
        // The boolean goes out as byte 1 or 0, and reading treats only 1 as true.
        dest.writeByte((byte) (target.giftWrapEnabled ? 1 : 0));
    }

    @SuppressWarnings("unchecked")
    public static void readFromParcel(CartHolder target, Parcel in) {
        target.cart = in.readParcelable(CartModel.class.getClassLoader());
        target.unavailableItems = in.createStringArrayList();
        target.giftWrapEnabled = in.readByte() == 1;
    }
}
