/*
 * Holds one sale entry and makes it Parcelable so it can travel through an Android Parcel. The
 * entry has a name, a position, a width and height, a banner, and a nested catalog configuration.
 * Both writing and reading are handed to SaleItemParcelablePlease, so the field order is kept in
 * one place.
 */
package br.com.ixdevan.sdk.home.sales.data.internal.models;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.ixdevan.sdk.home.sales.presentation.viewmodel.SaleItemType;

public class SaleItem implements SaleItemType {

    /**
     * Unparceling builds an empty SaleItem with the no-argument constructor, then lets the helper
     * fill every field from the parcel in write order.
     */
    public static final Parcelable.Creator<SaleItem> CREATOR = new Parcelable.Creator<SaleItem>() {

        @Override
        public SaleItem createFromParcel(Parcel source) {
            SaleItem target = new SaleItem();
            SaleItemParcelablePlease.readFromParcel(target, source);
            return target;
        }

        @Override
        public SaleItem[] newArray(int size) {
            return new SaleItem[size];
        }
    };
    /**
     * These fields are package-private, so SaleItemParcelablePlease in the same package can read
     * and assign them directly instead of going through the accessors.
     */
    String name;
    Integer position;
    Integer width;
    Integer height;
    String banner;
    SalesCatalogConfiguration salesCatalogConfiguration;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        SaleItemParcelablePlease.writeToParcel(this, dest, flags);
    }

    public String getName() {
        return this.name;
    }

    public void setName(String str) {
        this.name = str;
    }

    public Integer getPosition() {
        return this.position;
    }

    public void setPosition(Integer num) {
        this.position = num;
    }

    @Override
    public Integer getWidth() {
        return this.width;
    }

    public void setWidth(Integer num) {
        this.width = num;
    }

    public Integer getHeight() {
        return this.height;
    }

    public void setHeight(Integer num) {
        this.height = num;
    }

    public String getBanner() {
        return this.banner;
    }

    public void setBanner(String str) {
        this.banner = str;
    }

    public SalesCatalogConfiguration getSalesCatalogConfiguration() {
        return this.salesCatalogConfiguration;
    }

    public void setSalesCatalogConfiguration(SalesCatalogConfiguration salesCatalogConfiguration) {
        this.salesCatalogConfiguration = salesCatalogConfiguration;
    }

    @Override
    public int getViewType() {
        // Every SaleItem reports the same view type, 1, whatever its field values.
        return 1;
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the flattened form holds no special objects such as file
        // descriptors.
        return 0;
    }
}
