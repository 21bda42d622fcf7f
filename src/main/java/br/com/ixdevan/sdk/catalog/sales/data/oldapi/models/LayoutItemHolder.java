/*
 * Wraps the portrait layout grid of a sales payload. Gson fills it from the JSON key portrait, and
 * it moves between Android components as a Parcelable whose field encoding lives in
 * LayoutItemHolderParcelablePlease.
 */
package br.com.ixdevan.sdk.catalog.sales.data.oldapi.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class LayoutItemHolder implements Parcelable {

    /**
     * Rebuilds a holder by creating an empty instance and letting the helper read its single
     * field, in the same order writeToParcel uses.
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

    @SerializedName("portrait")
    LayoutItemModel layout;

    public LayoutItemModel getLayout() {
        return layout;
    }

    public void setLayout(LayoutItemModel layout) {
        this.layout = layout;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        LayoutItemHolderParcelablePlease.writeToParcel(this, dest, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
