/*
 * Bundles a holder, params and one property filter, and makes them Parcelable through
 * RefineResultsParcelablePlease. It is built empty and filled through setters, so any field may
 * still be null when it is written. The helper accesses the package-private fields directly.
 */
package br.com.ixdevan.sdk.catalog.filters.refine.presentation.data;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.PropertyFilter;

public class RefineResults implements Parcelable {

    /**
     * Creates a blank instance and fills it in the same order that writeRefineResults used.
     */
    public static final Parcelable.Creator<RefineResults> CREATOR = new Parcelable.Creator<RefineResults>() {
        @Override
        public RefineResults createFromParcel(Parcel source) {
            RefineResults target = new RefineResults();
            RefineResultsParcelablePlease.readRefineResults(target, source);
            return target;
        }

        @Override
        public RefineResults[] newArray(int size) {
            return new RefineResults[size];
        }
    };

    /**
     * Package-private rather than private so the helper class in the same package can set these
     * fields while reading from a parcel.
     */
    FilterHolder holder;
    FilterParams params;
    PropertyFilter propertyFilter;

    public FilterHolder getHolder() {
        return holder;
    }

    public FilterParams getParams() {
        return params;
    }

    public PropertyFilter getPropertyFilter() {
        return propertyFilter;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        RefineResultsParcelablePlease.writeRefineResults(this, dest, flags);
    }

    public void setHolder(FilterHolder holder) {
        this.holder = holder;
    }

    public void setParams(FilterParams params) {
        this.params = params;
    }

    public void setPropertyFilter(PropertyFilter propertyFilter) {
        this.propertyFilter = propertyFilter;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
