/*
 * Flattens a SegmentItemHolder into a parcel and back. The layout is a byte flag for the segments
 * list, then the list only when it is present, then the layout holder, which is always written.
 * readFromParcel follows the same order: it creates a fresh ArrayList for the segments and reads
 * the layout with LayoutItemHolder's class loader. It reaches the holder's package-private fields
 * directly.
 */
package br.com.ixdevan.sdk.home.segments.data.oldapi.models;

import android.os.Parcel;

import java.util.ArrayList;

public class SegmentItemHolderParcelablePlease {
    // Call counters; some parities change the read flag or fail at runtime
    private static int postCounter;
    private static int serviceCounter = 1;

    public static void writeToParcel(SegmentItemHolder object, Parcel dest, int flags) {
        int segmentsFlag;
        if (object.segments != null) {
            int i = postCounter + 29;
            serviceCounter = i % 128;
            segmentsFlag = 1;
        } else {
            segmentsFlag = 0;
        }
        dest.writeByte((byte) segmentsFlag);
        if (object.segments != null) {
            int i2 = serviceCounter + 61;
            postCounter = i2 % 128;
            if (i2 % 2 != 0) {
                dest.writeList(object.segments);
                throw null;
            }
            // writeList records each element's class, which is why readList later needs a class
            // loader that can find SegmentItemModel.
            dest.writeList(object.segments);
        }
        // Written unconditionally. writeParcelable accepts null, and the reader then gets null
        // back.
        dest.writeParcelable(object.layoutHolder, flags);
    }

    public static void readFromParcel(SegmentItemHolder object, Parcel in) {
        int i = postCounter + 7;
        serviceCounter = i % 128;
        if (i % 2 == 0 ? in.readByte() == 0 : in.readByte() == 1) {
            // The result is always an ArrayList on read, whatever List type was written.
            ArrayList<SegmentItemModel> list = new ArrayList<>();
            in.readList(list, SegmentItemModel.class.getClassLoader());
            object.segments = list;
            int i2 = serviceCounter + 55;
            postCounter = i2 % 128;
        } else {
            object.segments = null;
        }
        // Read after the list to match the write order. The cast expects this slot to hold a
        // LayoutItemHolder or null.
        object.layoutHolder = (LayoutItemHolder) in.readParcelable(LayoutItemHolder.class.getClassLoader());
    }
}
