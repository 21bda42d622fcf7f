/*
 * Holds the sales screen's item list and segment so they can be written into an Android Parcel and
 * recreated from one. All field-by-field reading and writing is delegated to
 * SalesContract$StateParcelablePlease.
 */
package br.com.ixdevan.sdk.home.sales.presentation;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.ixdevan.sdk.home.sales.presentation.viewmodel.SaleItemType;

import java.util.List;

public class SalesContract$State implements Parcelable {

    public static final Creator<SalesContract$State> CREATOR = new Creator<SalesContract$State>() {
        @Override
        public SalesContract$State createFromParcel(Parcel in) {
            // Starts from an empty state and lets the helper fill both fields in the order they
            // were written.
            SalesContract$State state = new SalesContract$State();
            SalesContract$StateParcelablePlease.readFromParcel(state, in);
            return state;
        }

        @Override
        public SalesContract$State[] newArray(int size) {
            return new SalesContract$State[size];
        }
    };

    /**
     * Package-private so the helper and the presenter can read and assign these fields directly.
     * items may be null.
     */
    List<SaleItemType> items;
    String segment;

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        SalesContract$StateParcelablePlease.writeToParcel(this, parcel, i);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
