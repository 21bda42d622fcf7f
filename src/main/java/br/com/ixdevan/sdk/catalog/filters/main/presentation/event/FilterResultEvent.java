/*
 * Holds one int result and can be passed through a Parcel. Writing and reading both delegate to
 * FilterResultEventParcelablePlease, which handles just that int in the same order on both sides.
 */
package br.com.ixdevan.sdk.catalog.filters.main.presentation.event;

import android.os.Parcel;
import android.os.Parcelable;

public class FilterResultEvent implements Parcelable {

    /**
     * Package-private so that the helper class in this package can read and write the field
     * directly.
     */
    int value;

    public FilterResultEvent() {
    }

    public int getValue() {
        return value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        FilterResultEventParcelablePlease.writeFilterResultEvent(this, parcel, i);
    }

    /**
     * CREATOR rebuilds an event by calling the no-argument constructor and then reading the value
     * from the parcel, so that constructor has to stay available.
     */
    public static final Creator<FilterResultEvent> CREATOR =
            new Creator<FilterResultEvent>() {
                @Override
                public FilterResultEvent createFromParcel(Parcel parcel) {
                    FilterResultEvent model = new FilterResultEvent();
                    FilterResultEventParcelablePlease.readFilterResultEvent(model, parcel);
                    return model;
                }

                @Override
                public FilterResultEvent[] newArray(int size) {
                    return new FilterResultEvent[size];
                }
            };

    public void setValue(int value) {
        this.value = value;
    }
}
