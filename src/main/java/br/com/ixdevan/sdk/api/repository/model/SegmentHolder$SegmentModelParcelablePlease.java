/*
 * Writes and reads a SegmentModel through a Parcel as the label string, then a presence byte for
 * the category list, then the list only when that byte is 1. Categories are written with
 * writeList, so each element must itself be Parcelable. SegmentCategoryModel meets this, and its
 * own CREATOR rebuilds each one on read.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;

import java.util.ArrayList;

public class SegmentHolder$SegmentModelParcelablePlease {
    private static int engagementState = 1;
    private static int serviceState;

    public static void writeToParcel(SegmentHolder.SegmentModel object, Parcel dest, int flags) {
        int i = engagementState + 45;
        serviceState = i % 128;
        int i2 = i % 2;
        dest.writeString(object.label);
        int hasCategories;
        if (object.categories != null) {
            int i3 = engagementState + 61;
            serviceState = i3 % 128;
            int i4 = i3 % 2;
            hasCategories = 1;
        } else {
            hasCategories = 0;
        }
        // 1 marks a non-null category list and 0 a null one, so after the round trip an empty list
        // stays distinct from a missing one.
        dest.writeByte((byte) hasCategories);
        if (object.categories != null) {
            int i5 = engagementState + 17;
            serviceState = i5 % 128;
            int i6 = i5 % 2;
            dest.writeList(object.categories);
            if (i6 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
    }

    public static void readFromParcel(SegmentHolder.SegmentModel object, Parcel source) {
        int i = engagementState + 79;
        serviceState = i % 128;
        int i2 = i % 2;
        object.label = source.readString();
        // Any byte other than 1 leaves categories null, which matches the 0 written for a null
        // list.
        if (source.readByte() == 1) {
            ArrayList<SegmentHolder.SegmentModel.SegmentCategoryModel> arrayList = new ArrayList<>();
            // The category class loader lets readList find that class's CREATOR for each element.
            source.readList(arrayList, SegmentHolder.SegmentModel.SegmentCategoryModel.class.getClassLoader());
            object.categories = arrayList;
            return;
        }
        object.categories = null;
        int i3 = serviceState + 105;
        engagementState = i3 % 128;
        int i4 = i3 % 2;
    }
}
