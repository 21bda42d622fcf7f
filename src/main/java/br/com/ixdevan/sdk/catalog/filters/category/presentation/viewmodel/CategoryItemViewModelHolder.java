/*
 * Wraps a list of CategoryItemViewModel so the whole list can be placed in a Parcel as one object.
 * The no-argument constructor starts with an empty list, and the list constructor copies its
 * argument. getItems and setItems share the stored list by reference. Parceling goes through
 * CategoryItemViewModelHolderParcelablePlease, which can also restore the list as null.
 */
package br.com.ixdevan.sdk.catalog.filters.category.presentation.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class CategoryItemViewModelHolder implements Parcelable {

    ArrayList<CategoryItemViewModel> items;

    public CategoryItemViewModelHolder() {
        this.items = new ArrayList<>();
    }

    /**
     * Returns the live list, so adding or removing items here changes the holder.
     */
    public ArrayList<CategoryItemViewModel> getItems() {
        return items;
    }

    public CategoryItemViewModelHolder(List<CategoryItemViewModel> items) {
        // Copies into a new ArrayList, so later changes to the caller's list do not reach the
        // holder. A null argument throws NullPointerException.
        this.items = new ArrayList<>(items);
    }

    public void setItems(ArrayList<CategoryItemViewModel> items) {
        // Keeps the given list itself, not a copy, and accepts null.
        this.items = items;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        CategoryItemViewModelHolderParcelablePlease.writeFields(this, dest, flags);
    }

    public static final Creator<CategoryItemViewModelHolder> CREATOR = new Creator<CategoryItemViewModelHolder>() {
        @Override
        public CategoryItemViewModelHolder createFromParcel(Parcel source) {
            // The empty list made here is replaced by whatever readFields restores, which may be
            // null.
            CategoryItemViewModelHolder target = new CategoryItemViewModelHolder();
            CategoryItemViewModelHolderParcelablePlease.readFields(target, source);
            return target;
        }

        @Override
        public CategoryItemViewModelHolder[] newArray(int size) {
            return new CategoryItemViewModelHolder[size];
        }
    };
}
