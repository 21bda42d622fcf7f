/*
 * Writes and reads every field of a CategoryItemModel as strings in one fixed order, for
 * Parcelable support.
 */
package br.com.ixdevan.sdk.home.categories.data.oldapi.models;

import android.os.Parcel;

public class CategoryItemModelParcelablePlease {
    /**
     * All seven fields go through writeString, so null values survive the round trip as null.
     */
    public static void writeToParcel(CategoryItemModel object, Parcel dest, int flags) {
        dest.writeString(object.label);
		dest.writeString(object.apiUrl);
		dest.writeString(object.bannerUrl);
		dest.writeString(object.coupon);
		dest.writeString(object.catalogLandingImage);
		dest.writeString(object.bannerFilter);
		dest.writeString(object.bannerTitle);
    }

    /**
     * The reads must follow the exact order of the writes above. Adding or moving a field in one
     * method but not the other shifts every later field.
     */
    public static void readFromParcel(CategoryItemModel object, Parcel in) {
        object.label = in.readString();
		object.apiUrl = in.readString();
		object.bannerUrl = in.readString();
		object.coupon = in.readString();
		object.catalogLandingImage = in.readString();
		object.bannerFilter = in.readString();
		object.bannerTitle = in.readString();
    }
}
