/*
 * Flattens the ten string fields of CategoryCatalogConfiguration into a Parcel and restores them.
 * Both methods reach the package-private fields directly and keep one shared field order.
 */
package br.com.ixdevan.sdk.home.categories.data.internal.models;

import android.os.Parcel;

public class CategoryCatalogConfigurationParcelablePlease {
    private static int tabsState;
    private static int engageState = 1;

    /**
     * Writes each field as a string, null included. Flags are not used. Both static counters are
     * updated here, but they do not affect the written data.
     */
    public static void writeToParcel(CategoryCatalogConfiguration target, Parcel dest, int flags) {
        int zero = 2 % 2;
        int next = engageState + 27;
        tabsState = next % 128;
        int parity = next % 2;
        // Field order here must match readFromParcel exactly. If the two orders differ, every
        // later value lands in the wrong field without any error.
        dest.writeString(target.title);
        dest.writeString(target.query);
        dest.writeString(target.sortingCriteria);
        dest.writeString(target.sorting);
        dest.writeString(target.filters);
        dest.writeString(target.banner);
        dest.writeString(target.coupon);
        dest.writeString(target.bannerFilter);
        dest.writeString(target.bannerTitle);
        dest.writeString(target.listName);
        int after = engageState + 45;
        tabsState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * Assigns fields in the same order the writer used. Each readString consumes the next string,
     * so skipping one would shift every following field.
     */
    public static void readFromParcel(CategoryCatalogConfiguration target, Parcel in) {
        int zero = 2 % 2;
        int next = tabsState + 33;
        engageState = next % 128;
        int parity = next % 2;
        target.title = in.readString();
        target.query = in.readString();
        target.sortingCriteria = in.readString();
        target.sorting = in.readString();
        target.filters = in.readString();
        target.banner = in.readString();
        target.coupon = in.readString();
        target.bannerFilter = in.readString();
        target.bannerTitle = in.readString();
        target.listName = in.readString();
        int after = tabsState + 67;
        engageState = after % 128;
        int afterParity = after % 2;
    }
}
