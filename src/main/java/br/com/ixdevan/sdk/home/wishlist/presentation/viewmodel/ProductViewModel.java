/*
 * Parcelable view model for one wish-list product, holding identifiers, display text, several
 * forms of the price, stock, discount, availability and its sizes. Setters return this so that
 * mappers can chain them. Getters return the stored values as they are, including the reference to
 * the sizes list. ProductViewModelParcelablePlease does the parceling by reaching the
 * package-private fields directly, and it writes every field, the transient selected flag
 * included.
 */
package br.com.ixdevan.sdk.home.wishlist.presentation.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ProductViewModel implements Parcelable {

  /**
   * Package-private so the parcel helper in this package can read and assign them without
   * accessors.
   */
  String id;
  String sku;
  String name;
  String brand;
  String price;
  String formattedPrice;
  String originalPrice;
  String imageUrl;
  String unformattedPrice;
  String unformattedOriginalPrice;
  /**
   * Set on its own; nothing in this class derives it from originalPrice or checks the two against
   * each other.
   */
  boolean hasOriginalPrice;
  String color;
  /**
   * Boxed so that null can stand for "no value". The parcel helper writes a presence byte before
   * each of these two fields so that null survives the round trip.
   */
  Integer stock;
  Integer discountPercent;
  boolean available;
  /**
   * May be null. The parcel helper records null separately and restores it as null rather than as
   * an empty list.
   */
  List<SizeViewModel> sizes;
  /**
   * transient affects only Java serialization; the parcel helper still writes and restores this
   * flag, so it survives parceling.
   */
  transient boolean selected = false;

  public String getImageUrl() {
    return imageUrl;
  }

  public ProductViewModel setId(String id) {
    this.id = id;
    return this;
  }

  public ProductViewModel setSku(String sku) {
    this.sku = sku;
    return this;
  }

  public String getId() {
    return id;
  }

  public String getSku() {
    return sku;
  }

  public ProductViewModel setPrice(String price) {
    this.price = price;
    return this;
  }

  public String getName() {
    return name;
  }

  public ProductViewModel setFormattedPrice(String formattedPrice) {
    this.formattedPrice = formattedPrice;
    return this;
  }

  public String getPrice() {
    return price;
  }

  public String getUnformattedPrice() {
    return unformattedPrice;
  }

  /**
   * Returns the stored list itself, so a caller that modifies it changes this model.
   */
  public List<SizeViewModel> getSizes() {
    return sizes;
  }

  public String getColor() {
    return color;
  }

  public String getFormattedPrice() {
    return formattedPrice;
  }

  public ProductViewModel setOriginalPrice(String originalPrice) {
    this.originalPrice = originalPrice;
    return this;
  }

  public String getOriginalPrice() {
    return originalPrice;
  }

  public ProductViewModel setDiscountPercent(Integer discountPercent) {
    this.discountPercent = discountPercent;
    return this;
  }

  public Integer getDiscountPercent() {
    return discountPercent;
  }

  public static final Parcelable.Creator<ProductViewModel> CREATOR =
      new Parcelable.Creator<ProductViewModel>() {
        @Override public ProductViewModel createFromParcel(Parcel source) {
          ProductViewModel target = new ProductViewModel();
          ProductViewModelParcelablePlease.readFromParcel(target, source);
          return target;
        }

        @Override public ProductViewModel[] newArray(int size) {
          return new ProductViewModel[size];
        }
      };

  /**
   * Returns 0 because the parcel carries no file descriptors.
   */
  @Override public int describeContents() {
    return 0;
  }

  @Override public void writeToParcel(Parcel dest, int flags) {
    ProductViewModelParcelablePlease.writeToParcel(this, dest, flags);
  }

  public ProductViewModel setUnformattedPrice(String unformattedPrice) {
    this.unformattedPrice = unformattedPrice;
    return this;
  }

  public ProductViewModel setUnformattedOriginalPrice(String unformattedOriginalPrice) {
    this.unformattedOriginalPrice = unformattedOriginalPrice;
    return this;
  }

  public ProductViewModel setHasOriginalPrice(boolean hasOriginalPrice) {
    this.hasOriginalPrice = hasOriginalPrice;
    return this;
  }

  public ProductViewModel setImageUrl(String imageUrl) {
    this.imageUrl = imageUrl;
    return this;
  }

  /**
   * Returns the flag exactly as it was set, whether or not originalPrice holds a value.
   */
  public boolean hasOriginalPrice() {
    return hasOriginalPrice;
  }

  public Integer getStock() {
    return stock;
  }

  public boolean isAvailable() {
    return available;
  }

  public ProductViewModel setName(String name) {
    this.name = name;
    return this;
  }

  public ProductViewModel setBrand(String brand) {
    this.brand = brand;
    return this;
  }

  public boolean isSelected() {
    return selected;
  }

  public ProductViewModel setColor(String color) {
    this.color = color;
    return this;
  }

  public String getBrand() {
    return brand;
  }

  public ProductViewModel setStock(Integer stock) {
    this.stock = stock;
    return this;
  }

  public ProductViewModel setSelected(boolean selected) {
    this.selected = selected;
    return this;
  }

  public ProductViewModel setAvailable(boolean available) {
    this.available = available;
    return this;
  }

  /**
   * Stores the given list reference without copying it; a null list is allowed and is parceled as
   * absent.
   */
  public ProductViewModel setSizes(List<SizeViewModel> sizes) {
    this.sizes = sizes;
    return this;
  }
}
