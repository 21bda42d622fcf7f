/*
 * Region record that Gson maps from JSON using the region_id and region keys, and that can also be
 * passed between Android components as a Parcelable. Parceling writes regionId and then regionName
 * through a helper, and the creator reads them back in that order into a new instance.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class RegionModel implements Parcelable {

    @SerializedName("region_id")
    String regionId;

    @SerializedName("region")
    String regionName;

    public String getRegionId() {
        return regionId;
    }

    public String getRegionName() {
        return regionName;
    }

    public static final Parcelable.Creator<RegionModel> CREATOR = new Parcelable.Creator<RegionModel>() {
        public RegionModel createFromParcel(Parcel source) {
            RegionModel regionModel = new RegionModel();
            RegionModelParcelablePlease.readFromParcel(regionModel, source);
            return regionModel;
        }

        public RegionModel[] newArray(int size) {
            return new RegionModel[size];
        }
    };

    @Override
    public int describeContents() {
        // The object holds no file descriptors, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        RegionModelParcelablePlease.writeToParcel(this, dest, flags);
    }
}
