/*
 * Writes and reads a CampaignModel's title, image and coupon on a Parcel. Both methods must keep
 * the same field order, since values are read back by position.
 */
package br.com.ixdevan.sdk.catalog.catalog.fragment.data.oldapi.models;

import android.os.Parcel;

public class CampaignModelParcelablePlease {

    public static void writeToParcel(CampaignModel target, Parcel dest, int flags) {
        dest.writeString(target.title);
        dest.writeString(target.image);
        dest.writeString(target.coupon);
    }

    public static void readFromParcel(CampaignModel target, Parcel in) {
        target.title = in.readString();
        target.image = in.readString();
        target.coupon = in.readString();
    }
}
