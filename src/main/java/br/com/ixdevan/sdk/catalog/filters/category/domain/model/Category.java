/*
 * Parcelable domain category holding an id, a name, an item count and selected and active flags,
 * with chainable setters that each return this. Parcel writing and reading are handed to
 * CategoryParcelablePlease, which reads and writes the package-private fields directly.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

public class Category implements Parcelable {

  /**
   * The creator builds an empty Category and lets CategoryParcelablePlease fill it, so fields come
   * back in the order they were written.
   */
  public static final Parcelable.Creator<Category> CREATOR = new Parcelable.Creator<Category>() {
    @Override
    public Category createFromParcel(Parcel source) {
      Category target = new Category();
      CategoryParcelablePlease.readFromParcel(target, source);
      return target;
    }

    @Override
    public Category[] newArray(int size) {
      return new Category[size];
    }
  };

  String id;
  /**
   * Count has no setter here; within the shown code it is assigned only when a Category is read
   * back from a Parcel.
   */
  int count;
  String name;
  boolean selected;
  boolean active;

  public String getId() {
    return id;
  }

  public Category setId(String id) {
    this.id = id;
    return this;
  }

  public Category setName(String name) {
    this.name = name;
    return this;
  }

  public String getName() {
    return name;
  }

  public Category setSelected(boolean selected) {
    this.selected = selected;
    return this;
  }

  public boolean isSelected() {
    return selected;
  }

  public Category setActive(boolean active) {
    this.active = active;
    return this;
  }

  public boolean isActive() {
    return active;
  }

  public int getCount() {
    return count;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    CategoryParcelablePlease.writeToParcel(this, dest, flags);
  }

}
