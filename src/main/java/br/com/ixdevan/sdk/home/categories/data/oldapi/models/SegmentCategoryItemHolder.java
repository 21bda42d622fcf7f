/*
 * Holds the top-level old-API menu payload: a list of segments, each with its own categories. Gson
 * fills it from the "menu_items" JSON key, and the mapper iterates it to find one segment by
 * label. It is Parcelable through a companion helper that writes a presence flag before the list.
 */
package br.com.ixdevan.sdk.home.categories.data.oldapi.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SegmentCategoryItemHolder implements Parcelable {

    /**
     * This can be null when the JSON lacks "menu_items". The Parcel helper keeps null and an empty
     * list apart.
     */
    @SerializedName("menu_items")
    List<SegmentCategoryItemModel> segmentCategories;

    public List<SegmentCategoryItemModel> getSegmentCategories() {
        return segmentCategories;
    }

    public void setSegmentCategories(List<SegmentCategoryItemModel> segmentCategories) {
        this.segmentCategories = segmentCategories;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Delegates to the helper, which writes a flag byte and then the list only when the list
        // is present.
        SegmentCategoryItemHolderParcelablePlease.writeToParcel(this, dest, flags);
    }

    /**
     * A raw Parcelable.Creator whose overrides return Object and forward to the typed methods
     * below.
     */
    public static final Parcelable.Creator<SegmentCategoryItemHolder> CREATOR = new Parcelable.Creator() {
        public SegmentCategoryItemHolder parseHolder(Parcel in) {
            // A fresh holder is created and then populated by the helper from the Parcel.
            SegmentCategoryItemHolder holder = new SegmentCategoryItemHolder();
            SegmentCategoryItemHolderParcelablePlease.readFromParcel(holder, in);
            return holder;
        }

        public SegmentCategoryItemHolder[] allocateHolders(int size) {
            return new SegmentCategoryItemHolder[size];
        }

        @Override
        public Object createFromParcel(Parcel source) {
            return parseHolder(source);
        }

        @Override
        public Object[] newArray(int size) {
            return allocateHolders(size);
        }
    };
}
