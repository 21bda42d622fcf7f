package br.com.ixdevan.sdk.catalog.filters.generic.presentation;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Property;

import java.util.List;

/**
 * Parcelable snapshot of the filter screen. The parcel layout lives in the ParcelablePlease
 * helper, so any field added or reordered here must be changed there too, in both read and write.
 */
public class GenericFilterContract$State implements Parcelable {

  public String filterName;

  public List<String> selectedIds;

  public List<Property> properties;

  public boolean expanded;

  public String sortOrder;

  public static final Creator<GenericFilterContract$State> CREATOR = new Creator<GenericFilterContract$State>() {
    @Override
    public GenericFilterContract$State createFromParcel(Parcel source) {
      GenericFilterContract$State target = new GenericFilterContract$State();
      GenericFilterContract$StateParcelablePlease.readState(target, source);
      return target;
    }

    @Override
    public GenericFilterContract$State[] newArray(int size) {
      return new GenericFilterContract$State[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    GenericFilterContract$StateParcelablePlease.writeState(this, dest, flags);
  }

  @Override
  public int describeContents() {
    return 0;
  }

}
