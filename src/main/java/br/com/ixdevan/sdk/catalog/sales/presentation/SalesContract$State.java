package br.com.ixdevan.sdk.catalog.sales.presentation;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.ixdevan.sdk.catalog.sales.presentation.viewmodel.SaleItemType;

import java.util.List;

/**
 * Carried across recreation through the fragment's saved instance state. Field reading and writing
 * is delegated to SalesContract$StateParcelablePlease, so both helpers must keep the same field
 * order.
 */
public class SalesContract$State implements Parcelable {
  public static final Parcelable.Creator<SalesContract$State> CREATOR =
      new Parcelable.Creator<SalesContract$State>() {
        @Override public SalesContract$State createFromParcel(Parcel source) {
          SalesContract$State state = new SalesContract$State();
          SalesContract$StateParcelablePlease.readState(state, source);
          return state;
        }

        @Override public SalesContract$State[] newArray(int size) {
          return new SalesContract$State[size];
        }
      };

  /**
   * Null until items are first shown. The parcel helper records the null case explicitly.
   */
  List<SaleItemType> items;
  int homePosition;

  @Override public void writeToParcel(Parcel dest, int flags) {
    SalesContract$StateParcelablePlease.writeState(this, dest, flags);
  }

  @Override public int describeContents() {
    return 0;
  }
}
