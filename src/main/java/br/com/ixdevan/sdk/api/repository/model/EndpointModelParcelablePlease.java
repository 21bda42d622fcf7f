/*
 * Static helpers that copy EndpointModel fields to and from a Parcel, path first and then actions,
 * so reading must follow the same order.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;

public class EndpointModelParcelablePlease {

    public static void writeToParcel(EndpointModel model, Parcel dest, int flags) {
        dest.writeString(model.path);
        dest.writeParcelable(model.actions, flags);
    }

    public static void readFromParcel(EndpointModel model, Parcel source) {
        model.path = source.readString();
        model.actions = source.readParcelable(ActionHolder.class.getClassLoader());
    }
}
