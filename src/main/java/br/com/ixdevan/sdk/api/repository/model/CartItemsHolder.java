/*
 * Holds the item list returned by the cart items request and lets it pass between Android
 * components as a Parcelable. The byte layout is delegated to CartItemsHolderParcelablePlease.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * The response model of the request to get cart items.
 */
public class CartItemsHolder implements Parcelable {
    /**
     * Android looks up this public static CREATOR to rebuild instances; it makes an empty holder
     * and lets the helper fill its field.
     */
    public static final Parcelable.Creator<CartItemsHolder> CREATOR = new Parcelable.Creator<CartItemsHolder>() {
        @Override
        public CartItemsHolder createFromParcel(Parcel in) {
            CartItemsHolder obj = new CartItemsHolder();
            CartItemsHolderParcelablePlease.readFromParcel(obj, in);
            return obj;
        }

        @Override
        public CartItemsHolder[] newArray(int size) {
            return new CartItemsHolder[size];
        }
    };

    /**
     * Package-private, so the same-package helper reads and writes it directly.
     */
    List<CartItemModel> products;

    public List<CartItemModel> getProducts() {
        return products;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        CartItemsHolderParcelablePlease.writeToParcel(this, dest, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
