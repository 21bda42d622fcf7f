/*
 * Groups the filters available for a search together with a result count, and carries them across
 * Android parcels. The list can mix filter types, such as CategoryFilter, since each element is
 * written as its own Parcelable; FilterHolderParcelablePlease handles the byte layout.
 */
package br.com.ixdevan.sdk.catalog.search.data.internal.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class FilterHolder implements Parcelable {

    public static final Parcelable.Creator<FilterHolder> CREATOR = new Parcelable.Creator<FilterHolder>() {
        public FilterHolder createFromParcel(Parcel source) {
            FilterHolder target = new FilterHolder();
            FilterHolderParcelablePlease.readFromParcel(target, source);
            return target;
        }

        public FilterHolder[] newArray(int size) {
            return new FilterHolder[size];
        }
    };

    List<Filter> filters;
    /**
     * Plain count stored and parcelled as given; a holder built without setting it reports zero.
     */
    int results;

    public List<Filter> filters() {
        return this.filters;
    }

    public FilterHolder filters(List<Filter> filters) {
        this.filters = filters;
        return this;
    }

    public int results() {
        return this.results;
    }

    public FilterHolder results(int results) {
        this.results = results;
        return this;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        FilterHolderParcelablePlease.writeToParcel(this, dest, flags);
    }

}
