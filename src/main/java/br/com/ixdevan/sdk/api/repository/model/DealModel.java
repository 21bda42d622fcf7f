/*
 * Describes one deal entry: a name, two image URLs, a query string, a position and a coupon. Gson
 * fills the fields from JSON, and DealModelParcelablePlease parcels them field by field.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class DealModel implements Parcelable {
    public static final Parcelable.Creator<DealModel> CREATOR = new Parcelable.Creator<DealModel>() {
        @Override
        public DealModel createFromParcel(Parcel in) {
            DealModel obj = new DealModel();
            DealModelParcelablePlease.readFromParcel(obj, in);
            return obj;
        }

        @Override
        public DealModel[] newArray(int size) {
            return new DealModel[size];
        }
    };

    String name;

    @SerializedName("image_url")
    String imageUrl;

    @SerializedName("catalog_landing_image")
    String catalogImageUrl;

    /**
     * Gson fills this from the api_url key, so getQueryString returns that value.
     */
    @SerializedName("api_url")
    String queryString;

    /**
     * A primitive int, so it stays 0 when the JSON has no position.
     */
    @SerializedName("position")
    int position;

    String coupon;

    /**
     * The public no-argument constructor lets CREATOR build an empty instance before the helper
     * fills it.
     */
    public DealModel() {
    }

    public String getCatalogImageUrl() {
        return catalogImageUrl;
    }

    public String getCoupon() {
        return coupon;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getName() {
        return name;
    }

    public int getPosition() {
        return position;
    }

    public String getQueryString() {
        return queryString;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        DealModelParcelablePlease.writeToParcel(this, dest, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
