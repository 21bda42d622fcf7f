/*
 * Copies a SegmentCategoryModel's label and apiUrl strings into and out of a Parcel, label first
 * and then apiUrl, and the reader depends on that same order.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;

public class SegmentHolder$SegmentModel$SegmentCategoryModelParcelablePlease {
    private static int callbackState;
    private static int postMessageState = 1;

    public static void writeToParcel(SegmentHolder.SegmentModel.SegmentCategoryModel object, Parcel dest, int flags) {
        int i = callbackState + 23;
        postMessageState = i % 128;
        if (i % 2 == 0) {
            dest.writeString(object.label);
            dest.writeString(object.apiUrl);
            int i2 = 91 / 0;
            return;
        }
        dest.writeString(object.label);
        dest.writeString(object.apiUrl);
    }

    /**
     * Fills an already constructed model in place; the category CREATOR calls it right after
     * making a blank instance.
     */
    public static void readFromParcel(SegmentHolder.SegmentModel.SegmentCategoryModel object, Parcel source) {
        int i = postMessageState + 33;
        callbackState = i % 128;
        int i2 = i % 2;
        object.label = source.readString();
        object.apiUrl = source.readString();
        int i3 = postMessageState + 9;
        callbackState = i3 % 128;
        int i4 = i3 % 2;
    }
}
