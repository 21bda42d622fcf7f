/*
 * Holds the campaign block of the older catalog response. Gson fills it from the JSON keys
 * catalog_title, image_url and coupon, and it can be passed between Android components as a
 * Parcelable. Parceling is delegated to CampaignModelParcelablePlease, which reads and writes the
 * package-private fields directly.
 */
package br.com.ixdevan.sdk.catalog.catalog.fragment.data.oldapi.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class CampaignModel implements Parcelable {

    @SerializedName("catalog_title")
    String title;
    @SerializedName("image_url")
    String image;
    String coupon;

    public String getTitle() {
        return title;
    }

    public String getImage() {
        return image;
    }

    public String getCoupon() {
        return coupon;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        CampaignModelParcelablePlease.writeToParcel(this, dest, flags);
    }

    /**
     * Each model is created empty, and the helper then reads the fields back in the order they
     * were written.
     */
    public static final Creator<CampaignModel> CREATOR = new Creator<CampaignModel>() {
        public CampaignModel createFromParcel(Parcel source) {
            CampaignModel target = new CampaignModel();
            CampaignModelParcelablePlease.readFromParcel(target, source);
            return target;
        }

        public CampaignModel[] newArray(int size) {
            return new CampaignModel[size];
        }
    };
}
