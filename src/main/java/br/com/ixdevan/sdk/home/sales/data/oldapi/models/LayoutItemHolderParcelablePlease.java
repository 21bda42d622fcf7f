/*
 * Writes the holder's single layout field as a nested Parcelable and reads it back using
 * LayoutItemModel's class loader.
 */
package br.com.ixdevan.sdk.home.sales.data.oldapi.models;

import android.os.Parcel;

public class LayoutItemHolderParcelablePlease {
    public static void writeToParcel(LayoutItemHolder object, Parcel dest, int flags) {
        dest.writeParcelable(object.layout, flags);
    }

    public static void readFromParcel(LayoutItemHolder object, Parcel source) {
        object.layout = (LayoutItemModel)source.readParcelable(LayoutItemModel.class.getClassLoader());
    }
}
