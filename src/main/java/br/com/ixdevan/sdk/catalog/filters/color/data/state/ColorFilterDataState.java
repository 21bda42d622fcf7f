/*
 * Holds the color filter's saved state, made of a list of colors plus a primary and a secondary
 * FilterParams, and lets Android pass it through a Parcel. Writing and reading are both handed to
 * ColorFilterDataStateParcelablePlease, which works on the package-private fields directly.
 * CREATOR builds an empty instance with the no-argument constructor and then lets that helper fill
 * it.
 */
package br.com.ixdevan.sdk.catalog.filters.color.data.state;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.ixdevan.sdk.catalog.filters.color.domain.model.Color;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;

import java.util.ArrayList;

public class ColorFilterDataState implements Parcelable {

    /**
     * Package-private so the parcel helper in this package can read and assign these fields. A
     * null list stays null after a parcel round trip, and an empty list stays empty.
     */
    ArrayList<Color> colors;
    FilterParams primaryParams;
    FilterParams secondaryParams;

    public ArrayList<Color> getColors() {
        return colors;
    }

    public FilterParams getSecondaryParams() {
        return secondaryParams;
    }

    public FilterParams getPrimaryParams() {
        return primaryParams;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ColorFilterDataStateParcelablePlease.writeState(this, dest, flags);
    }

    /**
     * Used by CREATOR, which assigns every field afterwards through readState.
     */
    public ColorFilterDataState() {
    }

    public ColorFilterDataState(FilterParams primaryParams, FilterParams secondaryParams, ArrayList<Color> colors) {
        this.primaryParams = primaryParams;
        this.secondaryParams = secondaryParams;
        this.colors = colors;
    }

    public static final Creator<ColorFilterDataState> CREATOR = new Creator<ColorFilterDataState>() {
        @Override
        public ColorFilterDataState createFromParcel(Parcel source) {
            // Reading goes into a fresh instance because Parcelable gives no existing object to
            // fill.
            ColorFilterDataState state = new ColorFilterDataState();
            ColorFilterDataStateParcelablePlease.readState(state, source);
            return state;
        }

        @Override
        public ColorFilterDataState[] newArray(int size) {
            return new ColorFilterDataState[size];
        }
    };
}
