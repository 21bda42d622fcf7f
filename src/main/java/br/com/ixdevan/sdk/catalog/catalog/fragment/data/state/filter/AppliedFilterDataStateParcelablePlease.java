package br.com.ixdevan.sdk.catalog.catalog.fragment.data.state.filter;

import android.os.Parcel;

import br.com.ixdevan.sdk.catalog.filters.refine.presentation.data.LatestAppliedFilter;

public class AppliedFilterDataStateParcelablePlease {

    public static void writeToParcel(AppliedFilterDataState parcelable, Parcel dest, int flags) {
        dest.writeParcelable(parcelable.appliedFilters, flags);
    }

    public static void readFromParcel(AppliedFilterDataState parcelable, Parcel in) {
        // The LatestAppliedFilter class loader lets its CREATOR be found when unparcelling outside the
        // framework loader.
        parcelable.appliedFilters = in.readParcelable(LatestAppliedFilter.class.getClassLoader());
    }

}
