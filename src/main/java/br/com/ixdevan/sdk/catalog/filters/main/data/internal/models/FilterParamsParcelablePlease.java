/*
 * Copies every FilterParams field to or from a Parcel in one shared order. The fields are the
 * lookup string, ten string lists, the new-products flag, the price bounds, the discount flag and
 * discount bounds, three values from the constants package, then uid, advertisingId,
 * hashConfiguration and the filters map. The price and discount bounds travel as strings, not
 * numbers. Read and write lists must stay aligned field for field: inserting a field on one side
 * only corrupts every field after it.
 */
package br.com.ixdevan.sdk.catalog.filters.main.data.internal.models;

import android.os.Parcel;

public class FilterParamsParcelablePlease {
    public static void readFromParcel(br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams target, Parcel in) {
        target.lookup = in.readString();
        target.gender = in.createStringArrayList();
        target.categories = in.createStringArrayList();
        target.sizes = in.createStringArrayList();
        target.brands = in.createStringArrayList();
        target.colors = in.createStringArrayList();
        target.sellers = in.createStringArrayList();
        target.shoeSizes = in.createStringArrayList();
        target.topSizes = in.createStringArrayList();
        target.bottomSizes = in.createStringArrayList();
        target.season = in.createStringArrayList();
        // Booleans travel as one byte; only 1 reads back as true, so 0 and any other byte give
        // false.
        target.displayNewProducts = (in.readByte() == 1);
        target.minPrice = in.readString();
        target.maxPrice = in.readString();
        target.onlyShowItemsWithDiscount = (in.readByte() == 1);
        target.minDiscount = in.readString();
        target.maxDiscount = in.readString();
        // readSerializable returns whatever object was written, and the cast only succeeds if the
        // same type was written in this slot, so null written gives null back.
        target.sortingMethod = (br.com.ixdevan.sdk.catalog.filters.main.constants.SupportedSortingMethods) in.readSerializable();
        target.sortingOrder = (br.com.ixdevan.sdk.catalog.filters.main.constants.SortingOrder) in.readSerializable();
        target.supportedFilters = (br.com.ixdevan.sdk.catalog.filters.main.constants.SupportedFilters) in.readSerializable();
        target.uid = in.readString();
        target.advertisingId = in.readString();
        target.hashConfiguration = in.readString();
        // The map comes back as a raw HashMap, so its generic key and value types are not checked
        // here.
        target.filters = (java.util.HashMap) in.readSerializable();
    }

    /**
     * Each write call must sit at the same position as its read call above.
     */
    public static void writeToParcel(br.com.ixdevan.sdk.catalog.filters.main.data.internal.models.FilterParams target, Parcel dest, int flags) {
        dest.writeString(target.lookup);
        dest.writeStringList(target.gender);
        dest.writeStringList(target.categories);
        dest.writeStringList(target.sizes);
        dest.writeStringList(target.brands);
        dest.writeStringList(target.colors);
        dest.writeStringList(target.sellers);
        dest.writeStringList(target.shoeSizes);
        dest.writeStringList(target.topSizes);
        dest.writeStringList(target.bottomSizes);
        dest.writeStringList(target.season);
        dest.writeByte((byte) (target.displayNewProducts ? 1 : 0));
        dest.writeString(target.minPrice);
        dest.writeString(target.maxPrice);
        dest.writeByte((byte) (target.onlyShowItemsWithDiscount ? 1 : 0));
        dest.writeString(target.minDiscount);
        dest.writeString(target.maxDiscount);
        dest.writeSerializable(target.sortingMethod);
        dest.writeSerializable(target.sortingOrder);
        dest.writeSerializable(target.supportedFilters);
        dest.writeString(target.uid);
        dest.writeString(target.advertisingId);
        dest.writeString(target.hashConfiguration);
        // writeSerializable serializes the whole map, so its keys and values must be Serializable
        // for this call to succeed.
        dest.writeSerializable(target.filters);
    }
}
