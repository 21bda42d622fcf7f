/*
 * Writes and reads CategoryHolder's list behind a leading presence byte, so a null list comes back
 * from a Parcel as null rather than as an empty list.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.model;

import java.util.ArrayList;

public class CategoryHolderParcelablePlease {
  public static void writeToParcel(CategoryHolder object, android.os.Parcel dest, int flags) {
    dest.writeByte((byte) (((object.categories != null)) ? 1 : 0));
    if ((object.categories != null)) {
      dest.writeList(object.categories);
    }
  }

  public static void readFromParcel(CategoryHolder object, android.os.Parcel source) {
    if(source.readByte()==1) {
      object.categories = new ArrayList<Category>();
      // The Category class loader lets the Parcel rebuild each element through Category.CREATOR.
      source.readList(object.categories, Category.class.getClassLoader());
    } else {
      object.categories = null;
    }
  }
}
