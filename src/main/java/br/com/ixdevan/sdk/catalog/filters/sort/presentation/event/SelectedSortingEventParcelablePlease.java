/*
 * Stores SelectedSortingEvent's two enums in a parcel using Java serialization: order first, then
 * method. readFromParcel reads them back in that same order and casts them, so swapping either
 * side gives a ClassCastException. Null fields are written as null and read back as null.
 */
package br.com.ixdevan.sdk.catalog.filters.sort.presentation.event;

import android.os.Parcel;

import br.com.ixdevan.sdk.catalog.filters.main.constants.SortingOrder;
import br.com.ixdevan.sdk.catalog.filters.main.constants.SupportedSortingMethods;

public class SelectedSortingEventParcelablePlease {

    public static void writeToParcel(SelectedSortingEvent object, Parcel dest, int flags) {
        dest.writeSerializable(object.sortingOrder);
        dest.writeSerializable(object.supportedSortingMethods);
    }

    public static void readFromParcel(SelectedSortingEvent object, Parcel source) {
        object.sortingOrder = (SortingOrder) source.readSerializable();
        object.supportedSortingMethods = (SupportedSortingMethods) source.readSerializable();
    }
}
