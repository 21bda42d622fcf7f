/*
 * Serializes a PriceViewModel as label, min, max, currency symbol and range text, then reads them
 * back in that same order.
 */
package br.com.ixdevan.sdk.catalog.filters.price.presentation.viewmodel;

import android.os.Parcel;

import java.math.BigDecimal;

public class PriceViewModelParcelablePlease {

  public static void writeFields(PriceViewModel object, Parcel dest, int flags) {
    dest.writeString(object.label);
    // The BigDecimal bounds go through Java serialization and are cast back to BigDecimal on read,
    // while the strings use plain writeString.
    dest.writeSerializable(object.minPrice);
    dest.writeSerializable(object.maxPrice);
    dest.writeString(object.currencySymbol);
    dest.writeString(object.rangeText);
  }

  public static void readFields(PriceViewModel object, Parcel source) {
    object.label = source.readString();
    object.minPrice = (BigDecimal) source.readSerializable();
    object.maxPrice = (BigDecimal) source.readSerializable();
    object.currencySymbol = source.readString();
    object.rangeText = source.readString();
  }
}
