/*
 * Home tab with no fields of its own that still meets the Parcelable contract. Its CREATOR builds
 * an empty tab and passes it through SalesTabParcelablePlease, whose write and read move no data.
 */
package br.com.ixdevan.sdk.catalog.home.presentation.viewmodel;

import android.os.Parcel;

public class SalesTab implements HomeTabType {

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        SalesTabParcelablePlease.writeSalesTabToParcel(this, dest, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<SalesTab> CREATOR = new Creator<SalesTab>() {
        @Override
        public SalesTab createFromParcel(Parcel source) {
            // Uses the implicit no-arg constructor; a new field only survives parceling if the
            // helper writes and reads it in the same order.
            SalesTab tab = new SalesTab();
            SalesTabParcelablePlease.readSalesTabFromParcel(tab, source);
            return tab;
        }

        @Override
        public SalesTab[] newArray(int size) {
            return new SalesTab[size];
        }
    };
}
