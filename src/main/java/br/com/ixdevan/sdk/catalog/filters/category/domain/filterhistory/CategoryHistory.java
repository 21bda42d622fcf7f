/*
 * Wraps one CategoryItemViewModelHolder so it can travel in a Parcel. Both directions go through
 * CategoryHistoryParcelablePlease, which reads and writes the package-private field directly.
 */
package br.com.ixdevan.sdk.catalog.filters.category.domain.filterhistory;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.ixdevan.sdk.catalog.filters.category.presentation.viewmodel.CategoryItemViewModelHolder;

public class CategoryHistory implements Parcelable {

    CategoryItemViewModelHolder viewModelHolder;

    public CategoryItemViewModelHolder getViewModelHolder() {
        return viewModelHolder;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        CategoryHistoryParcelablePlease.writeHistoryToParcel(this, dest, flags);
    }

    /**
     * Unparcelling builds an empty instance through the private constructor, then lets the helper
     * fill the holder. The helper's read must therefore mirror what writeToParcel wrote.
     */
    public static final Creator<CategoryHistory> CREATOR = new Creator<CategoryHistory>() {
        @Override
        public CategoryHistory createFromParcel(Parcel source) {
            CategoryHistory target = new CategoryHistory();
            CategoryHistoryParcelablePlease.readHistoryFromParcel(target, source);
            return target;
        }

        @Override
        public CategoryHistory[] newArray(int size) {
            return new CategoryHistory[size];
        }
    };

    private CategoryHistory() {}

    public CategoryHistory(CategoryItemViewModelHolder holder) {
        viewModelHolder = holder;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
