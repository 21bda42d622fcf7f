/*
 * Writes RefineViewModel fields to a Parcel in a fixed order and reads them back in that order.
 * The boolean travels as one byte, and the property list is preceded by a presence byte so that
 * null comes back as null.
 */
package br.com.ixdevan.sdk.catalog.filters.refine.presentation.data;

import android.os.Parcel;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Filter;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Property;

import java.util.ArrayList;

public class RefineViewModelParcelablePlease {

    public static void writeRefineViewModel(RefineViewModel target, Parcel dest, int flags) {
        dest.writeString(target.searchTerm);
        // true becomes 1 and false becomes 0. The reader treats only 1 as true.
        dest.writeByte((byte) (target.filtersApplied ? 1 : 0));
        dest.writeString(target.categoryLabel);
        dest.writeParcelable(target.filter, flags);

        // Example: a null list writes byte 0 and nothing more, so the reader sets null. A two-item
        // list writes 1 followed by the list, so the reader builds a new ArrayList holding two
        // items.
        dest.writeByte((byte) (target.properties != null ? 1 : 0));
        if (target.properties != null) {
            dest.writeList(target.properties);
        }
    }

    public static void readRefineViewModel(RefineViewModel target, Parcel in) {
        target.searchTerm = in.readString();
        target.filtersApplied = in.readByte() == 1;
        target.categoryLabel = in.readString();
        target.filter = in.readParcelable(Filter.class.getClassLoader());

        if (in.readByte() == 1) {
            ArrayList<Property> properties = new ArrayList<>();
            // Fills a fresh ArrayList using Property's class loader. The result is a new list, not
            // the instance that was written.
            in.readList(properties, Property.class.getClassLoader());
            target.properties = properties;
        } else {
            target.properties = null;
        }
    }
}
