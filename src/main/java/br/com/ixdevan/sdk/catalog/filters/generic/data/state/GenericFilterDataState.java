/*
 * Carries the filter screen's state as one Parcelable object: the default filter parameters, the
 * current ones and a property filter. GenericStateRepository saves and restores it, and
 * GenericFilterDataStateParcelablePlease writes and reads its fields.
 */
package br.com.ixdevan.sdk.catalog.filters.generic.data.state;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.PropertyFilter;

public class GenericFilterDataState implements Parcelable {

    /**
     * Package-private with no setters: values come only from the three-argument constructor or
     * from reading a parcel.
     */
    FilterParams defaultParams;
    FilterParams currentParams;
    PropertyFilter propertyFilter;

    /**
     * Needed by CREATOR, which fills this empty instance from a parcel.
     */
    public GenericFilterDataState() {
    }

    public FilterParams getCurrentParams() {
        return currentParams;
    }

    public FilterParams getDefaultParams() {
        return defaultParams;
    }

    public PropertyFilter getPropertyFilter() {
        return propertyFilter;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        GenericFilterDataStateParcelablePlease.writeToParcel(this, dest, flags);
    }

    /**
     * The arguments are stored as given, with no copy and no null check.
     */
    public GenericFilterDataState(FilterParams defaultParams, FilterParams currentParams, PropertyFilter propertyFilter) {
        this.defaultParams = defaultParams;
        this.currentParams = currentParams;
        this.propertyFilter = propertyFilter;
    }

    public static final Creator<GenericFilterDataState> CREATOR = new Creator<GenericFilterDataState>() {
        public GenericFilterDataState createFromParcel(Parcel source) {
            // Reading is left to the helper, so the field order is kept in one place.
            GenericFilterDataState target = new GenericFilterDataState();
            GenericFilterDataStateParcelablePlease.readFromParcel(target, source);
            return target;
        }

        public GenericFilterDataState[] newArray(int size) {
            return new GenericFilterDataState[size];
        }
    };
}
