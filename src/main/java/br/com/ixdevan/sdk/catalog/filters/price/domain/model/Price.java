/*
 * Holds a price range as two strings, min and max, with plain getters and setters. Parcelable
 * support hands the field copying to PriceParcelablePlease, so the parcel layout is whatever order
 * that class writes.
 */
package br.com.ixdevan.sdk.catalog.filters.price.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

public class Price implements Parcelable {

    String min;
    String max;

    public String getMax() {
        return max;
    }

    public String getMin() {
        return min;
    }

    /**
     * Rebuilds a Price by creating an empty instance and letting PriceParcelablePlease fill min
     * and then max from the parcel.
     */
    public static final Parcelable.Creator<Price> CREATOR = new Creator<Price>() {
        @Override
        public Price createFromParcel(Parcel source) {
            Price price = new Price();
            PriceParcelablePlease.readFields(price, source);

            return price;
        }

        @Override
        public Price[] newArray(int size) {
            return new Price[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        PriceParcelablePlease.writeFields(this, dest, flags);
    }

    public void setMax(String max) {
        this.max = max;
    }

    public void setMin(String min) {
        this.min = min;
    }
}
