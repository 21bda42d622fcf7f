/*
 * Writes and reads the single product field of RemoveItemClickData as a nested Parcelable, using
 * ProductViewModel's class loader to find its CREATOR when reading.
 */
package br.com.ixdevan.sdk.home.wishlist.presentation.data;

import android.os.Parcel;

import br.com.ixdevan.sdk.home.wishlist.presentation.viewmodel.ProductViewModel;

public class RemoveItemClickDataParcelablePlease {

  public static void readFromParcel(RemoveItemClickData dest, Parcel in) {
    dest.product = (ProductViewModel) in.readParcelable(ProductViewModel.class.getClassLoader());
  }

  public static void writeToParcel(RemoveItemClickData src, Parcel dest, int flags) {
    dest.writeParcelable(src.product, flags);
  }
}
