/*
 * Writes the config's flag as one byte, 1 for true and 0 otherwise; reading treats only the value
 * 1 as true.
 */
package br.com.ixdevan.sdk.core.ui.addtocart;

import android.os.Parcel;

public class AddToCartDialogConfigParcelablePlease {
  public AddToCartDialogConfigParcelablePlease() {
  }

  public static void writeToParcel(AddToCartDialogConfig object, Parcel dest, int flags) {
    dest.writeByte((byte) (object.canGoToCart ? 1 : 0));
  }

  public static void readFromParcel(AddToCartDialogConfig object, Parcel source) {
    object.canGoToCart = source.readByte() == 1;
  }
}
