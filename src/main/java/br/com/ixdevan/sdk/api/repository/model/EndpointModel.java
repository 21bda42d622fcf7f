/*
 * Holds an endpoint's path and its ActionHolder, and lets an EndpointModel pass between Android
 * components as a Parcelable. EndpointModelParcelablePlease does the copying, so its write and
 * read orders must stay in step.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;
import android.os.Parcelable;

public class EndpointModel implements Parcelable {

    public String path;
    public ActionHolder actions;

    /**
     * Builds an empty instance, then has the helper fill its fields from the parcel in the order
     * they were written.
     */
    public static final Creator<EndpointModel> CREATOR = new Creator<EndpointModel>() {
        @Override
        public EndpointModel createFromParcel(Parcel source) {
            EndpointModel target = new EndpointModel();
            EndpointModelParcelablePlease.readFromParcel(target, source);
            return target;
        }

        @Override
        public EndpointModel[] newArray(int size) {
            return new EndpointModel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        EndpointModelParcelablePlease.writeToParcel(this, dest, flags);
    }

    public String getPath() {
        return path;
    }

    public ActionHolder getActions() {
        return actions;
    }
}
