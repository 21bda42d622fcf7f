/*
 * Copies a LayoutItemModel's width, height and position into a Parcel and back again.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;

public class BannerLayoutHolder$BannerLayoutModel$LayoutItemModelParcelablePlease {

    public static void writeToParcel(BannerLayoutHolder.BannerLayoutModel.LayoutItemModel object, Parcel dest, int flags) {
        dest.writeInt(object.width);
        dest.writeInt(object.height);
        dest.writeInt(object.position);
    }

    public static void readFromParcel(BannerLayoutHolder.BannerLayoutModel.LayoutItemModel object, Parcel in) {
        // Parcel values carry no field names, so reads must follow the exact order used in
        // writeToParcel.
        object.width = in.readInt();
        object.height = in.readInt();
        object.position = in.readInt();
    }
}
