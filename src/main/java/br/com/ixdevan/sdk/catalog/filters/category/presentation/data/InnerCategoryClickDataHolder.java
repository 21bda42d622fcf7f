/*
 * Bundles one category click with filter parameters and two category item lists, so all of it can
 * be written into a Parcel and restored together. Each member is itself Parcelable. The helper
 * class writes and reads them one after another in a fixed order, and CREATOR rebuilds an instance
 * through the empty constructor before filling it.
 */
package br.com.ixdevan.sdk.catalog.filters.category.presentation.data;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.ixdevan.sdk.catalog.filters.category.presentation.viewmodel.CategoryItemViewModelHolder;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;

public class InnerCategoryClickDataHolder implements Parcelable {

    /**
     * Package-private so the helper in this package can write and read it directly; the same holds
     * for the other three fields.
     */
    CategoryItemViewModelHolder categoryItems;
    CategoryItemViewModelHolder subcategoryItems;
    InnerCategoryClickData clickData;
    FilterParams filterParams;

    /**
     * Needed by CREATOR, which creates a blank holder and lets the helper fill every field; all
     * four fields stay null until then.
     */
    public InnerCategoryClickDataHolder() {
    }

    public InnerCategoryClickData getClickData() {
        return clickData;
    }

    public FilterParams getFilterParams() {
        return filterParams;
    }

    public CategoryItemViewModelHolder getSubcategoryItems() {
        return subcategoryItems;
    }

    /**
     * Stores the given references as they are, without copying, so later changes to the passed
     * objects show through this holder.
     */
    public InnerCategoryClickDataHolder(InnerCategoryClickData clickData, FilterParams filterParams, CategoryItemViewModelHolder categoryItems, CategoryItemViewModelHolder subcategoryItems) {
        this.clickData = clickData;
        this.filterParams = filterParams;
        this.categoryItems = categoryItems;
        this.subcategoryItems = subcategoryItems;
    }

    @Override
    public int describeContents() {
        // Zero because none of the members is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        InnerCategoryClickDataHolderParcelablePlease.writeFields(this, dest, flags);
    }

    public static final Creator<InnerCategoryClickDataHolder> CREATOR = new Creator<InnerCategoryClickDataHolder>() {
        @Override
        public InnerCategoryClickDataHolder createFromParcel(Parcel source) {
            // The instance is only complete once readFields has returned.
            InnerCategoryClickDataHolder target = new InnerCategoryClickDataHolder();
            InnerCategoryClickDataHolderParcelablePlease.readFields(target, source);
            return target;
        }

        @Override
        public InnerCategoryClickDataHolder[] newArray(int size) {
            return new InnerCategoryClickDataHolder[size];
        }
    };
}
