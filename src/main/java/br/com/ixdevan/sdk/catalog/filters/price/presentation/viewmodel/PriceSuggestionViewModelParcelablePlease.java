/*
 * Writes and reads a PriceSuggestionViewModel's fields in one fixed order. The read order must
 * match the write order exactly, since a Parcel carries no field names.
 */
package br.com.ixdevan.sdk.catalog.filters.price.presentation.viewmodel;

import android.os.Parcel;

public class PriceSuggestionViewModelParcelablePlease {

  public static void writeFields(PriceSuggestionViewModel object, Parcel dest, int flags) {
    dest.writeString(object.suggestionText);
    dest.writeString(object.suggestedPrice);
    dest.writeString(object.currency);
    // The boolean travels as one byte, 1 for true and 0 for false; on read only 1 counts as true.
    dest.writeByte((byte) (object.selected ? 1 : 0));
  }

  public static void readFields(PriceSuggestionViewModel object, Parcel source) {
    object.suggestionText = source.readString();
    object.suggestedPrice = source.readString();
    object.currency = source.readString();
    object.selected = source.readByte() == 1;
  }
}
