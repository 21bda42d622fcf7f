/*
 * One menu segment as read by Gson: a label, plus its entries from the JSON items array, kept as
 * homeItems. Parceling is delegated to SegmentModelParcelablePlease. The creator starts from an
 * empty instance and lets the helper fill both fields.
 */
package br.com.ixdevan.sdk.catalog.home.data.oldapi.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SegmentModel implements Parcelable {

    /**
     * Left null when the JSON has no items array. The parcel helper keeps that null distinct from
     * an empty list.
     */
    @SerializedName("items")
    List<HomeItemModel> homeItems;
    String label;

    public List<HomeItemModel> getHomeItems() {
        return homeItems;
    }

    public String getLabel() {
        return label;
    }

    public void setHomeItems(List<HomeItemModel> homeItems) {
        this.homeItems = homeItems;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        SegmentModelParcelablePlease.writeToParcel(this, dest, flags);
    }

    public static final Creator<SegmentModel> CREATOR = new Creator<SegmentModel>() {
        public SegmentModel createFromParcel(Parcel source) {
            SegmentModel target = new SegmentModel();
            SegmentModelParcelablePlease.readFromParcel(target, source);
            return target;
        }

        public SegmentModel[] newArray(int size) {
            return new SegmentModel[size];
        }
    };
}
