/*
 * Wraps the layout read from the JSON key portrait and makes it Parcelable, handing the actual
 * reading and writing to LayoutItemHolderParcelablePlease.
 */
package br.com.ixdevan.sdk.home.segments.data.oldapi.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class LayoutItemHolder implements Parcelable {

    /**
     * Builds an empty holder and fills it from the parcel, so the parcel must have been written by
     * writeToParcel below, in the same field order.
     */
    public static final Parcelable.Creator<LayoutItemHolder> CREATOR = new Parcelable.Creator<LayoutItemHolder>() {
        @Override
        public LayoutItemHolder createFromParcel(Parcel source) {
            LayoutItemHolder target = new LayoutItemHolder();
            LayoutItemHolderParcelablePlease.readFromParcel(target, source);
            return target;
        }

        @Override
        public LayoutItemHolder[] newArray(int size) {
            return new LayoutItemHolder[size];
        }
    };

    @SerializedName("portrait") LayoutItemModel layout;

    public LayoutItemModel getLayout() {
        return layout;
    }

    public void setLayout(LayoutItemModel value) {
        this.layout = value;
    }

    /**
     * Zero because no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        LayoutItemHolderParcelablePlease.writeToParcel(this, dest, flags);
    }
}
