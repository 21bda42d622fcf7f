/*
 * Parcels a SegmentHolder as one presence byte followed by the segment list written with
 * writeList, but the list is written only when it is non-null. The reader expects the same layout
 * and rebuilds each SegmentModel through its CREATOR, found via the SegmentModel class loader.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;

import java.util.ArrayList;

public class SegmentHolderParcelablePlease {
    private static int engagementState;
    private static int postMessageState = 1;

    public static void writeToParcel(SegmentHolder object, Parcel dest, int flags) {
        int i = engagementState + 115;
        postMessageState = i % 128;
        int i2 = i % 2;
        // 1 marks a non-null list and 0 a null one, so an empty list and a missing one stay
        // distinct after the round trip.
        dest.writeByte((byte) (object.segments != null ? 1 : 0));
        if (object.segments != null) {
            int i3 = postMessageState + 99;
            engagementState = i3 % 128;
            int i4 = i3 % 2;
            dest.writeList(object.segments);
        }
    }

    public static void readFromParcel(SegmentHolder object, Parcel source) {
        int i = engagementState + 117;
        postMessageState = i % 128;
        if (i % 2 == 0 ? source.readByte() == 0 : source.readByte() == 1) {
            ArrayList<SegmentHolder.SegmentModel> arrayList = new ArrayList<>();
            // The SegmentModel class loader lets readList find that class's CREATOR for each
            // element.
            source.readList(arrayList, SegmentHolder.SegmentModel.class.getClassLoader());
            object.segments = arrayList;
            int i2 = postMessageState + 83;
            engagementState = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        // When the list branch is not taken, segments is set to null rather than keeping any
        // earlier value.
        object.segments = null;
    }
}
