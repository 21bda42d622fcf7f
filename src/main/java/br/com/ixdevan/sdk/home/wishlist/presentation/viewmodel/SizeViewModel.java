/*
 * Parcelable view model for one size option: its display name, its code, and the available and
 * selected flags. Setters chain by returning this. Parceling goes through
 * SizeViewModelParcelablePlease, which accesses the package-private fields directly; CREATOR
 * starts from an empty instance and lets the helper fill it.
 */
package br.com.ixdevan.sdk.home.wishlist.presentation.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

public class SizeViewModel implements Parcelable {

  /**
   * Package-private so the parcel helper can fill them. The strings stay null and the flags stay
   * false until they are set or read from a parcel.
   */
  String name;
  String code;
  boolean available;
  boolean selected;

  public SizeViewModel setCode(String code) {
    this.code = code;
    return this;
  }

  public SizeViewModel setName(String name) {
    this.name = name;
    return this;
  }

  public String getName() {
    return name;
  }

  public static final Parcelable.Creator<SizeViewModel> CREATOR =
      new Parcelable.Creator<SizeViewModel>() {
        @Override public SizeViewModel createFromParcel(Parcel source) {
          SizeViewModel target = new SizeViewModel();
          SizeViewModelParcelablePlease.readFromParcel(target, source);
          return target;
        }

        @Override public SizeViewModel[] newArray(int size) {
          return new SizeViewModel[size];
        }
      };

  /**
   * Returns 0 because the parcel carries no file descriptors.
   */
  @Override public int describeContents() {
    return 0;
  }

  @Override public void writeToParcel(Parcel dest, int flags) {
    SizeViewModelParcelablePlease.writeToParcel(this, dest, flags);
  }

  public boolean isAvailable() {
    return available;
  }

  public String getCode() {
    return code;
  }

  /**
   * Returns this so the flags can be set in the same chain as the name and code.
   */
  public SizeViewModel setAvailable(boolean available) {
    this.available = available;
    return this;
  }

  public SizeViewModel setSelected(boolean selected) {
    this.selected = selected;
    return this;
  }
}
