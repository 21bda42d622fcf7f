/*
 * Parcelable payload that pairs a product with the size chosen for an add-to-cart click. CREATOR
 * and writeToParcel both hand the work to AddToCartClickDataParcelablePlease, so the order of
 * fields in the parcel is kept in that one helper.
 */
package br.com.ixdevan.sdk.home.wishlist.presentation.data;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.ixdevan.sdk.home.wishlist.presentation.viewmodel.ProductViewModel;
import br.com.ixdevan.sdk.home.wishlist.presentation.viewmodel.SizeViewModel;

public class AddToCartClickData implements Parcelable {

  /**
   * Package-private rather than private so the helper in the same package can assign them while
   * reading a parcel.
   */
  ProductViewModel product;
  SizeViewModel size;

  public ProductViewModel getProduct() {
    return product;
  }

  public SizeViewModel getSize() {
    return size;
  }

  public static final Parcelable.Creator<AddToCartClickData> CREATOR =
      new Parcelable.Creator<AddToCartClickData>() {
        @Override public AddToCartClickData createFromParcel(Parcel source) {
          AddToCartClickData target = new AddToCartClickData();
          AddToCartClickDataParcelablePlease.readFromParcel(target, source);
          return target;
        }

        @Override public AddToCartClickData[] newArray(int size) {
          return new AddToCartClickData[size];
        }
      };

  @Override public int describeContents() {
    // Returns 0 because the parcel carries no file descriptors.
    return 0;
  }

  @Override public void writeToParcel(Parcel dest, int flags) {
    AddToCartClickDataParcelablePlease.writeToParcel(this, dest, flags);
  }

  /**
   * Setters return this so a click payload can be built in one chained expression.
   */
  public AddToCartClickData setProduct(ProductViewModel product) {
    this.product = product;
    return this;
  }

  public AddToCartClickData setSize(SizeViewModel size) {
    this.size = size;
    return this;
  }
}
