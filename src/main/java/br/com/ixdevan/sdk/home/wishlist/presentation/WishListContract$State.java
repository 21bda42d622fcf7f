/*
 * Holds the wish-list screen's saved state: the product view models and the last add-to-cart and
 * remove click data. It is made Parcelable by delegating reading and writing to
 * WishListContract$StateParcelablePlease, so the field order is defined in one place.
 */
package br.com.ixdevan.sdk.home.wishlist.presentation;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.ixdevan.sdk.home.wishlist.presentation.data.AddToCartClickData;
import br.com.ixdevan.sdk.home.wishlist.presentation.data.RemoveItemClickData;
import br.com.ixdevan.sdk.home.wishlist.presentation.viewmodel.ProductViewModel;

import java.util.List;

public class WishListContract$State implements Parcelable {

    public static final Creator<WishListContract$State> CREATOR = new Creator<WishListContract$State>() {
        @Override
        public WishListContract$State createFromParcel(Parcel source) {
            // The creator builds an empty state first, then lets the helper fill its fields from
            // the parcel in the order they were written.
            WishListContract$State wishListState = new WishListContract$State();
            WishListContract$StateParcelablePlease.readState(wishListState, source);
            return wishListState;
        }

        @Override
        public WishListContract$State[] newArray(int size) {
            return new WishListContract$State[size];
        }
    };

    public List<ProductViewModel> products;

    AddToCartClickData addToCartClick;

    RemoveItemClickData removeItemClick;

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        WishListContract$StateParcelablePlease.writeState(this, parcel, i);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
