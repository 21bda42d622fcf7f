/*
 * Packs an InnerCategoryClickData as its name string followed by its index int, and unpacks it in
 * that same order.
 */
package br.com.ixdevan.sdk.catalog.filters.category.presentation.data;

import android.os.Parcel;

public class InnerCategoryClickDataParcelablePlease {

    public static void writeFields(InnerCategoryClickData target, Parcel dest, int flags) {
        dest.writeString(target.categoryName);
        dest.writeInt(target.categoryIndex);
    }

    public static void readFields(InnerCategoryClickData target, Parcel in) {
        // A null name survives the round trip, because readString returns null for a string
        // written as null.
        target.categoryName = in.readString();
        target.categoryIndex = in.readInt();
    }

}
