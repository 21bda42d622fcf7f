/*
 * Writes the six DealModel fields as five strings and one int in a fixed order, and reads them
 * back in that same order. writeString and readString carry nulls, so no presence bytes are
 * needed.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;

public class DealModelParcelablePlease {

    public static void readFromParcel(DealModel obj, Parcel in) {
        obj.name = in.readString();
        obj.imageUrl = in.readString();
        obj.catalogImageUrl = in.readString();
        obj.queryString = in.readString();
        obj.position = in.readInt();
        obj.coupon = in.readString();
    }

    public static void writeToParcel(DealModel obj, Parcel dest, int flags) {
        dest.writeString(obj.name);
        dest.writeString(obj.imageUrl);
        dest.writeString(obj.catalogImageUrl);
        dest.writeString(obj.queryString);
        dest.writeInt(obj.position);
        dest.writeString(obj.coupon);
    }
}
