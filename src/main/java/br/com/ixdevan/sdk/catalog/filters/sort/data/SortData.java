/*
 * Parcelable key/value pair describing one sort option. Parcel input and output go through
 * SortDataParcelablePlease.
 */
package br.com.ixdevan.sdk.catalog.filters.sort.data;

import android.os.Parcel;
import android.os.Parcelable;

public class SortData implements Parcelable {
    /**
     * Package-private so the parcel helper in this package can assign it directly while reading.
     */
    String key;
    String value;

    /**
     * No-argument constructor used by CREATOR before the fields are read from the parcel.
     */
    @SuppressWarnings("unused")
    public SortData() {

    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        SortDataParcelablePlease.writeToParcel(this, dest, flags);
    }

    /**
     * Either argument may be null; writeString and readString carry null through a parcel round
     * trip.
     */
    public SortData(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public static final Creator<SortData> CREATOR
            = new Creator<SortData>() {
        @Override
        public SortData createFromParcel(Parcel in) {
            SortData target = new SortData();
            SortDataParcelablePlease.readFromParcel(target, in);
            return target;
        }

        @Override
        public SortData[] newArray(int size) {
            return new SortData[size];
        }
    };
}
