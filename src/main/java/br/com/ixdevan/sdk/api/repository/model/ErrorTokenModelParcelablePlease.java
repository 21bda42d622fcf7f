/*
 * Writes and reads ErrorTokenModel's three strings in one fixed order: error_message,
 * user_message, code. Parcels are read in sequence, so changing the order on one side alone shifts
 * every later field.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;

public class ErrorTokenModelParcelablePlease {

    public static void writeToParcel(ErrorTokenModel model, Parcel dest, int flags) {
        dest.writeString(model.error_message);
        dest.writeString(model.user_message);
        dest.writeString(model.code);
    }

    public static void readFromParcel(ErrorTokenModel model, Parcel source) {
        model.error_message = source.readString();
        model.user_message = source.readString();
        model.code = source.readString();
    }
}
