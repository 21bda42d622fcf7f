/*
 * Holds one match in a search response: an image name, an optional score, and product data read
 * from the value_map key. Parcelable support is handed to VisenzeResultModelParcelablePlease,
 * which also carries the nested product.
 */
package br.com.ixdevan.sdk.catalog.search.data.imageapi.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class VisenzeResultModel implements Parcelable{
    @SerializedName("im_name") String imageName;
    /**
     * Boxed Double, so a missing score stays null instead of becoming 0.0.
     */
    Double score;
    @SerializedName("value_map") VisenzeProductModel product;

    public String getImageName() {
        return imageName;
    }

    public Double getScore() {
        return score;
    }

    public VisenzeProductModel getProduct() {
        return product;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        VisenzeResultModelParcelablePlease.writeToParcel(this, dest, flags);
    }

    public static final Parcelable.Creator<VisenzeResultModel> CREATOR = new Parcelable.Creator<VisenzeResultModel>() {
        public VisenzeResultModel createFromParcel(Parcel source) {
            // Empty instance first; the helper then sets each field from the parcel.
            VisenzeResultModel target = new VisenzeResultModel();
            VisenzeResultModelParcelablePlease.readFromParcel(target, source);
            return target;
        }

        public VisenzeResultModel[] newArray(int size) {
            return new VisenzeResultModel[size];
        }
    };
}
