/*
 * Holds the refine screen's state (search term, whether filters are applied, category label, the
 * current Filter and a list of properties) and is Parcelable through
 * RefineViewModelParcelablePlease. That helper reads and writes the package-private fields
 * directly, so a new field needs matching write and read steps there, in the same position.
 */
package br.com.ixdevan.sdk.catalog.filters.refine.presentation.data;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Filter;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Property;

import java.util.List;

public class RefineViewModel implements Parcelable {
  /**
   * Uses the empty constructor and then lets the helper fill every field from the parcel.
   */
  public static final Parcelable.Creator<RefineViewModel> CREATOR = new Parcelable.Creator<RefineViewModel>() {
    @Override
    public RefineViewModel createFromParcel(Parcel source) {
      RefineViewModel target = new RefineViewModel();
      RefineViewModelParcelablePlease.readRefineViewModel(target, source);
      return target;
    }

    @Override
    public RefineViewModel[] newArray(int size) {
      return new RefineViewModel[size];
    }
  };
  String searchTerm;
  boolean filtersApplied;
  String categoryLabel;
  Filter filter;
  /**
   * May be null. Parceling keeps null distinct from an empty list.
   */
  List<Property> properties;

  public RefineViewModel() {
  }

  public void setSearchTerm(String searchTerm) {
    this.searchTerm = searchTerm;
  }

  public boolean isFiltersApplied() {
    return filtersApplied;
  }

  public void setFiltersApplied(boolean filtersApplied) {
    this.filtersApplied = filtersApplied;
  }

  public void setCategoryLabel(String categoryLabel) {
    this.categoryLabel = categoryLabel;
  }

  public String getSearchTerm() {
    return searchTerm;
  }

  public String getCategoryLabel() {
    return categoryLabel;
  }

  public Filter getFilter() {
    return filter;
  }

  public void setFilter(Filter filter) {
    this.filter = filter;
  }

  /**
   * The list is stored by reference, so later changes the caller makes to it are visible here.
   */
  public void setProperties(List<Property> properties) {

    this.properties = properties;
  }

  public List<Property> getProperties() {
    return properties;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    RefineViewModelParcelablePlease.writeRefineViewModel(this, dest, flags);
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
