/*
 * Puts the three nested Parcelable fields of a GenericFilterDataState into a Parcel and reads them
 * back onto an empty instance.
 */
package br.com.ixdevan.sdk.catalog.filters.generic.data.state;

import android.os.Parcel;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.PropertyFilter;

public class GenericFilterDataStateParcelablePlease {


    /**
     * The order is default params, current params, then property filter, and readFromParcel relies
     * on that same order.
     */
    public static void writeToParcel(GenericFilterDataState target, Parcel dest, int flags) {
        dest.writeParcelable(target.defaultParams, flags);
        dest.writeParcelable(target.currentParams, flags);
        dest.writeParcelable(target.propertyFilter, flags);
    }

    public static void readFromParcel(GenericFilterDataState target, Parcel in) {
        // Each read uses the class loader of its field's type, so the nested Parcelable class can
        // be found while unparcelling.
        target.defaultParams = in.readParcelable(FilterParams.class.getClassLoader());
        target.currentParams = in.readParcelable(FilterParams.class.getClassLoader());
        target.propertyFilter = in.readParcelable(PropertyFilter.class.getClassLoader());
    }

}
