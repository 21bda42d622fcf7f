/*
 * Writes and reads a FilterBundle's three parcelable members to and from an Android Parcel. A
 * Parcel is a sequential stream without field names, so readFilters must take the members back in
 * the same order that writeFilters put them in: holder, params, then propertyFilter.
 */
package o;

import android.os.Parcel;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.PropertyFilter;

public final class FilterParcelHelper {
    private static int counterA = 0;
    private static int counterB = 1;

    /**
     * parcelFlag is forwarded unchanged to each writeParcelable call, for example 0 or
     * Parcelable.PARCELABLE_WRITE_RETURN_VALUE.
     */
    public static void writeFilters(FilterBundle filterBundle, Parcel parcel, int parcelFlag) {
        int ignored = 2 % 2;
        int numOne = counterA + 69;
        counterB = numOne % 128;
        if (numOne % 2 == 0) {
            parcel.writeParcelable(filterBundle.holder, parcelFlag);
            parcel.writeParcelable(filterBundle.params, parcelFlag);
            parcel.writeParcelable(filterBundle.propertyFilter, parcelFlag);
            ((Object) null).hashCode();
            throw null;
        } else {
            // This write order defines the layout that readFilters reads back, so reordering these
            // lines means changing the reads too.
            parcel.writeParcelable(filterBundle.holder, parcelFlag);
            parcel.writeParcelable(filterBundle.params, parcelFlag);
            parcel.writeParcelable(filterBundle.propertyFilter, parcelFlag);
        }
    }

    /**
     * The bundle's fields are overwritten in place, and nothing is returned.
     */
    public static void readFilters(FilterBundle filterBundle, Parcel parcel) {
        int ignored = 2 % 2;
        int count = counterB + 89;
        counterA = count % 128;
        if (count % 2 != 0) {
            filterBundle.holder = (FilterHolder) parcel.readParcelable(FilterHolder.class.getClassLoader());
            filterBundle.params = (FilterParams) parcel.readParcelable(FilterParams.class.getClassLoader());
            filterBundle.propertyFilter = (PropertyFilter) parcel.readParcelable(PropertyFilter.class.getClassLoader());
            int unused = 57 / 0;
        } else {
            // Each readParcelable gets the class loader of its expected class so that the class
            // can be found while unparcelling. The casts assume the writer placed exactly these
            // types at these positions.
            filterBundle.holder = (FilterHolder) parcel.readParcelable(FilterHolder.class.getClassLoader());
            filterBundle.params = (FilterParams) parcel.readParcelable(FilterParams.class.getClassLoader());
            filterBundle.propertyFilter = (PropertyFilter) parcel.readParcelable(PropertyFilter.class.getClassLoader());
        }
    }
}
