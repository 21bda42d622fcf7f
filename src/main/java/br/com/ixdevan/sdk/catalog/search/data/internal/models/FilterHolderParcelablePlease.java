/*
 * Parcels a FilterHolder as a presence flag, the optional filter list, then the result count,
 * reading them back in the same order.
 */
package br.com.ixdevan.sdk.catalog.search.data.internal.models;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("WeakerAccess")
public class FilterHolderParcelablePlease {

    public static void writeToParcel(FilterHolder model, Parcel dest, int flags) {
        dest.writeByte((byte) (null != model.filters ? 1 : 0));
        if (null != model.filters) {
            dest.writeList(model.filters);
        }
        dest.writeInt(model.results);
    }

    public static void readFromParcel(FilterHolder model, Parcel in) {
        // A flag of 1 means a list follows; any other value leaves filters null and moves straight
        // on to the count.
        if ((byte) (in.readByte()) == 1) {
            List<Filter> filters = new ArrayList<>();
            in.readList(filters, Filter.class.getClassLoader());
            model.filters = filters;
        } else {
            model.filters = null;
        }
        model.results = in.readInt();
    }
}
