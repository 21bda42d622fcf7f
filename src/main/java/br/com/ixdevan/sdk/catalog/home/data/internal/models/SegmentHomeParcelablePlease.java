/*
 * Copies SegmentHome into a Parcel and back: the segment string, then a presence flag byte, then
 * the item list only when present. Reading mirrors that order, so a null list comes back null and
 * an empty list comes back empty.
 */
package br.com.ixdevan.sdk.catalog.home.data.internal.models;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

public class SegmentHomeParcelablePlease {

    public static void readFromParcel(SegmentHome object, Parcel source) {

        object.segment = source.readString();
        // A flag of 1 means a list follows; 0 means the list was null and nothing more was written
        // for it.
        boolean has_homeItems = source.readByte() == 1;
        if (has_homeItems) {
            List<HomeItem> homeItems = new ArrayList<HomeItem>();
            // readList appends into the new ArrayList, using HomeItem's loader to find its
            // CREATOR.
            source.readList(homeItems, HomeItem.class.getClassLoader());
            object.homeItems = homeItems;
        } else {
            object.homeItems = null;
        }
    }

    public static void writeToParcel(SegmentHome object, Parcel dest, int flags) {
        dest.writeString(object.segment);
        // The flag must come before the list to match the order readFromParcel expects.
        dest.writeByte((byte) (object.homeItems != null ? 1 : 0));
        if (object.homeItems != null) dest.writeList(object.homeItems);
    }
}
