/*
 * Copies the six string fields of an AdsBannerModel into and out of an Android Parcel.
 * readFromParcel must read in exactly the order writeToParcel writes, because a Parcel returns
 * values by position, not by name. Adding or moving a field means changing both methods together.
 */
package br.com.ixdevan.sdk.catalog.catalog.fragment.data.oldapi.models;

import android.os.Parcel;

public class AdsBannerModelParcelablePlease {

    public static void writeToParcel(AdsBannerModel target, Parcel dest, int flags) {
        dest.writeString(target.adsTrackingData);
        dest.writeString(target.slotId);
        dest.writeString(target.imageUrl);
        dest.writeString(target.linkUrl);
        dest.writeString(target.altText);
        dest.writeString(target.text);
    }

    public static void readFromParcel(AdsBannerModel target, Parcel in) {
        target.adsTrackingData = in.readString();
        target.slotId = in.readString();
        target.imageUrl = in.readString();
        target.linkUrl = in.readString();
        target.altText = in.readString();
        target.text = in.readString();
    }
}
