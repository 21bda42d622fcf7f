/*
 * Writes and reads the state's fields to and from a Parcel in a fixed order, which both methods
 * must share.
 */
package br.com.ixdevan.sdk.home.categories.presentation;

import android.os.Parcel;

import br.com.ixdevan.sdk.home.categories.presentation.viewmodel.CategoryItemViewModel;

import java.util.ArrayList;

public class CategoriesContract$StateParcelablePlease {

  public static void writeToParcel(CategoriesContract$State object, Parcel dest, int flags) {
    // A leading flag byte records whether items is null, so a null list comes back as null rather
    // than as an empty list.
    dest.writeByte((byte) ((object.items != null) ? 1 : 0));
    if (object.items != null) dest.writeList(object.items);
    dest.writeString(object.segment);
  }

  public static void readFromParcel(CategoriesContract$State object, Parcel source) {
    boolean hasItems = source.readByte() == 1;
    if (hasItems) {
      object.items = new ArrayList<CategoryItemViewModel>();
      source.readList(object.items, CategoryItemViewModel.class.getClassLoader());
    } else {
      object.items = null;
    }
    object.segment = source.readString();
  }
}
