package o;

import android.os.Parcel;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.PropertyFilter;

/**
 * Parcel layout of FilterState, written from its callers: the filter holder, the filter params and
 * the property filter, each as a Parcelable (null stays null). Read and write walk the same order.
 */
public final class FilterStateParceler {

    public static void readFilters(FilterState target, Parcel in) {
        target.holder = in.readParcelable(FilterHolder.class.getClassLoader());
        target.params = in.readParcelable(FilterParams.class.getClassLoader());
        target.propertyFilter = in.readParcelable(PropertyFilter.class.getClassLoader());
    }

    public static void writeFilters(FilterState source, Parcel dest, int flags) {
        dest.writeParcelable(source.holder, flags);
        dest.writeParcelable(source.params, flags);
        dest.writeParcelable(source.propertyFilter, flags);
    }
}
