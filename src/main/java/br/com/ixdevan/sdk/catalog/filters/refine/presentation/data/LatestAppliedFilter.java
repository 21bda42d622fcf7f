/*
 * Records the last applied filter as its params, holder and a map of property filters keyed by
 * string, and lets it travel in a Parcel. The parcel work is done by
 * LatestAppliedFilterParcelablePlease, which reads and writes the package-private fields directly,
 * so a new field needs matching write and read steps there.
 */
package br.com.ixdevan.sdk.catalog.filters.refine.presentation.data;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.PropertyFilter;

import java.util.HashMap;

public class LatestAppliedFilter implements Parcelable {
    /**
     * Builds an empty instance and then fills every field from the parcel. The map created by the
     * no-arg constructor is replaced by the one the reader produces.
     */
    public static final Parcelable.Creator<LatestAppliedFilter> CREATOR = new Parcelable.Creator<LatestAppliedFilter>() {
        @Override
        public LatestAppliedFilter createFromParcel(Parcel source) {
            LatestAppliedFilter target = new LatestAppliedFilter();
            LatestAppliedFilterParcelablePlease.readLatestAppliedFilter(target, source);
            return target;
        }

        @Override
        public LatestAppliedFilter[] newArray(int size) {
            return new LatestAppliedFilter[size];
        }
    };
    FilterParams params;
    FilterHolder holder;
    HashMap<String, PropertyFilter> propertyFilters;

    /**
     * Starts with an empty map so getPropertyFilters is non-null on a fresh instance. The
     * three-argument constructor gives no such guarantee.
     */
    public LatestAppliedFilter() {
        propertyFilters=new HashMap<>();
    }

    public void setParams(FilterParams params) {
        this.params = params;
    }

    public FilterHolder getHolder() {
        return holder;
    }

    public FilterParams getParams() {
        return params;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        LatestAppliedFilterParcelablePlease.writeLatestAppliedFilter(this, dest, flags);
    }

    public void setHolder(FilterHolder holder) {
        this.holder = holder;
    }

    /**
     * The map is stored by reference, so later changes the caller makes to it show up here, and a
     * null map stays null.
     */
    public LatestAppliedFilter(FilterParams params, FilterHolder holder, HashMap<String, PropertyFilter> selectedValues) {
        this.params = params;
        this.holder = holder;
        this.propertyFilters = selectedValues;
    }

    public HashMap<String, PropertyFilter> getPropertyFilters() {
        return propertyFilters;
    }

    public void setPropertyFilters(HashMap<String, PropertyFilter> propertyFilters) {
        this.propertyFilters = propertyFilters;
    }

    @Override
    public int describeContents() {
        // Returns 0 to report, under the Parcelable contract, that no special objects such as file
        // descriptors are contained.
        return 0;
    }
}
