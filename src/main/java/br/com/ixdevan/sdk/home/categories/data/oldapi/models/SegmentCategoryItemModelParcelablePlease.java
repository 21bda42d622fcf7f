/*
 * Converts a SegmentCategoryItemModel to and from an Android Parcel. The label goes first, then a
 * presence byte, then the category list only when it exists. readFromParcel must take values in
 * exactly the order writeToParcel wrote them, or the label and list would be misread.
 */
package br.com.ixdevan.sdk.home.categories.data.oldapi.models;

import android.os.Parcel;

import java.util.ArrayList;

public class SegmentCategoryItemModelParcelablePlease {
    private static int lastState = 1;
    private static int state = 0;

    public static void writeToParcel(SegmentCategoryItemModel target, Parcel dest, int flags) {
        int i = 2 % 2;
        int i1 = lastState + 37;
        state = i1 % 128;
        int i2 = i1 % 2;
        dest.writeString(target.label);
        int i3;
        // The flag byte is 1 when categories is non-null and 0 when it is null. This keeps a null
        // list apart from an empty one: an empty list writes 1 followed by a zero-length list.
        if (target.categories != null) {
            int i4 = state + 37;
            lastState = i4 % 128;
            int i5 = i4 % 2;
            i3 = 1;
        } else {
            i3 = 0;
        }
        dest.writeByte((byte) i3);
        if (target.categories != null) {
            dest.writeList(target.categories);
        }
    }

    public static void readFromParcel(SegmentCategoryItemModel target, Parcel in) {
        int i = 2 % 2;
        int i1 = state + 27;
        lastState = i1 % 128;
        int i2 = i1 % 2;
        target.label = in.readString();
        // Any byte other than 1 means no list, and categories becomes null. The list is read with
        // the CategoryItemModel class loader so its elements can be rebuilt.
        if (in.readByte() == 1) {
            ArrayList<CategoryItemModel> categories = new ArrayList<>();
            in.readList(categories, CategoryItemModel.class.getClassLoader());
            target.categories = categories;
            int i3 = lastState + 111;
            state = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 7 / 0;
            }
            return;
        }
        target.categories = null;
    }
}
