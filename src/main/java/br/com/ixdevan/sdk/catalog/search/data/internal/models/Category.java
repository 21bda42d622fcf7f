/*
 * Holds one category entry of a catalog search result, with a name, an id and an occurrence count,
 * and moves it across Android parcels. Setters return the same instance so values can be chained,
 * and both parcel directions hand the fields to CategoryParcelablePlease, which fixes the order
 * they are written and read.
 */
package br.com.ixdevan.sdk.catalog.search.data.internal.models;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("WeakerAccess")
public class Category implements android.os.Parcelable {

    /**
     * Rebuilds an instance by creating an empty Category and letting the helper fill its fields
     * from the parcel.
     */
    public static final Parcelable.Creator<Category> CREATOR = new Parcelable.Creator<Category>() {
        public Category createFromParcel(Parcel source) {
            Category target = new Category();
            CategoryParcelablePlease.readFromParcel(target, source);
            return target;
        }

        public Category[] newArray(int size) {
            return new Category[size];
        }
    };

    String categoryName;
    String categoryId;
    int occurrences;

    public String categoryName() {
        return this.categoryName;
    }

    public Category categoryName(String categoryName) {
        this.categoryName = categoryName;
        return this;
    }

    public String categoryId() {
        return this.categoryId;
    }

    public Category categoryId(String categoryId) {
        this.categoryId = categoryId;
        return this;
    }

    public int occurrences() {
        return this.occurrences;
    }

    public Category occurrences(int occurrences) {
        this.occurrences = occurrences;
        return this;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        CategoryParcelablePlease.writeToParcel(this, dest, flags);
    }

}
