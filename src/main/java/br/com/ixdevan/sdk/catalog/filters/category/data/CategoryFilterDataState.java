/*
 * Holds the category filter screen's state and moves it through an Android Parcel. The state is
 * the filter parameters the screen started from, the latest parameters, and the category holder.
 * Writing and reading are handed to CategoryFilterDataStateParcelablePlease, which uses the
 * package-private fields directly.
 */
package br.com.ixdevan.sdk.catalog.filters.category.data;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.ixdevan.sdk.catalog.filters.category.domain.model.CategoryHolder;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;

public class CategoryFilterDataState implements Parcelable {
    /**
     * Package-private so the parcel helper in this package can set these three fields when
     * restoring.
     */
    FilterParams initialParams;
    FilterParams latestParams;
    CategoryHolder categoryHolder;

    public CategoryFilterDataState(){

    }

    public CategoryHolder getCategoryHolder() {
        return categoryHolder;
    }

    public FilterParams getLatestParams() {
        return latestParams;
    }

    public FilterParams getInitialParams() {
        return initialParams;
    }

    /**
     * Restores an instance by creating an empty one and letting the helper fill its fields in the
     * same order they were written.
     */
    public static final Creator<CategoryFilterDataState> CREATOR = new Creator<CategoryFilterDataState>() {
        @Override
        public CategoryFilterDataState createFromParcel(Parcel source) {
            CategoryFilterDataState categoryFilterDataState = new CategoryFilterDataState();
            CategoryFilterDataStateParcelablePlease.readFromParcel(categoryFilterDataState, source);
            return categoryFilterDataState;
        }

        @Override
        public CategoryFilterDataState[] newArray(int size) {
            return new CategoryFilterDataState[size];
        }
    };

    /**
     * Delegates to the helper so the write order stays in one place, next to the read order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        CategoryFilterDataStateParcelablePlease.writeToParcel(this, dest, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }
    public CategoryFilterDataState(FilterParams initialParams, FilterParams latestParams, CategoryHolder categoryHolder) {
        this.initialParams = initialParams;
        this.latestParams = latestParams;
        this.categoryHolder = categoryHolder;
    }
}
