/*
 * Groups seven string settings for a sales catalog: title, query, sorting criteria, sorting,
 * filters, banner and coupon. It is Parcelable, so a SaleItem can carry it inside its own parcel.
 * Both writing and reading go through SalesCatalogConfigurationParcelablePlease, which fixes the
 * order of the strings.
 */
package br.com.ixdevan.sdk.home.sales.data.internal.models;

import android.os.Parcel;
import android.os.Parcelable;

public class SalesCatalogConfiguration implements Parcelable {

    /**
     * Unparceling creates an empty instance and lets the helper assign all seven strings. newArray
     * only allocates a typed array of the requested size with null slots.
     */
    public static final Creator<SalesCatalogConfiguration> CREATOR = new Creator<SalesCatalogConfiguration>() {

        @Override
        public SalesCatalogConfiguration createFromParcel(Parcel source) {
            SalesCatalogConfiguration target = new SalesCatalogConfiguration();
            SalesCatalogConfigurationParcelablePlease.readFromParcel(target, source);
            return target;
        }

        @Override
        public SalesCatalogConfiguration[] newArray(int size) {
            return new SalesCatalogConfiguration[size];
        }
    };
    /**
     * These fields are package-private so the helper in the same package can set them directly;
     * any of them may be null after reading.
     */
    String title;
    String query;
    String sortingCriteria;
    String sorting;
    String filters;
    String banner;
    String coupon;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        SalesCatalogConfigurationParcelablePlease.writeToParcel(this, dest, flags);
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String str) {
        this.title = str;
    }

    public String getQuery() {
        return this.query;
    }

    public void setQuery(String str) {
        this.query = str;
    }

    public String getSortingCriteria() {
        return this.sortingCriteria;
    }

    public void setSortingCriteria(String str) {
        this.sortingCriteria = str;
    }

    public String getSorting() {
        return this.sorting;
    }

    public void setSorting(String str) {
        this.sorting = str;
    }

    public String getFilters() {
        return this.filters;
    }

    public void setFilters(String str) {
        this.filters = str;
    }

    public String getBanner() {
        return this.banner;
    }

    public void setBanner(String str) {
        this.banner = str;
    }

    public String getCoupon() {
        return this.coupon;
    }

    public void setCoupon(String str) {
        this.coupon = str;
    }

    @Override
    public int describeContents() {
        // Returning 0 means no file descriptors or other special objects are written.
        return 0;
    }
}
