/*
 * Represents a named filter whose options are a list of categories, and makes it parcelable as a
 * Filter. Fields are set through chained setters, and parceling goes to
 * CategoryFilterParcelablePlease, which also writes a presence flag so a null category list
 * survives the round trip.
 */
package br.com.ixdevan.sdk.catalog.search.data.internal.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class CategoryFilter implements Filter {

    public static final Parcelable.Creator<CategoryFilter> CREATOR = new Parcelable.Creator<CategoryFilter>() {
        public CategoryFilter createFromParcel(Parcel source) {
            CategoryFilter target = new CategoryFilter();
            CategoryFilterParcelablePlease.readFromParcel(target, source);
            return target;
        }

        public CategoryFilter[] newArray(int size) {
            return new CategoryFilter[size];
        }
    };

    String filterName;
    /**
     * May be null; the helper keeps null distinct from an empty list when parceling.
     */
    List<Category> categories;

    public String filterName() {
        return this.filterName;
    }

    public CategoryFilter filterName(String filterName) {
        this.filterName = filterName;
        return this;
    }

    public List<Category> categories() {
        return this.categories;
    }

    public CategoryFilter categories(List<Category> categories) {
        this.categories = categories;
        return this;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        CategoryFilterParcelablePlease.writeToParcel(this, dest, flags);
    }

}
