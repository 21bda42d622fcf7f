/*
 * One sale entry from the payload: display name, coupon, the api URL whose query parameters
 * configure its catalog, two banner image URLs and the grid position it takes. Gson fills it from
 * JSON, and it travels between Android components as a Parcelable through
 * SaleItemModelParcelablePlease.
 */
package br.com.ixdevan.sdk.catalog.sales.data.oldapi.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class SaleItemModel implements Parcelable {

    public static final Parcelable.Creator<SaleItemModel> CREATOR = new Parcelable.Creator<SaleItemModel>() {
        @Override
        public SaleItemModel createFromParcel(Parcel source) {
            SaleItemModel target = new SaleItemModel();
            SaleItemModelParcelablePlease.readFromParcel(target, source);
            return target;
        }

        @Override
        public SaleItemModel[] newArray(int size) {
            return new SaleItemModel[size];
        }
    };

    @SerializedName("name")
    String name;
    /**
     * With no SerializedName, Gson matches coupon and position by their field names.
     */
    String coupon;

    /**
     * The mapper parses this URL for the criteria, ascdsc, filters and lookup parameters, and
     * needs it to be non-null.
     */
    @SerializedName("api_url")
    String apiUrl;

    /**
     * catalogBanner goes to the catalog configuration, while promoBanner becomes the SaleItem's
     * own banner.
     */
    @SerializedName("catalog_landing_image")
    String catalogBanner;

    @SerializedName("image_url")
    String promoBanner;

    /**
     * Compared by equals against each layout cell's position; an entry with no matching cell is
     * left out of the mapped list.
     */
    Integer position;

    public String getApiUrl() {
        return apiUrl;
    }

    public String getCatalogBanner() {
        return catalogBanner;
    }

    public String getCoupon() {
        return coupon;
    }

    public String getName() {
        return name;
    }

    public Integer getPosition() {
        return position;
    }

    public String getPromoBanner() {
        return promoBanner;
    }

    public void setApiUrl(String apiUrl) {
        this.apiUrl = apiUrl;
    }

    public void setCatalogBanner(String catalogBanner) {
        this.catalogBanner = catalogBanner;
    }

    public void setCoupon(String coupon) {
        this.coupon = coupon;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPosition(Integer position) {
        this.position = position;
    }

    public void setPromoBanner(String promoBanner) {
        this.promoBanner = promoBanner;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        SaleItemModelParcelablePlease.writeToParcel(this, dest, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
