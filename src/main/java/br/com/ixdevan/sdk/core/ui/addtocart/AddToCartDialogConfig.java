/*
 * Parcelable flag telling the add-to-cart dialog whether it may offer a button that opens the
 * cart. Parceling is delegated to AddToCartDialogConfigParcelablePlease, which stores the single
 * flag as one byte. CREATOR builds an empty instance and lets that helper fill it.
 */
package br.com.ixdevan.sdk.core.ui.addtocart;

import android.os.Parcel;
import android.os.Parcelable;

public class AddToCartDialogConfig implements Parcelable {

  static final String CONFIGS_KEY = "configs";
  /**
   * Starts false for the no-argument constructor, which CREATOR uses before the parcel overwrites
   * the value.
   */
  boolean canGoToCart = false;

  public static final Parcelable.Creator<AddToCartDialogConfig> CREATOR = new Parcelable.Creator() {
    public AddToCartDialogConfig createFromParcel(Parcel parcel) {
      AddToCartDialogConfig addToCartDialogConfig =  new AddToCartDialogConfig();
      AddToCartDialogConfigParcelablePlease.readFromParcel(addToCartDialogConfig, parcel);
      return addToCartDialogConfig;
    }

    public AddToCartDialogConfig[] newArray(int i) {
      return new AddToCartDialogConfig[i];
    }
  };

  public AddToCartDialogConfig() {
  }

  public AddToCartDialogConfig(boolean canGoToCart) {
    this.canGoToCart = canGoToCart;
  }

  public boolean isCanGoToCart() {
    return canGoToCart;
  }

  public void setCanGoToCart(boolean canGoToCart) {
    this.canGoToCart = canGoToCart;
  }

  public void writeToParcel(Parcel parcel, int i) {
    AddToCartDialogConfigParcelablePlease.writeToParcel(this, parcel, i);
  }

  public int describeContents() {
    return 0;
  }
}
