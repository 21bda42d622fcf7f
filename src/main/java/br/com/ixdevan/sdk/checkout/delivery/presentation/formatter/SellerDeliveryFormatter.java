/*
 * Fills the ck_delivery_seller format string, read once in the constructor, with a seller name to
 * produce a seller label.
 */
package br.com.ixdevan.sdk.checkout.delivery.presentation.formatter;

import android.content.res.Resources;

import br.com.ixdevan.sdk.checkout.R;

public class SellerDeliveryFormatter {

  private String sellerFormat;

  public SellerDeliveryFormatter(Resources resources) {
    sellerFormat = resources.getString(R.string.ck_delivery_seller);
  }

  public String sellerLabel(String sellerName) {
    return String.format(sellerFormat, sellerName);
  }
}
