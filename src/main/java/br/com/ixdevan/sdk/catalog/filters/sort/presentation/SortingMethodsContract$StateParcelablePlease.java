/*
 * Writes SortingMethodsContract.State to an Android Parcel and reads it back field by field. The
 * read order (position, sort data, position sort data) must mirror the write order exactly, since
 * a Parcel carries no field names.
 */
package br.com.ixdevan.sdk.catalog.filters.sort.presentation;

import android.os.Parcel;

import br.com.ixdevan.sdk.catalog.filters.sort.data.PositionSortData;
import br.com.ixdevan.sdk.catalog.filters.sort.data.SortData;

public class SortingMethodsContract$StateParcelablePlease {

    public static void writeToParcel(SortingMethodsContract.State object, Parcel dest, int flags) {

        dest.writeInt(object.position);
        dest.writeParcelable(object.sortData, flags);
        dest.writeParcelable(object.positionSortData, flags);
    }

    public static void readFromParcel(SortingMethodsContract.State object, Parcel source) {

        object.position = source.readInt();
        // Each nested Parcelable is read with its own class's loader so that its CREATOR can be
        // found.
        object.sortData = source.readParcelable(SortData.class.getClassLoader());
        object.positionSortData = source.readParcelable(PositionSortData.class.getClassLoader());
    }
}
