/*
 * Writes the two fields of AddToCartClickData in a fixed order, product then size, and reads them
 * back in that order. readFromParcel must mirror writeToParcel exactly, or each value lands in the
 * wrong field.
 */
package br.com.ixdevan.sdk.home.wishlist.presentation.data;

import android.os.Parcel;

import br.com.ixdevan.sdk.home.wishlist.presentation.viewmodel.ProductViewModel;
import br.com.ixdevan.sdk.home.wishlist.presentation.viewmodel.SizeViewModel;

public class AddToCartClickDataParcelablePlease {

  public static void readFromParcel(AddToCartClickData dest, Parcel in) {
    // Each value is read with its own class's loader so the nested Parcelable's CREATOR can be
    // found. A null written by writeParcelable comes back as null.
    dest.product = (ProductViewModel) in.readParcelable(ProductViewModel.class.getClassLoader());
    dest.size = (SizeViewModel) in.readParcelable(SizeViewModel.class.getClassLoader());
  }

  public static void writeToParcel(AddToCartClickData src, Parcel dest, int flags) {
    dest.writeParcelable(src.product, flags);
    dest.writeParcelable(src.size, flags);
  }
}
