/*
 * Parcelable wrapper around an ArrayList of Category, so a whole list can travel as one
 * Parcelable; CategoryHolderParcelablePlease writes the list out and reads it back.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class CategoryHolder implements Parcelable {

  public static final Parcelable.Creator<CategoryHolder> CREATOR =
      new Parcelable.Creator<CategoryHolder>() {
        @Override
        public CategoryHolder createFromParcel(Parcel source) {
          CategoryHolder target = new CategoryHolder();
          CategoryHolderParcelablePlease.readFromParcel(target, source);
          return target;
        }

        @Override
        public CategoryHolder[] newArray(int size) {
          return new CategoryHolder[size];
        }
      };

  ArrayList<Category> categories;

  /**
   * Copies the given list, so the holder does not share the caller's list; the no-argument
   * constructor starts with an empty list instead.
   */
  public CategoryHolder(List<Category> categories) {
    this.categories = new ArrayList<>(categories);
  }

  public CategoryHolder() {
    this.categories = new ArrayList<>();
  }

  /**
   * Returns the internal list itself, so changes made by a caller are seen by the holder.
   */
  public ArrayList<Category> getCategories() {
    return categories;
  }

  /**
   * Stores the given list without copying and accepts null. Reading a null list back from a Parcel
   * also leaves categories null, so readers must handle that case.
   */
  public void setCategories(ArrayList<Category> categories){
    this.categories = categories;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    CategoryHolderParcelablePlease.writeToParcel(this, dest, flags);
  }
}
