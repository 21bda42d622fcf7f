/*
 * Parcels the holder's single layout; reading uses LayoutItemModel's class loader so the nested
 * Parcelable's class can be found.
 */
package br.com.ixdevan.sdk.home.segments.data.oldapi.models;

import android.os.Parcel;

public class LayoutItemHolderParcelablePlease {

    public static void writeToParcel(LayoutItemHolder target, Parcel dest, int flags) {
        dest.writeParcelable(target.layout, flags);
    }

    public static void readFromParcel(LayoutItemHolder target, Parcel source) {
        target.layout = source.readParcelable(LayoutItemModel.class.getClassLoader());
    }
}
