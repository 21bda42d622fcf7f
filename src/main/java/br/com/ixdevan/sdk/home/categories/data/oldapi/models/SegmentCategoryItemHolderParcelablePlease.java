/*
 * Serializes the segment list of a SegmentCategoryItemHolder with a leading presence byte, so a
 * null list comes back as null rather than as an empty list.
 */
package br.com.ixdevan.sdk.home.categories.data.oldapi.models;

import android.os.Parcel;

import java.util.ArrayList;

public class SegmentCategoryItemHolderParcelablePlease {
    public static void writeToParcel(SegmentCategoryItemHolder object, Parcel dest, int flags) {
        // A flag of 1 means a list follows and 0 means it was null. The reader checks this byte
        // before reading anything else.
        dest.writeByte((byte) (object.segmentCategories != null ? 1 : 0));
		if (object.segmentCategories != null) dest.writeList(object.segmentCategories);
    }

    public static void readFromParcel(SegmentCategoryItemHolder object, Parcel in) {
        // The list is read with SegmentCategoryItemModel's class loader, so its elements can be
        // rebuilt from the Parcel.
        if (in.readByte() == 1) {
			object.segmentCategories = new ArrayList<SegmentCategoryItemModel>();
		in.readList(object.segmentCategories, SegmentCategoryItemModel.class.getClassLoader());
		} else {
			object.segmentCategories = null;
		}
    }
}
