/*
 * Writes a BannerLayoutModel's rows and then its cols to a Parcel, and reads them back in the same
 * order; the positions list is not carried.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;

public class BannerLayoutHolder$BannerLayoutModelParcelablePlease {

    public static void writeToParcel(BannerLayoutHolder.BannerLayoutModel object, Parcel dest, int flags) {
        dest.writeInt(object.rows);
        dest.writeInt(object.cols);
    }

    public static void readFromParcel(BannerLayoutHolder.BannerLayoutModel object, Parcel in) {
        object.rows = in.readInt();
        object.cols = in.readInt();
    }
}
