/*
 * Wraps a list of segment models and a layout holder, which Gson fills from the keys home_items
 * and layout, and carries both across Android Parcels. writeToParcel delegates to
 * SegmentItemHolderParcelablePlease. CREATOR rebuilds an instance by constructing it empty and
 * letting the same helper read the list and then the layout. The instance methods share two static
 * counters that each call rewrites modulo 128, while the CREATOR keeps its own pair.
 */
package br.com.ixdevan.sdk.home.segments.data.oldapi.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Holder para itens de seções ou secções
 * 
 * @see SegmentItemModel
 */
public class SegmentItemHolder implements Parcelable {
    // Call counters; some parities make the accessors fail at runtime
    private static int callbackCounter = 1;
    private static int holderCounter = 0;

    /**
     * Gson fills this from the JSON array under home_items. It stays null when that key is absent.
     */
    @SerializedName("home_items")
    List<SegmentItemModel> segments;

    /**
     * Parcelled with writeParcelable, so LayoutItemHolder has to be Parcelable itself.
     */
    @SerializedName("layout")
    LayoutItemHolder layoutHolder;

    /**
     * Both Gson and readHolder create instances through this no-arg constructor.
     */
    public SegmentItemHolder() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int i = callbackCounter + 53;
        holderCounter = i % 128;
        int i2 = i % 2;
        // The helper writes a segments flag, then the list, then the layout.
        SegmentItemHolderParcelablePlease.writeToParcel(this, dest, flags);
        if (i2 != 0) {
            int i3 = 55 / 0;
        }
    }

    public List<SegmentItemModel> getSegments() {
        int i = callbackCounter;
        holderCounter = (i + 89) % 128;
        // Returns the held list itself, so a caller that mutates it changes this holder.
        List<SegmentItemModel> list = this.segments;
        int i2 = i + 75;
        holderCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return list;
    }

    public void setSegments(List<SegmentItemModel> segments) {
        int i = holderCounter;
        int i2 = i + 63;
        callbackCounter = i2 % 128;
        this.segments = segments;
        if (i2 % 2 == 0) {
            throw null;
        }
        i += 87;
        callbackCounter = i % 128;
    }

    public LayoutItemHolder getLayoutHolder() {
        int i = callbackCounter + 53;
        holderCounter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return this.layoutHolder;
    }

    public void setLayoutHolder(LayoutItemHolder layoutHolder) {
        int i = callbackCounter;
        int i2 = i + 87;
        holderCounter = i2 % 128;
        this.layoutHolder = layoutHolder;
        if (i2 % 2 != 0) {
            throw null;
        }
        i += 85;
        holderCounter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    /**
     * Zero means no file descriptors are flattened into the parcel.
     */
    @Override
    public int describeContents() {
        int i = holderCounter + 55;
        int i2 = callbackCounter = i % 128;
        int i3 = i2 + 17;
        holderCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return 0;
    }

    /**
     * Android looks this up under the exact name CREATOR.
     */
    public static final Creator<SegmentItemHolder> CREATOR = new Creator<SegmentItemHolder>() {
        private static int postCounter = 0;
        private static int creatorCounter = 1;

        @Override
        public SegmentItemHolder createFromParcel(Parcel source) {
            int i = postCounter + 67;
            creatorCounter = i % 128;
            SegmentItemHolder readHolder = readHolder(source);
            int i2 = postCounter + 77;
            creatorCounter = i2 % 128;
            return readHolder;
        }

        @Override
        public SegmentItemHolder[] newArray(int size) {
            int i = postCounter + 85;
            creatorCounter = i % 128;
            int i2 = i % 2;
            SegmentItemHolder[] newArray = newHolderArray(size);
            if (i2 == 0) {
                int i3 = 66 / 0;
            }
            return newArray;
        }

        // Reads in the order the helper writes. The list entries are recreated through
        // SegmentItemModel's CREATOR, which is found with the class loader the helper passes.
        public SegmentItemHolder readHolder(Parcel in) {
            SegmentItemHolder segmentItemHolder = new SegmentItemHolder();
            SegmentItemHolderParcelablePlease.readFromParcel(segmentItemHolder, in);
            int i = creatorCounter + 51;
            postCounter = i % 128;
            return segmentItemHolder;
        }

        public SegmentItemHolder[] newHolderArray(int size) {
            int i = postCounter + 123;
            creatorCounter = i % 128;
            // Every slot starts as null.
            SegmentItemHolder[] segmentItemHolderArr = new SegmentItemHolder[size];
            if (i % 2 == 0) {
                throw null;
            }
            return segmentItemHolderArr;
        }
    };

    static {
        // Runs once at class load: 1 + 97 gives 98, which is even, so loading passes and
        // holderCounter starts at 98.
        int i = callbackCounter + 97;
        holderCounter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }
}
