package br.com.ixdevan.sdk.catalog.filters.category.presentation;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.ixdevan.sdk.catalog.filters.category.domain.filterhistory.CategoryHistory;
import br.com.ixdevan.sdk.catalog.filters.category.presentation.viewmodel.CategoryItemViewModelHolder;

import java.util.ArrayList;

/**
 * Parcelable snapshot of the category filter screen. Fields are public and are written and read in
 * a fixed order by CategoryFilterContract$StateParcelablePlease.
 */
public class CategoryFilterContract$State implements Parcelable {

  /**
   * Creates an empty State and fills it from the parcel.
   */
  public static final Parcelable.Creator<CategoryFilterContract$State> CREATOR =
      new Parcelable.Creator<CategoryFilterContract$State>() {
        @Override
        public CategoryFilterContract$State createFromParcel(Parcel source) {
          CategoryFilterContract$State target = new CategoryFilterContract$State();
          CategoryFilterContract$StateParcelablePlease.readFromParcel(target, source);
          return target;
        }

        @Override
        public CategoryFilterContract$State[] newArray(int size) {
          return new CategoryFilterContract$State[size];
        }
      };

  public CategoryItemViewModelHolder selectedHolder;
  public CategoryItemViewModelHolder categoryHolder;
  /**
   * filterHistory may be null. The parcel keeps null distinct from empty.
   */
  public ArrayList<CategoryHistory> filterHistory;
  /**
   * searchTerms may be null and comes back null after parcelling.
   */
  public ArrayList<String> searchTerms;
  public boolean searchEnabled;
  public boolean refreshing;

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    CategoryFilterContract$StateParcelablePlease.writeToParcel(this, dest, flags);
  }
}
