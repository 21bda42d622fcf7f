/*
 * Writes CategoryFilterContract.State to a Parcel field by field and reads it back in the
 * identical order: two view-model holders, the filter history list, the search terms and two
 * flags.
 */
package br.com.ixdevan.sdk.catalog.filters.category.presentation;

import br.com.ixdevan.sdk.catalog.filters.category.domain.filterhistory.CategoryHistory;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.viewmodel.CategoryItemViewModelHolder;

import java.util.ArrayList;

public class CategoryFilterContract$StateParcelablePlease {
  public static void writeToParcel(CategoryFilterContract.State object, android.os.Parcel dest, int flags) {
    // Both holders are written as nested Parcelables and are read back with
    // CategoryItemViewModelHolder's class loader.
    dest.writeParcelable(object.selectedHolder, flags);
    dest.writeParcelable(object.categoryHolder, flags);
    // A presence byte comes before the history list so that a null history is restored as null;
    // readFromParcel checks this byte before calling readList.
    dest.writeByte((byte) (((object.filterHistory != null)) ? 1 : 0));
    if ((object.filterHistory != null)) {
      dest.writeList(object.filterHistory);
    }
    dest.writeStringList(object.searchTerms);
    dest.writeByte((byte) (((object.searchEnabled)) ? 1 : 0));
    dest.writeByte((byte) (((object.refreshing)) ? 1 : 0));
  }

  public static void readFromParcel(CategoryFilterContract.State object, android.os.Parcel source) {
    object.selectedHolder = source.readParcelable(CategoryItemViewModelHolder.class.getClassLoader());
    object.categoryHolder = source.readParcelable(CategoryItemViewModelHolder.class.getClassLoader());
    if(source.readByte()==1) {
      object.filterHistory = new ArrayList<CategoryHistory>();
      source.readList(object.filterHistory, CategoryHistory.class.getClassLoader());
    } else {
      object.filterHistory = null;
    }
    // The search terms come back as a new ArrayList built from the Parcel.
    object.searchTerms = source.createStringArrayList();
    object.searchEnabled = source.readByte() == 1;
    // The read order in this method must match writeToParcel exactly, or every later field is
    // decoded from the wrong bytes.
    object.refreshing = source.readByte() == 1;
  }
}
