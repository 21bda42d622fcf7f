/*
 * Static helpers that parcel a CategoryHistory's single holder field as a nested Parcelable.
 * Reading resolves the holder's class with CategoryItemViewModelHolder's class loader.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.filterhistory;

import android.os.Parcel;

import br.com.ixdevan.sdk.catalog.filters.category.presentation.viewmodel.CategoryItemViewModelHolder;

public class CategoryHistoryParcelablePlease {

    public CategoryHistoryParcelablePlease() {
    }

    public static void writeHistoryToParcel(CategoryHistory model, Parcel parcel, int flags) {
        parcel.writeParcelable(model.viewModelHolder, flags);
    }

    public static void readHistoryFromParcel(CategoryHistory model, Parcel parcel) {
        model.viewModelHolder = parcel.readParcelable(CategoryItemViewModelHolder.class.getClassLoader());
    }
}
