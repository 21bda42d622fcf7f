package br.com.ixdevan.sdk.catalog.filters.refine.presentation;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;

/**
 * Parcelable snapshot of the refine screen. Parcel layout lives in
 * RefineContract$StateParcelablePlease, so a new field must be added to both its write and read
 * methods.
 */
public class RefineContract$State implements Parcelable {

    public static final Creator<RefineContract$State> CREATOR = new Creator<RefineContract$State>() {
        @Override
        public RefineContract$State createFromParcel(Parcel source) {
            // Starts from an empty instance and fills fields in place. No constructor argument
            // order has to match the parcel.
            RefineContract$State dest = new RefineContract$State();
            RefineContract$StateParcelablePlease.readFromParcel(dest, source);
            return dest;
        }

        @Override
        public RefineContract$State[] newArray(int size) {
            return new RefineContract$State[size];
        }
    };
    public boolean applied;
    public FilterParams initialParams;
    public FilterParams currentParams;
    public int selectedIndex;
    public String selectedFilterName;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        RefineContract$StateParcelablePlease.writeToParcel(this, dest, flags);
    }
}
