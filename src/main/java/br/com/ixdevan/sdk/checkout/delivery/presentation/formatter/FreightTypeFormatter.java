/*
 * Maps freight type names to localized labels taken from the Context's string resources.
 */
package br.com.ixdevan.sdk.checkout.delivery.presentation.formatter;

import android.content.Context;

import br.com.ixdevan.sdk.checkout.R;

public class FreightTypeFormatter {

  private Context context;

  public FreightTypeFormatter(Context context) {
    this.context = context;
  }

  /**
   * Matching ignores case, so "express" and "EXPRESS" both get the express label. "Turbo Plus"
   * uses the next-day string and "Turbo Day Zero" uses the today string. Unmatched types,
   * including null, are returned unchanged.
   */
  public String typeLabel(String type) {
    String typeLabel;

    if ("Normal".equalsIgnoreCase(type)) {
      typeLabel = context.getString(R.string.ck_delivery_type_normal);
    } else if ("Express".equalsIgnoreCase(type)) {
      typeLabel = context.getString(R.string.ck_delivery_type_express);
    } else if ("Economic".equalsIgnoreCase(type)) {
      typeLabel = context.getString(R.string.ck_delivery_type_economic);
    } else if ("Scheduled".equalsIgnoreCase(type)) {
      typeLabel = context.getString(R.string.ck_delivery_type_scheduled);
    } else if ("Turbo Plus".equalsIgnoreCase(type)) {
      typeLabel = context.getString(R.string.ck_delivery_type_next_day);
    } else if ("Turbo Day Zero".equalsIgnoreCase(type)) {
      typeLabel = context.getString(R.string.ck_delivery_type_today);
    } else {
      typeLabel = type;
    }

    return typeLabel;
  }
}
