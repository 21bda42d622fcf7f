/*
 * Parcels an external API configuration entry as its name, then its value, and reads them back in
 * the same order; either string may be null.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;

public class ExternalApiModel$ExternalAPIConfigurationParcelablePlease {

    public static void readFromParcel(ExternalApiModel.ExternalAPIConfiguration obj, Parcel in) {
        obj.name = in.readString();
        obj.value = in.readString();
    }

    public static void writeToParcel(ExternalApiModel.ExternalAPIConfiguration obj, Parcel dest, int flags) {
        dest.writeString(obj.name);
        dest.writeString(obj.value);
    }
}
