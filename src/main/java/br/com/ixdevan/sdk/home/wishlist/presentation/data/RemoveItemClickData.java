/*
 * Parcelable payload holding the product whose remove action was clicked. CREATOR builds an empty
 * instance and lets RemoveItemClickDataParcelablePlease fill it from the parcel, and writeToParcel
 * hands off to that same helper.
 */
package br.com.ixdevan.sdk.home.wishlist.presentation.data;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.ixdevan.sdk.home.wishlist.presentation.viewmodel.ProductViewModel;

public class RemoveItemClickData implements Parcelable {

  /**
   * Package-private so the helper in this package can assign it directly.
   */
  ProductViewModel product;

  public ProductViewModel getProduct() {
    return product;
  }

  public static final Parcelable.Creator<RemoveItemClickData> CREATOR =
      new Parcelable.Creator<RemoveItemClickData>() {
        @Override public RemoveItemClickData createFromParcel(Parcel source) {
          RemoveItemClickData target = new RemoveItemClickData();
          RemoveItemClickDataParcelablePlease.readFromParcel(target, source);
          return target;
        }

        @Override public RemoveItemClickData[] newArray(int size) {
          return new RemoveItemClickData[size];
        }
      };

  /**
   * Returns 0 because the parcel carries no file descriptors.
   */
  @Override public int describeContents() {
    return 0;
  }

  @Override public void writeToParcel(Parcel dest, int flags) {
    RemoveItemClickDataParcelablePlease.writeToParcel(this, dest, flags);
  }

  /**
   * Returns this so the payload can be created and filled in one expression.
   */
  public RemoveItemClickData setProduct(ProductViewModel product) {
    this.product = product;
    return this;
  }
}
