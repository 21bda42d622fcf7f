/*
 * Writes the seven strings in a fixed order and reads them back in that same order. A null string
 * round-trips as null through writeString and readString, so unlike SaleItem's Integer fields no
 * presence bytes are needed.
 */
package br.com.ixdevan.sdk.home.sales.data.internal.models;

import android.os.Parcel;

public class SalesCatalogConfigurationParcelablePlease {

    public static void writeToParcel(SalesCatalogConfiguration target, Parcel dest, int flags) {
        dest.writeString(target.title);
        dest.writeString(target.query);
        dest.writeString(target.sortingCriteria);
        dest.writeString(target.sorting);
        dest.writeString(target.filters);
        dest.writeString(target.banner);
        dest.writeString(target.coupon);
    }

    /**
     * Reordering any line here without changing writeToParcel to match would shift every later
     * value into the wrong field.
     */
    public static void readFromParcel(SalesCatalogConfiguration target, Parcel source) {
        target.title = source.readString();
        target.query = source.readString();
        target.sortingCriteria = source.readString();
        target.sorting = source.readString();
        target.filters = source.readString();
        target.banner = source.readString();
        target.coupon = source.readString();
    }
}
