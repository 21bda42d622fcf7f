/*
 * Holds one category item of the old API's menu payload. Gson fills its fields from JSON, and it
 * can be passed in a Parcel through a companion helper class that writes and reads the fields in a
 * fixed order.
 */
package br.com.ixdevan.sdk.home.categories.data.oldapi.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class CategoryItemModel implements Parcelable {

    String label;

    /**
     * Holds the URL whose query parameters the mapper turns into catalog settings.
     */
    @SerializedName("api_url")
    String apiUrl;

    @SerializedName("banner_url")
    String bannerUrl;

    @SerializedName("coupon")
    String coupon;

    @SerializedName("catalog_landing_image")
    String catalogLandingImage;

    @SerializedName("banner_filter")
    String bannerFilter;

    @SerializedName("banner_title")
    String bannerTitle;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getApiUrl() {
        return apiUrl;
    }

    public void setApiUrl(String apiUrl) {
        this.apiUrl = apiUrl;
    }

    public String getBannerUrl() {
        return bannerUrl;
    }

    public void setBannerUrl(String bannerUrl) {
        this.bannerUrl = bannerUrl;
    }

    public String getCoupon() {
        return coupon;
    }

    public void setCoupon(String coupon) {
        this.coupon = coupon;
    }

    public String getCatalogLandingImage() {
        return catalogLandingImage;
    }

    public void setCatalogLandingImage(String catalogLandingImage) {
        this.catalogLandingImage = catalogLandingImage;
    }

    public String getBannerFilter() {
        return bannerFilter;
    }

    public void setBannerFilter(String bannerFilter) {
        this.bannerFilter = bannerFilter;
    }

    public String getBannerTitle() {
        return bannerTitle;
    }

    /**
     * This stores into bannerTitle even though the parameter is named title.
     */
    public void setBannerTitle(String title) {
        this.bannerTitle = title;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Serialization is handed to the helper, which reads the package-private fields directly.
        // The Parcel layout is therefore fixed by that helper.
        CategoryItemModelParcelablePlease.writeToParcel(this, dest, flags);
    }

    /**
     * Declared with the raw Creator type, so createFromParcel and newArray return Object and
     * Object[]. They forward to the typed helpers below.
     */
    public static final Creator<CategoryItemModel> CREATOR = new Creator() {
        public CategoryItemModel parseModel(Parcel in) {
            // An empty model is created first and then filled from the Parcel in the helper's
            // field order.
            CategoryItemModel model = new CategoryItemModel();
            CategoryItemModelParcelablePlease.readFromParcel(model, in);
            return model;
        }

        public CategoryItemModel[] allocateModels(int size) {
            return new CategoryItemModel[size];
        }

        @Override
        public Object createFromParcel(Parcel source) {
            return parseModel(source);
        }

        @Override
        public Object[] newArray(int size) {
            return allocateModels(size);
        }
    };
}
