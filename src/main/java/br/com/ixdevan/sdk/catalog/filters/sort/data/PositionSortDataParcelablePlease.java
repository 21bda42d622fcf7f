/*
 * Serializes PositionSortData in a fixed order: the position int, a presence byte for the list,
 * then the list only when it is present. readFromParcel must consume the values in exactly that
 * order.
 */
package br.com.ixdevan.sdk.catalog.filters.sort.data;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

public class PositionSortDataParcelablePlease {
    public static void writeToParcel(PositionSortData instance, Parcel dest, int flags) {
        dest.writeInt(instance.position);
        // The flag distinguishes null from empty. A null list writes 0 and reads back as null. An
        // empty list writes 1 followed by an empty list, and reads back as an empty list.
        dest.writeByte((byte) (instance.sortDataList != null ? 1 : 0));
        if (instance.sortDataList != null) {
            dest.writeList(instance.sortDataList);
        }
    }

    public static void readFromParcel(PositionSortData instance, Parcel source) {
        instance.position = source.readInt();
        boolean sortDataListHasData = source.readByte() == 1;
        if (sortDataListHasData) {

            List<SortData> sortDataList = new ArrayList<SortData>();
            // SortData's class loader is passed so readList can rebuild the SortData elements when
            // unparceling.
            source.readList(sortDataList, SortData.class.getClassLoader());
            instance.sortDataList = sortDataList;
        } else {
            instance.sortDataList = null;
        }
    }
}
