/*
 * Groups the external API entries and the feature toggles parsed by Gson from one configuration
 * response. Both lists are parceled through ExternalConfigurationHolderParcelablePlease.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ExternalConfigurationHolder implements Parcelable {
    public static final Parcelable.Creator<ExternalConfigurationHolder> CREATOR = new Parcelable.Creator<ExternalConfigurationHolder>() {
        @Override
        public ExternalConfigurationHolder createFromParcel(Parcel in) {
            ExternalConfigurationHolder obj = new ExternalConfigurationHolder();
            ExternalConfigurationHolderParcelablePlease.readFromParcel(obj, in);
            return obj;
        }

        @Override
        public ExternalConfigurationHolder[] newArray(int size) {
            return new ExternalConfigurationHolder[size];
        }
    };

    /**
     * Gson fills this list from the JSON key external_api.
     */
    @SerializedName("external_api")
    List<ExternalApiModel> externalApiModel;
    /**
     * This field has no annotation, so Gson matches it by field name under whatever naming policy
     * it is configured with.
     */
    List<FeatureToggleModel> toggle;

    public List<ExternalApiModel> getExternalApiModel() {
        return externalApiModel;
    }

    public List<FeatureToggleModel> getToggle() {
        return toggle;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ExternalConfigurationHolderParcelablePlease.writeToParcel(this, dest, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
