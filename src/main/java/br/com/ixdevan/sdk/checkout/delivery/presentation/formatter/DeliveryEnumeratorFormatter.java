/*
 * Fills the ck_delivery_number format string, read once in the constructor, with a current index
 * and a total, in that order.
 */
package br.com.ixdevan.sdk.checkout.delivery.presentation.formatter;

import android.content.res.Resources;

import br.com.ixdevan.sdk.checkout.R;

public class DeliveryEnumeratorFormatter {

  private String numberFormat;

  public DeliveryEnumeratorFormatter(Resources resources) {
    numberFormat = resources.getString(R.string.ck_delivery_number);
  }

  public String format(int current, int total) {
    return String.format(numberFormat, current, total);
  }
}
