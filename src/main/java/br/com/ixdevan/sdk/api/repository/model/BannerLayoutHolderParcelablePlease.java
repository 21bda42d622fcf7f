/*
 * Parcels a BannerLayoutHolder by writing its portrait model as a nested Parcelable, then reads it
 * back using that model's class loader to find its CREATOR.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;

public class BannerLayoutHolderParcelablePlease {
    public static void writeToParcel(BannerLayoutHolder object, Parcel dest, int flags) {
        dest.writeParcelable(object.portrait, flags);
    }

    public static void readFromParcel(BannerLayoutHolder object, Parcel in) {
        object.portrait = in.readParcelable(BannerLayoutHolder.BannerLayoutModel.class.getClassLoader());
    }
}
