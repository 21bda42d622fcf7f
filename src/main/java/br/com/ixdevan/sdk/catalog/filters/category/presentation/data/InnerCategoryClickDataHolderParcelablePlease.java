/*
 * Writes and reads the four parts of an InnerCategoryClickDataHolder through a Parcel, using its
 * package-private fields directly. Each field goes through writeParcelable, which records the
 * concrete class name before the content, and readParcelable uses that name with the given class
 * loader to rebuild it.
 */
package br.com.ixdevan.sdk.catalog.filters.category.presentation.data;

import android.os.Parcel;

import br.com.ixdevan.sdk.catalog.filters.category.presentation.viewmodel.CategoryItemViewModelHolder;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;

public class InnerCategoryClickDataHolderParcelablePlease {

    public static void writeFields(InnerCategoryClickDataHolder target, Parcel dest, int flags) {
        // The order here must match readFields exactly: click data, filter parameters, category
        // items, subcategory items.
        dest.writeParcelable(target.clickData, flags);
        dest.writeParcelable(target.filterParams, flags);
        dest.writeParcelable(target.categoryItems, flags);
        dest.writeParcelable(target.subcategoryItems, flags);
    }

    public static void readFields(InnerCategoryClickDataHolder target, Parcel in) {
        // A field that was null when written comes back null here.
        target.clickData = in.readParcelable(InnerCategoryClickData.class.getClassLoader());
        target.filterParams = in.readParcelable(FilterParams.class.getClassLoader());
        // Both item lists share one type and one class loader, so they are told apart only by
        // their position in the stream.
        target.categoryItems = in.readParcelable(CategoryItemViewModelHolder.class.getClassLoader());
        target.subcategoryItems = in.readParcelable(CategoryItemViewModelHolder.class.getClassLoader());
    }

}
