/*
 * Writes a FilterHolder to a Parcel and reads it back in one fixed order: sorting methods, a
 * presence byte with the filter list, then novelty, results and the error flag. readFromParcel
 * must mirror writeToParcel exactly, because Parcel data has no field names and any reordering
 * shifts every later value.
 */
package br.com.ixdevan.sdk.catalog.filters.main.data.internal.models;

import android.os.Parcel;

import java.util.ArrayList;

public class FilterHolderParcelablePlease {
    public static void readFromParcel(br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder target, Parcel in) {
        // createStringArrayList gives null when writeStringList was handed a null list, so a null
        // value survives the round trip.
        target.sortingMethods = in.createStringArrayList();
        // A leading flag byte tells whether the filter list was written
        if ((in.readByte() == 1)) {
            ArrayList<br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Filter> tempFilters = new ArrayList<>();
            // The elements are rebuilt with Filter's class loader, so each written Filter must be
            // a Parcelable that loader can find.
            in.readList(tempFilters, br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.Filter.class.getClassLoader());
            target.filters = tempFilters;
        } else {
            target.filters = null;
        }
        target.novelty = (in.readByte() == 1);
        target.results = in.readInt();
        target.hasError = (in.readByte() == 1);
    }
    public static void writeToParcel(br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterHolder target, Parcel dest, int flags) {
        dest.writeStringList(target.sortingMethods);
        // This byte keeps a null filter list distinct from an empty one; an empty list writes 1
        // followed by the list.
        dest.writeByte((byte) ((target.filters != null) ? 1 : 0));
        if ((target.filters != null)) {
            dest.writeList(target.filters);
        }
        dest.writeByte((byte) (target.novelty ? 1 : 0));
        dest.writeInt(target.results);
        dest.writeByte((byte) (target.hasError ? 1 : 0));
    }
}
