/*
 * Holds one price suggestion for the price filter screen: the suggested price, its text, a
 * currency and whether it is selected, all kept as plain fields set after construction. It crosses
 * bundle or process boundaries as a Parcelable, and in both directions the field layout is handed
 * to PriceSuggestionViewModelParcelablePlease.
 */
package br.com.ixdevan.sdk.catalog.filters.price.presentation.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

public class PriceSuggestionViewModel implements Parcelable {

  public static final Parcelable.Creator<PriceSuggestionViewModel> CREATOR =
      new Parcelable.Creator<PriceSuggestionViewModel>() {
        // Starts from an empty instance and lets the helper fill its fields in the same order that
        // writeToParcel wrote them.
        @Override public PriceSuggestionViewModel createFromParcel(Parcel source) {
          PriceSuggestionViewModel target = new PriceSuggestionViewModel();
          PriceSuggestionViewModelParcelablePlease.readFields(target, source);
          return target;
        }

        @Override public PriceSuggestionViewModel[] newArray(int size) {
          return new PriceSuggestionViewModel[size];
        }
      };

  /**
   * The fields are package-private so the parcel helper in this package can read and write them
   * directly.
   */
  String suggestedPrice;
  String suggestionText;
  String currency;

  boolean selected;

  public String getSuggestedPrice() {
    return suggestedPrice;
  }

  public String getSuggestionText() {
    return suggestionText;
  }

  public String getCurrency() {
    return currency;
  }

  public boolean isSelected() {
    return selected;
  }

  @Override public void writeToParcel(Parcel dest, int flags) {
    PriceSuggestionViewModelParcelablePlease.writeFields(this, dest, flags);
  }

  public void setSuggestedPrice(String suggestedPrice) {
    this.suggestedPrice = suggestedPrice;
  }

  public void setSuggestionText(String suggestionText) {
    this.suggestionText = suggestionText;
  }

  public void setCurrency(String currency) {
    this.currency = currency;
  }

  public void setSelected(boolean selected) {
    this.selected = selected;
  }

  public PriceSuggestionViewModel() {
  }

  @Override public int describeContents() {
    return 0;
  }
}
