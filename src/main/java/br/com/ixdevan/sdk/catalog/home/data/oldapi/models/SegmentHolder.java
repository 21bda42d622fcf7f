/*
 * Top-level menu response as read by Gson: the JSON menu_items array becomes the segment list that
 * the mapper converts. Parceling is delegated to SegmentHolderParcelablePlease. The creator builds
 * an empty holder and fills it from the parcel.
 */
package br.com.ixdevan.sdk.catalog.home.data.oldapi.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SegmentHolder implements Parcelable {

    /**
     * Stays null when the response has no menu_items. The mapper returns an empty list in that
     * case.
     */
    @SerializedName("menu_items")
    List<SegmentModel> segments;

    public List<SegmentModel> getSegments() {
        return segments;
    }

    public void setSegments(List<SegmentModel> segments) {
        this.segments = segments;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        SegmentHolderParcelablePlease.writeToParcel(this, dest, flags);
    }

    public static final Creator<SegmentHolder> CREATOR = new Creator<SegmentHolder>() {
        public SegmentHolder createFromParcel(Parcel source) {
            SegmentHolder target = new SegmentHolder();
            SegmentHolderParcelablePlease.readFromParcel(target, source);
            return target;
        }

        public SegmentHolder[] newArray(int size) {
            return new SegmentHolder[size];
        }
    };
}
