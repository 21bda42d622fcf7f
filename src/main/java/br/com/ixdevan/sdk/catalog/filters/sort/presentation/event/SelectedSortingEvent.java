/*
 * Carries a chosen sorting method and order. It is built with Lombok's builder and passed between
 * Android components as a Parcelable. Both writing and reading delegate to
 * SelectedSortingEventParcelablePlease, so the field order is kept in one place.
 */
package br.com.ixdevan.sdk.catalog.filters.sort.presentation.event;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.ixdevan.sdk.catalog.filters.main.constants.SortingOrder;
import br.com.ixdevan.sdk.catalog.filters.main.constants.SupportedSortingMethods;

import lombok.Builder;

@Builder
public class SelectedSortingEvent implements Parcelable {

    public SortingOrder sortingOrder;
    public SupportedSortingMethods supportedSortingMethods;


    public static final Parcelable.Creator<SelectedSortingEvent> CREATOR
            = new Parcelable.Creator<SelectedSortingEvent>() {
        @Override
        public SelectedSortingEvent createFromParcel(Parcel in) {
            // An empty builder yields an event with both fields null; readFromParcel then fills
            // them from the parcel.
            SelectedSortingEvent selectedSortingEvent = SelectedSortingEvent.builder().build();
            SelectedSortingEventParcelablePlease.readFromParcel(selectedSortingEvent, in);
            return selectedSortingEvent;
        }

        @Override
        public SelectedSortingEvent[] newArray(int size) {
            return new SelectedSortingEvent[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        SelectedSortingEventParcelablePlease.writeToParcel(this, dest, flags);
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }
}
