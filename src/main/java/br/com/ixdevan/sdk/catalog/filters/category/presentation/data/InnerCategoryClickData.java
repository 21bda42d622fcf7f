/*
 * Describes a category click as a name plus an index, and can be written into a Parcel. Setters
 * return the same instance so calls can be chained. Packing and unpacking go through
 * InnerCategoryClickDataParcelablePlease, which fixes the field order.
 */
package br.com.ixdevan.sdk.catalog.filters.category.presentation.data;

import android.os.Parcel;
import android.os.Parcelable;

public class InnerCategoryClickData implements Parcelable {

    /**
     * Package-private so the helper in this package can read and write the fields directly.
     */
    String categoryName;
    int categoryIndex;

    public String getCategoryName() {
        return categoryName;
    }

    public InnerCategoryClickData setCategoryName(String categoryName) {
        this.categoryName = categoryName;
        return this;
    }

    public InnerCategoryClickData setCategoryIndex(int categoryIndex) {
        this.categoryIndex = categoryIndex;
        return this;
    }

    @Override
    public int describeContents() {
        // Zero because the object holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        InnerCategoryClickDataParcelablePlease.writeFields(this, dest, flags);
    }

    public static final Creator<InnerCategoryClickData> CREATOR = new Creator<InnerCategoryClickData>() {
        @Override
        public InnerCategoryClickData createFromParcel(Parcel source) {
            // Uses the implicit no-argument constructor, then lets the helper fill the fields in
            // the order they were written.
            InnerCategoryClickData target = new InnerCategoryClickData();
            InnerCategoryClickDataParcelablePlease.readFields(target, source);
            return target;
        }

        @Override
        public InnerCategoryClickData[] newArray(int size) {
            return new InnerCategoryClickData[size];
        }
    };
}
