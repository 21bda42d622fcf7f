/*
 * Groups the filter options returned for a product search: list facets such as category, brand,
 * color and three size variants, two range facets for price and discount, and two integer lists.
 * Gson fills the fields from JSON, with four keys mapped through SerializedName, and any facet
 * missing from the JSON stays null. Getters return the stored lists themselves rather than copies,
 * so a caller that edits one edits the model. Parcel writing and reading are delegated to
 * ProductFilterModelParcelablePlease.
 */
package br.com.ixdevan.sdk.catalog.filters.main.data.oldapi.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ProductFilterModel implements Parcelable {
    List<FilterResponse> category;
    List<FilterResponse> brand;
    List<FilterResponse> gender;
    List<FilterResponse> size;
    List<FilterResponse> seller;
    List<FilterResponse> color;
    @SerializedName("shoe_size")
    List<FilterResponse> shoeSize;
    /**
     * The JSON keys are spelled differently from the field names. A field can be renamed freely,
     * but these annotation strings must match the server's keys exactly.
     */
    @SerializedName("app_topsize")
    List<FilterResponse> topSize;
    @SerializedName("appbottom_size")
    List<FilterResponse> bottomSize;
    RangeFilterResponse price;
    RangeFilterResponse discount;
    @SerializedName("new_products")
    List<Integer> newProducts;
    @SerializedName("special_price")
    List<Integer> specialPrice;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ProductFilterModelParcelablePlease.writeToParcel(this, parcel, flags);
    }

    public RangeFilterResponse getPrice() {
        return this.price;
    }

    public RangeFilterResponse getDiscount() {
        return this.discount;
    }

    public List<FilterResponse> getCategory() {
        return this.category;
    }

    public List<FilterResponse> getBrand() {
        return this.brand;
    }

    public List<FilterResponse> getGender() {
        return this.gender;
    }

    public List<FilterResponse> getSize() {
        return this.size;
    }

    public List<FilterResponse> getSeller() {
        return this.seller;
    }

    public List<FilterResponse> getColor() {
        return this.color;
    }

    public List<FilterResponse> getShoeSize() {
        return this.shoeSize;
    }

    public List<FilterResponse> getTopSize() {
        return this.topSize;
    }

    public List<FilterResponse> getBottomSize() {
        return this.bottomSize;
    }

    public List<Integer> getNewProducts() {
        return this.newProducts;
    }

    public List<Integer> getSpecialPrice() {
        return this.specialPrice;
    }

    /**
     * The CREATOR uses this explicit no-arg constructor to build an empty model before the helper
     * fills it from the parcel.
     */
    public ProductFilterModel() {
    }

    public static final Creator<ProductFilterModel> CREATOR = new Creator<ProductFilterModel>() {

        @Override
        public ProductFilterModel createFromParcel(Parcel parcel) {
            return this.readProductFilterModel(parcel);
        }

        @Override
        public ProductFilterModel[] newArray(int size) {
            return this.createProductFilterModelArray(size);
        }

        public ProductFilterModel readProductFilterModel(Parcel parcel) {
            ProductFilterModel model = new ProductFilterModel();
            ProductFilterModelParcelablePlease.readFromParcel(model, parcel);
            return model;
        }

        public ProductFilterModel[] createProductFilterModelArray(int size) {
            return new ProductFilterModel[size];
        }
    };

}
