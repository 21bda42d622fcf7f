/*
 * Holds one menu entry as read by Gson: a label, and a link under the JSON key api_url that the
 * mapper parses into catalog settings. Writing to and reading from a Parcel are delegated to
 * HomeItemModelParcelablePlease, whose writer and reader must handle the fields in the same order.
 */
package br.com.ixdevan.sdk.catalog.home.data.oldapi.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class HomeItemModel implements Parcelable {

    String label;

    @SerializedName("api_url")
    String apiUrl;

    public String getApiUrl() {
        return apiUrl;
    }

    public String getLabel() {
        return label;
    }

    public void setApiUrl(String apiUrl) {
        this.apiUrl = apiUrl;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        HomeItemModelParcelablePlease.writeToParcel(this, dest, flags);
    }

    /**
     * Rebuilds an instance from a Parcel by creating an empty model and letting the helper's
     * reader fill both fields.
     */
    public static final Creator<HomeItemModel> CREATOR = new Creator<HomeItemModel>() {
        public HomeItemModel createFromParcel(Parcel source) {
            HomeItemModel target = new HomeItemModel();
            HomeItemModelParcelablePlease.readFromParcel(target, source);
            return target;
        }

        public HomeItemModel[] newArray(int size) {
            return new HomeItemModel[size];
        }
    };
}
