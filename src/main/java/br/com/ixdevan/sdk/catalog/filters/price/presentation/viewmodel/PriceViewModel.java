/*
 * Holds a price range for the filter screen: a label, a minimum and maximum as BigDecimal, a
 * currency symbol and range text, all set through setters on an empty instance. It is a Parcelable
 * whose parcel layout lives in PriceViewModelParcelablePlease, which both writeToParcel and
 * CREATOR call.
 */
package br.com.ixdevan.sdk.catalog.filters.price.presentation.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;

public class PriceViewModel implements Parcelable {

  public static final Parcelable.Creator<PriceViewModel> CREATOR =
      new Parcelable.Creator<PriceViewModel>() {
        @Override public PriceViewModel createFromParcel(Parcel source) {
          PriceViewModel target = new PriceViewModel();
          PriceViewModelParcelablePlease.readFields(target, source);
          return target;
        }

        @Override public PriceViewModel[] newArray(int size) {
          return new PriceViewModel[size];
        }
      };

  /**
   * These fields are package-private so PriceViewModelParcelablePlease can access them; label has
   * a setter but no getter here.
   */
  String label;
  /**
   * The bounds are kept as BigDecimal so prices keep their exact decimal value; for example, 19.90
   * stays 19.90 rather than becoming a nearby binary double.
   */
  BigDecimal minPrice;
  BigDecimal maxPrice;
  String currencySymbol;
  String rangeText;

  public void setLabel(String label) {
    this.label = label;
  }

  public BigDecimal getMinPrice() {
    return minPrice;
  }

  public void setCurrencySymbol(String currencySymbol) {
    this.currencySymbol = currencySymbol;
  }

  public String getCurrencySymbol() {
    return currencySymbol;
  }

  @Override public void writeToParcel(Parcel dest, int flags) {
    PriceViewModelParcelablePlease.writeFields(this, dest, flags);
  }

  public BigDecimal getMaxPrice() {
    return maxPrice;
  }

  public void setMinPrice(BigDecimal minPrice) {
    this.minPrice = minPrice;
  }

  public String getRangeText() {
    return rangeText;
  }

  public void setMaxPrice(BigDecimal maxPrice) {
    this.maxPrice = maxPrice;
  }

  public void setRangeText(String rangeText) {
    this.rangeText = rangeText;
  }

  public PriceViewModel() {
  }

  @Override public int describeContents() {
    return 0;
  }
}
