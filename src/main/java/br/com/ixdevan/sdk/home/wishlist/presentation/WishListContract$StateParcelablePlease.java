/*
 * Writes and reads WishListContract$State to and from a Parcel in a fixed order. That order is a
 * presence byte for the product list, then the list itself when present, then the add-to-cart
 * click data, then the remove click data. readState must consume values in exactly the order
 * writeState produced them, or every later field is misread.
 */
package br.com.ixdevan.sdk.home.wishlist.presentation;

import android.os.Parcel;

import br.com.ixdevan.sdk.home.wishlist.presentation.data.AddToCartClickData;
import br.com.ixdevan.sdk.home.wishlist.presentation.data.RemoveItemClickData;
import br.com.ixdevan.sdk.home.wishlist.presentation.viewmodel.ProductViewModel;

import java.util.ArrayList;
import java.util.List;

public class WishListContract$StateParcelablePlease {

    public static void writeState(WishListContract$State object, Parcel dest, int flags) {
        // presence flag, followed by the list only when it is non-null
        dest.writeByte((byte) (object.products != null ? 1 : 0));
        {
            List products_ = object.products;
            if (products_ != null) {
                dest.writeList(products_);
            }
        }
        dest.writeParcelable(object.addToCartClick, flags);
        dest.writeParcelable(object.removeItemClick, flags);
    }

    public static void readState(WishListContract$State object, Parcel in) {
        // Any byte other than 1 restores the product list as null, matching the 0 that writeState
        // writes for a null list.
        boolean products_ce = in.readByte() == 0x01;
        {
            List products_ = object.products;
            if (products_ce) {
                ArrayList listProducts_ = new ArrayList();
                // readList uses the ProductViewModel class loader to recreate the list's elements
                // from the parcel.
                in.readList(listProducts_, ProductViewModel.class.getClassLoader());
                products_ = listProducts_;
            } else {
                products_ = null;
            }
            object.products = products_;
        }
        object.addToCartClick = in.readParcelable(AddToCartClickData.class.getClassLoader());
        object.removeItemClick = in.readParcelable(RemoveItemClickData.class.getClassLoader());
    }

}
