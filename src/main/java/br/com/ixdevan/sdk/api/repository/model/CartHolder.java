/*
 * Wraps a cart response made of the cart itself, a list of unavailable item strings and a
 * gift-wrap flag, mapped by Gson from JSON. Parcelling goes through CartHolderParcelablePlease. It
 * writes the cart, then the unavailable items, then the flag, and reads them back in that same
 * order.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CartHolder implements Parcelable {
    @SerializedName("gift_wrap_enabled")
    boolean giftWrapEnabled;
    @SerializedName("unavailable_items")
    List<String> unavailableItems;
    /**
     * Has no SerializedName, so Gson maps it from the key "cart" by field name. It must be
     * Parcelable, because the helper passes it to writeParcelable.
     */
    CartModel cart;

    public CartModel getCart() {
        return cart;
    }

    public void setCart(CartModel cart) {
        this.cart = cart;
    }

    public List<String> getUnavailableItems() {
        return unavailableItems;
    }

    public void setUnavailableItems(List<String> unavailableItems) {
        this.unavailableItems = unavailableItems;
    }

    public boolean isGiftWrapEnabled() {
        return giftWrapEnabled;
    }

    public void setGiftWrapEnabled(boolean giftWrapEnabled) {
        this.giftWrapEnabled = giftWrapEnabled;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        CartHolderParcelablePlease.writeToParcel(this, dest, flags);
    }

    public static final Parcelable.Creator<CartHolder> CREATOR = new Parcelable.Creator<CartHolder>() {
        public CartHolder createFromParcel(Parcel source) {
            CartHolder target = new CartHolder();
            CartHolderParcelablePlease.readFromParcel(target, source);
            return target;
        }

        public CartHolder[] newArray(int size) {
            return new CartHolder[size];
        }
    };
}
