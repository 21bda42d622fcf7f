/*
 * Copies a Category's fields to and from a parcel.
 */
package br.com.ixdevan.sdk.catalog.search.data.internal.models;

import android.os.Parcel;

@SuppressWarnings("WeakerAccess")
public class CategoryParcelablePlease {
    public static void writeToParcel(Category model, Parcel dest, int flags) {
        dest.writeString(model.categoryName);
        dest.writeString(model.categoryId);
        dest.writeInt(model.occurrences);
    }

    /**
     * Reads follow the write order, since a parcel holds no field names; swapping these would mix
     * up name and id.
     */
    public static void readFromParcel(Category model, Parcel in) {
        model.categoryName = in.readString();
        model.categoryId = in.readString();
        model.occurrences = in.readInt();
    }
}
