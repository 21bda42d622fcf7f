/*
 * Writes endpoint and then action as strings, and reads them back in that same order; changing the
 * order on only one side would swap the two values.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;

public class PreloadModelParcelablePlease {

    public static void writeToParcel(PreloadModel object, Parcel dest, int flags) {
        dest.writeString(object.endpoint);
        dest.writeString(object.action);
    }

    public static void readFromParcel(PreloadModel object, Parcel source) {
        object.endpoint = source.readString();
        object.action = source.readString();
    }
}
