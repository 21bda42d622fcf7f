/*
 * Holds the most recently applied catalog filter so it can be parcelled and persisted as saved
 * state. Parcelling is delegated to AppliedFilterDataStateParcelablePlease, which writes and reads
 * the single appliedFilters field. Any field added here must be written and read there in the same
 * order.
 */
package br.com.ixdevan.sdk.catalog.catalog.fragment.data.state.filter;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.ixdevan.sdk.catalog.filters.refine.presentation.data.LatestAppliedFilter;

public class AppliedFilterDataState implements Parcelable {

    public static final Creator<AppliedFilterDataState> CREATOR = new Creator<AppliedFilterDataState>() {

        @Override
        public AppliedFilterDataState createFromParcel(Parcel in) {
            AppliedFilterDataState state = new AppliedFilterDataState();
            // The no-argument constructor leaves appliedFilters null until the helper reads it
            // back from the parcel.
            AppliedFilterDataStateParcelablePlease.readFromParcel(state, in);
            return state;
        }

        @Override
        public AppliedFilterDataState[] newArray(int size) {
            return new AppliedFilterDataState[size];
        }
    };
    LatestAppliedFilter appliedFilters;

    public AppliedFilterDataState() {
    }

    public AppliedFilterDataState(LatestAppliedFilter appliedFilters) {
        this.appliedFilters = appliedFilters;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        AppliedFilterDataStateParcelablePlease.writeToParcel(this, parcel, flags);
    }

    public LatestAppliedFilter getAppliedFilters() {
        return appliedFilters;
    }

    public void setAppliedFilters(LatestAppliedFilter appliedFilters) {
        this.appliedFilters = appliedFilters;
    }


}
