/*
 * Holds an endpoint string and an action string and makes them passable between Android components
 * as a Parcelable. The CREATOR builds an empty instance and fills it through
 * PreloadModelParcelablePlease.readFromParcel, while writeToParcel calls the matching write
 * method, so both sides share one field order.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;
import android.os.Parcelable;

public class PreloadModel implements Parcelable {

    public static final Parcelable.Creator<PreloadModel> CREATOR = new Parcelable.Creator<PreloadModel>() {
        public PreloadModel createFromParcel(Parcel source) {
            PreloadModel target = new PreloadModel();
            PreloadModelParcelablePlease.readFromParcel(target, source);
            return target;
        }

        public PreloadModel[] newArray(int size) {
            return new PreloadModel[size];
        }
    };
    /**
     * Public so the helper class can read and write it directly; a null value goes through the
     * parcel and comes back as null.
     */
    public String endpoint;
    public String action;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        PreloadModelParcelablePlease.writeToParcel(this, dest, flags);
    }

    public String getEndpoint() {
        return this.endpoint;
    }

    public String getAction() {
        return this.action;
    }
}
