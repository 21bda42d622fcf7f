/*
 * Writes the three fields of CategoryFilterDataState to a Parcel and reads them back.
 */
package br.com.ixdevan.sdk.catalog.filters.category.data;

import android.os.Parcel;

import br.com.ixdevan.sdk.catalog.filters.category.domain.model.CategoryHolder;
import br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams;

public class CategoryFilterDataStateParcelablePlease {
    public static void writeToParcel(CategoryFilterDataState target, Parcel dest, int flags) {
        // The order is initial params, then latest params, then category holder; readFromParcel
        // must read in exactly this order because a Parcel is read sequentially.
        dest.writeParcelable(target.initialParams, flags);
        dest.writeParcelable(target.latestParams, flags);
        dest.writeParcelable(target.categoryHolder, flags);
    }

    public static void readFromParcel(CategoryFilterDataState target, Parcel in) {
        // Each value is read with its own class's loader so the Parcelable types resolve.
        target.initialParams = (FilterParams) in.readParcelable(FilterParams.class.getClassLoader());
        target.latestParams = (FilterParams) in.readParcelable(FilterParams.class.getClassLoader());
        target.categoryHolder = (CategoryHolder) in.readParcelable(CategoryHolder.class.getClassLoader());
    }
}
