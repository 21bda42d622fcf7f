/*
 * Holds a product list result (products, total count, filters, sorting options, campaign, banners
 * and flags) as mapped from JSON by Gson, and passes it between Android components as a
 * Parcelable. Writing to and reading from a parcel are both handed to
 * ProductListModelParcelablePlease, so the field order stays the same in both directions.
 */
package br.com.ixdevan.sdk.catalog.catalog.fragment.data.oldapi.models;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.ixdevan.sdk.catalog.filters.main.data.oldapi.models.ProductFilterModel;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ProductListModel implements Parcelable {

    List<SimpleProductModel> products;
    int total;
    ProductFilterModel filters;
    @SerializedName("url_image")
    String imageUrl;
    String spellcheck;
    @SerializedName("sortingoptions")
    List<String> sortingOptions;
    CampaignModel campaign;
    @SerializedName("banners")
    List<AdsBannerModel> adsBanners;
    @SerializedName("novelty")
    boolean novelty;
    @SerializedName("error")
    boolean error;

    public List<SimpleProductModel> getProducts() {
        return products;
    }

    public int getTotal() {
        return total;
    }

    public ProductFilterModel getFilters() {
        return filters;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getSpellcheck() {
        return spellcheck;
    }

    public List<String> getSortingOptions() {
        return sortingOptions;
    }

    public CampaignModel getCampaign() {
        return campaign;
    }

    public boolean isNovelty() {
        return novelty;
    }

    public boolean isError() {
        return error;
    }

    public List<AdsBannerModel> getAdsBanners() {
        return adsBanners;
    }

    @Override
    public int describeContents() {
        // Zero flags no special contents, such as file descriptors, in the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ProductListModelParcelablePlease.writeToParcel(this, dest, flags);
    }

    public static final Creator<ProductListModel> CREATOR = new Creator<ProductListModel>() {
        @Override
        public ProductListModel createFromParcel(Parcel source) {
            // Starts from an empty instance via the implicit no-argument constructor; the helper
            // then fills every field from the parcel.
            ProductListModel target = new ProductListModel();
            ProductListModelParcelablePlease.readFromParcel(target, source);
            return target;
        }

        @Override
        public ProductListModel[] newArray(int size) {
            // Only allocates the array; every element stays null.
            return new ProductListModel[size];
        }
    };
}
