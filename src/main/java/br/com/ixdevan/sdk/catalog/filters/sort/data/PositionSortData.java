/*
 * Parcelable holder that pairs a position with a list of SortData. Parcel writing and reading are
 * both delegated to PositionSortDataParcelablePlease, so the two directions share one field order.
 */
package br.com.ixdevan.sdk.catalog.filters.sort.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class PositionSortData implements Parcelable {

    public int position;

    /**
     * May be null; the presence byte written to the parcel preserves null rather than turning it
     * into an empty list.
     */
    public List<SortData> sortDataList;

    /**
     * Used only by CREATOR, which creates an empty instance and then fills its fields from the
     * parcel.
     */
    private PositionSortData() {

    }

    public PositionSortData(int position, List<SortData> sortData) {
        this.position = position;
        this.sortDataList = sortData;
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        PositionSortDataParcelablePlease.writeToParcel(this, dest, flags);
    }

    public static final Creator<PositionSortData> CREATOR
            = new Creator<PositionSortData>() {
        // Builds the empty instance first, because the helper assigns fields directly on an
        // existing object.
        @Override
        public PositionSortData createFromParcel(Parcel in) {
            PositionSortData target = new PositionSortData();
            PositionSortDataParcelablePlease.readFromParcel(target, in);
            return target;
        }

        @Override
        public PositionSortData[] newArray(int size) {
            return new PositionSortData[size];
        }
    };
}
