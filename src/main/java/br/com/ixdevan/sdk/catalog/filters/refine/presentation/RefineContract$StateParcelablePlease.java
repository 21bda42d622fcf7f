/*
 * Copies the five fields of a RefineContract.State into a Parcel and back again, so the state
 * survives being saved and restored. readFromParcel must read in exactly the order writeToParcel
 * writes: initialParams, currentParams, selectedIndex, selectedFilterName, then applied.
 */
package br.com.ixdevan.sdk.catalog.filters.refine.presentation;

import android.os.Parcel;

import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;

public class RefineContract$StateParcelablePlease {

    public static void writeToParcel(RefineContract.State object, Parcel dest, int flags) {
        dest.writeParcelable(object.initialParams, flags);
        dest.writeParcelable(object.currentParams, flags);
        dest.writeInt(object.selectedIndex);
        dest.writeString(object.selectedFilterName);
        // The boolean is stored as one byte, 1 for true and 0 for false.
        dest.writeByte((byte) (object.applied ? 1 : 0));
    }

    public static void readFromParcel(RefineContract.State object, Parcel source) {
        object.initialParams = (FilterParams) source.readParcelable(FilterParams.class.getClassLoader());
        object.currentParams = (FilterParams) source.readParcelable(FilterParams.class.getClassLoader());
        object.selectedIndex = source.readInt();
        object.selectedFilterName = source.readString();
        // Only the byte value 1 reads back as true; any other byte gives false.
        object.applied = source.readByte() == 1;
    }
}
