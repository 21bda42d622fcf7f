/*
 * Parcels a feature toggle configuration as its name string, then its value string, and reads them
 * back in that order; either may be null.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;

public class FeatureToggleModel$FeatureToggleConfigurationParcelablePlease {

    public static void readFromParcel(FeatureToggleModel.FeatureToggleConfiguration obj, Parcel in) {
        obj.name = in.readString();
        obj.value = in.readString();
    }

    public static void writeToParcel(FeatureToggleModel.FeatureToggleConfiguration obj, Parcel dest, int flags) {
        dest.writeString(obj.name);
        dest.writeString(obj.value);
    }
}
