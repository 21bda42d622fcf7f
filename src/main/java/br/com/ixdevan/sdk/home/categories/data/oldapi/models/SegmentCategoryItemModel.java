/*
 * Holds one labelled segment of category items. Gson fills it from JSON, where the list arrives
 * under the key "items", and Android passes it between components as a Parcelable. Writing and
 * reading are both handed to SegmentCategoryItemModelParcelablePlease, so the field order lives in
 * that helper. writeToParcel passes the instance to the helper, and CREATOR builds an empty
 * instance that the helper then fills. The accessors work on the same two package-visible fields
 * that the helper reads and writes directly.
 */
package br.com.ixdevan.sdk.home.categories.data.oldapi.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SegmentCategoryItemModel implements Parcelable {
    private static int state;
    private static int lastState = 1;
    /**
     * Display name of the segment; it may be null, and the helper writes it to the parcel first.
     */
    String label;

    /**
     * Gson maps the JSON key "items" onto this field, so the Java name and the wire name differ.
     */
    @SerializedName(value = "items")
    List<CategoryItemModel> categories;

    static {
        int i = lastState + 21;
        state = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns 0 because none of the fields is a file descriptor or other special object.
     */
    @Override
    public int describeContents() {
        int i = 2 % 2;
        int i1 = lastState + 101;
        int i2 = state = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 111;
        lastState = i4 % 128;
        int i5 = i4 % 2;
        return 0;
    }

    /**
     * Field order is fixed by the helper, and readFromParcel must read in that same order to
     * rebuild the object.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int i = 2 % 2;
        int i1 = state + 59;
        lastState = i1 % 128;
        int i2 = i1 % 2;
        SegmentCategoryItemModelParcelablePlease.writeToParcel(this, dest, flags);
        int i3 = lastState + 39;
        state = i3 % 128;
        int i4 = i3 % 2;
    }

    public String getLabel() {
        int i = 2 % 2;
        int i1 = state + 89;
        int i2 = lastState = i1 % 128;
        int i3 = i1 % 2;
        String label = this.label;
        int i4 = i2 + 125;
        state = i4 % 128;
        int i5 = i4 % 2;
        return label;
    }

    public void setLabel(String label) {
        int i = 2 % 2;
        int current = state;
        int i1 = current + 63;
        lastState = i1 % 128;
        int i2 = i1 % 2;
        this.label = label;
        int i3 = current + 103;
        lastState = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Returns the stored list itself, so changes made through it show up in this model.
     */
    public List<CategoryItemModel> getCategories() {
        int i = 2 % 2;
        int i1 = lastState + 83;
        state = i1 % 128;
        int i2 = i1 % 2;
        List<CategoryItemModel> categories = this.categories;
        if (i2 != 0) {
            int i3 = 38 / 0;
        }
        return categories;
    }

    /**
     * A null value is kept as is; when parcelled it is marked absent and comes back as null.
     */
    public void setCategories(List<CategoryItemModel> categories) {
        int i = 2 % 2;
        int i1 = lastState;
        int i2 = i1 + 111;
        state = i2 % 128;
        int i3 = i2 % 2;
        this.categories = categories;
        int i4 = i1 + 11;
        state = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Android uses this creator to rebuild instances and arrays of them from a Parcel.
     */
    public static final Creator<SegmentCategoryItemModel> CREATOR = new Creator<SegmentCategoryItemModel>() {
        private static int state;
        private static int lastState = 1;

        // Delegates to readModel, which holds the actual rebuild steps.
        @Override
        public SegmentCategoryItemModel createFromParcel(Parcel source) {
            int i = 2 % 2;
            int i1 = lastState + 121;
            state = i1 % 128;
            int i2 = i1 % 2;
            SegmentCategoryItemModel model = readModel(source);
            int i3 = state + 97;
            lastState = i3 % 128;
            int i4 = i3 % 2;
            return model;
        }

        // Delegates to newModelArray; the array it returns has only null slots.
        @Override
        public SegmentCategoryItemModel[] newArray(int size) {
            int i1 = 2 % 2;
            int i2 = state + 61;
            lastState = i2 % 128;
            int i3 = i2 % 2;
            SegmentCategoryItemModel[] models = newModelArray(size);
            int i4 = lastState + 19;
            state = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            return models;
        }

        // Starts from a blank instance, then lets the helper set label and categories from the
        // parcel in write order.
        public SegmentCategoryItemModel readModel(Parcel source) {
            int i = 2 % 2;
            SegmentCategoryItemModel object = new SegmentCategoryItemModel();
            SegmentCategoryItemModelParcelablePlease.readFromParcel(object, source);
            int i1 = state + 97;
            lastState = i1 % 128;
            int i2 = i1 % 2;
            return object;
        }

        // Allocates an array of the requested length; a negative size makes Java throw
        // NegativeArraySizeException.
        public SegmentCategoryItemModel[] newModelArray(int i) {
            int i1 = 2 % 2;
            int i2 = lastState + 55;
            state = i2 % 128;
            int i3 = i2 % 2;
            SegmentCategoryItemModel[] models = new SegmentCategoryItemModel[i];
            if (i3 != 0) {
                int i4 = 77 / 0;
            }
            return models;
        }
    };
}
