package br.com.ixdevan.sdk.catalog.catalog.presentation;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Screen state that survives through a Parcel; its field order is fixed by
 * CatalogContract$StateParcelablePlease.
 */
public class CatalogContract$State implements Parcelable {
    public String query;
    public boolean isLoading;
    public boolean isEmpty;

    /**
     * Rebuilds the state by reading fields in the same order writeState wrote them.
     */
    public static final Creator<CatalogContract$State> CREATOR = new Creator<CatalogContract$State>() {
        @Override
        public CatalogContract$State createFromParcel(Parcel in) {
            final CatalogContract$State state = new CatalogContract$State();
            CatalogContract$StateParcelablePlease.readState(state, in);
            return state;
        }

        @Override
        public CatalogContract$State[] newArray(int size) {
            return new CatalogContract$State[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        CatalogContract$StateParcelablePlease.writeState(this, dest, flags);
    }

    @Override
    public int describeContents() {
        // There are no file descriptors in this state, so no special content flags are needed.
        return 0;
    }
}
