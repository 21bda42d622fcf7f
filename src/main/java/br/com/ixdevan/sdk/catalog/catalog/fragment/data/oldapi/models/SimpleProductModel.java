/*
 * Holds one product's summary as Gson fills it from JSON, and carries it between Android
 * components as a Parcelable. The annotated fields take their values from lowercase or snake_case
 * JSON keys, and the accessors read or write them one at a time. Parceling goes through
 * SimpleProductModelParcelablePlease in both directions. That helper reaches the package-private
 * fields directly, and CREATOR rebuilds instances from a Parcel through the same helper. Alongside
 * each field access, the methods step two static counters, so every instance shares that one pair
 * of values.
 */
package br.com.ixdevan.sdk.catalog.catalog.fragment.data.oldapi.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * Model class holding a product's summary data.
 * It implements Parcelable through SimpleProductModelParcelablePlease.
 */
public class SimpleProductModel implements Parcelable {

    /**
     * Gson reads this field from the JSON key "productname"; without the annotation it would look
     * for "productName". The fields are package-private so that
     * SimpleProductModelParcelablePlease, in the same package, can read and write them without the
     * accessors.
     */
    @SerializedName("productname")
    String productName;
    /**
     * Fields such as brand, seller and id carry no annotation, so Gson matches them to JSON keys
     * spelled exactly like the field names.
     */
    String brand;
    String seller;
    /**
     * Prices and the discount percent are kept as the raw strings from the JSON; nothing in this
     * class parses or formats them.
     */
    @SerializedName("originalprice")
    String originalPrice;
    @SerializedName("productimage")
    String imageUrl;
    String id;
    @SerializedName("discountprice")
    String salePrice;

    /**
     * When the JSON lacks a key, Gson leaves the field at its Java default, so this flag and
     * isSellerFreeShipping read false, maxInstallments reads 0 and installmentPrice reads 0.0.
     */
    @SerializedName("isnewproduct")
    boolean isNewProduct;

    @SerializedName("catalog_config_id")
    String catalogConfigId;
    @SerializedName("discountpercent")
    String salePricePercentage;

    @SerializedName("installment_max")
    int maxInstallments;
    @SerializedName("installment_value")
    double installmentPrice;

    @SerializedName("id_seller")
    String sellerId;

    @SerializedName("tracking_data")
    String adsTrackingData;

    @SerializedName("seller_free_shipping")
    boolean isSellerFreeShipping;

    /**
     * The counter steps do not feed into the returned value, which is productName read as it
     * currently stands.
     */
    public String getProductName() {
        // Both counters stay within 0..127 because each update takes a non-negative sum modulo
        // 128; for example, engagementState 100 gives (100 + 41) % 128 = 13.
        int j = (this.engagementState + 41 ) % 128;
        this.customTabsState = j;
        if (j % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        String str = this.productName;
        this.engagementState = (j + 65) % 128;
        return str;
    }

    public void setProductName(String str) {
        this.customTabsState = (this.engagementState + 17) % 128;
        this.productName = str;
        if (this.customTabsState % 2 == 0) {
            int k = 16 / 0;
        }
    }

    public String getBrand() {
        int j = (this.customTabsState + 83) % 128;
        this.engagementState = j;
        if (j % 2 != 0) {
            String str = this.brand;
            Object[] objArr = null;
            int length = objArr.length;
            return str;
        }
        return this.brand;
    }

    /**
     * The setter writes the field and then moves both counters, with the second step built on the
     * first: from engagementState 0, customTabsState becomes 107 and engagementState becomes (107
     * + 113) % 128 = 92.
     */
    public void setBrand(String str) {
        this.customTabsState = (this.engagementState + 107) % 128;
        this.brand = str;
        this.engagementState = (this.customTabsState + 113) % 128;
    }

    public String getSeller() {
        int j = (this.engagementState + 27) % 128;
        this.customTabsState = j;
        if (j % 2 == 0) {
            String str = this.seller;
            Object[] objArr = null;
            int length = objArr.length;
            return str;
        }
        String str2 = this.seller;
        this.customTabsState = (this.engagementState + 63) % 128;
        return str2;
    }

    public void setSeller(String str) {
        this.customTabsState = (this.engagementState + 57) % 128;
        this.seller = str;
        this.engagementState = (this.customTabsState + 117) % 128;
    }

    public String getOriginalPrice() {
        int j = (this.engagementState + 11) % 128;
        this.customTabsState = j;
        int i = j % 2;
        String str = this.originalPrice;
        this.customTabsState = (this.engagementState + 17) % 128;
        if (this.customTabsState % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        return str;
    }

    public void setOriginalPrice(String str) {
        this.customTabsState = (this.engagementState + 43) % 128;
        this.originalPrice = str;
        if (this.customTabsState % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
    }

    public String getImageUrl() {
        int j = (this.engagementState + 53) % 128;
        this.customTabsState = j;
        String str = this.imageUrl;
        this.engagementState = (j + 3) % 128;
        if (this.engagementState % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        return str;
    }

    public void setImageUrl(String str) {
        this.engagementState = (this.customTabsState + 109) % 128;
        this.imageUrl = str;
        if (this.engagementState % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
    }

    public String getId() {
        this.engagementState = (this.customTabsState + 83) % 128;
        String str = this.id;
        if (this.engagementState % 2 != 0) {
            int k = 7 / 0;
        }
        return str;
    }

    public void setId(String str) {
        this.customTabsState = (this.engagementState + 103) % 128;
        this.id = str;
        this.customTabsState = (this.engagementState + 121) % 128;
        if (this.customTabsState % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
    }

    public String getSalePrice() {
        int j = (this.customTabsState + 115) % 128;
        this.engagementState = j;
        if (j % 2 != 0) {
            String str = this.salePrice;
            Object[] objArr = null;
            int length = objArr.length;
            return str;
        }
        String str2 = this.salePrice;
        this.customTabsState = (j + 97) % 128;
        return str2;
    }

    public void setSalePrice(String str) {
        this.customTabsState = (this.engagementState + 101) % 128;
        this.salePrice = str;
        if (this.customTabsState % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
    }

    /**
     * engagementState is computed twice from the same customTabsState, so only the second value,
     * (customTabsState + 37) % 128, remains after the call.
     */
    public boolean isNewProduct() {
        this.engagementState = (this.customTabsState + 57) % 128;
        boolean z = this.isNewProduct;
        this.engagementState = (this.customTabsState + 37) % 128;
        return z;
    }

    public void setNewProduct(boolean z) {
        this.customTabsState = (this.engagementState + 87) % 128;
        this.isNewProduct = z;
        this.customTabsState = (this.engagementState + 59) % 128;
        if (this.customTabsState % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
    }

    public String getCatalogConfigId() {
        int j = (this.customTabsState + 3) % 128;
        this.engagementState = j;
        if (j % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        return this.catalogConfigId;
    }

    public void setCatalogConfigId(String str) {
        this.customTabsState = (this.engagementState + 49) % 128;
        this.catalogConfigId = str;
        this.engagementState = (this.customTabsState + 85) % 128;
        if (this.engagementState % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
    }

    public String getSalePricePercentage() {
        this.customTabsState = (this.engagementState + 29) % 128;
        if (this.customTabsState % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        String str = this.salePricePercentage;
        this.customTabsState = (this.engagementState + 115) % 128;
        if (this.customTabsState % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        return str;
    }

    public void setSalePricePercentage(String str) {
        this.customTabsState = (this.engagementState + 87) % 128;
        this.salePricePercentage = str;
        if (this.customTabsState % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
    }

    /**
     * Any int is stored as given, including zero or a negative count; no range check is made here
     * or in the parcel helper.
     */
    public void setMaxInstallments(int i) {
        this.engagementState = (this.customTabsState + 19) % 128;
        this.maxInstallments = i;
        this.customTabsState = (this.engagementState + 51) % 128;
    }

    public int getMaxInstallments() {
        int j = (this.customTabsState + 27) % 128;
        this.engagementState = j;
        int i = this.maxInstallments;
        this.customTabsState = (j + 39) % 128;
        return i;
    }

    public double getInstallmentPrice() {
        this.customTabsState = (this.engagementState + 49) % 128;
        if (this.customTabsState % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        return this.installmentPrice;
    }

    /**
     * The price is stored as given, with no rounding or range check, and it round-trips through
     * the Parcel as a full double.
     */
    public void setInstallmentPrice(double d) {
        this.engagementState = (this.customTabsState + 37) % 128;
        this.installmentPrice = d;
        this.engagementState = (this.customTabsState + 61) % 128;
    }

    public String getSellerId() {
        int j = (this.customTabsState + 109) % 128;
        this.engagementState = j;
        String str = this.sellerId;
        this.customTabsState = (j + 55) % 128;
        if (this.customTabsState % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        return str;
    }

    public void setSellerId(String str) {
        int j = (this.engagementState + 17) % 128;
        this.customTabsState = j;
        this.sellerId = str;
        if (j % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
    }

    public String getAdsTrackingData() {
        int j = (this.customTabsState + 37) % 128;
        this.engagementState = j;
        String str = this.adsTrackingData;
        this.customTabsState = (j + 3) % 128;
        if (this.customTabsState % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        return str;
    }

    public void setAdsTrackingData(String str) {
        int j = (this.engagementState + 95) % 128;
        this.customTabsState = j;
        this.adsTrackingData = str;
        this.customTabsState = (this.engagementState + 113) % 128;
        if (this.customTabsState % 2 == 0) {
            int k = 45 / 0;
        }
    }

    /**
     * The two counters chain: from customTabsState 57, engagementState becomes (57 + 5) % 128 =
     * 62, then customTabsState becomes (62 + 13) % 128 = 75.
     */
    public boolean isSellerFreeShipping() {
        int j = (this.customTabsState + 5) % 128;
        this.engagementState = j;
        boolean z = this.isSellerFreeShipping;
        this.customTabsState = (j + 13) % 128;
        return z;
    }

    public void setSellerFreeShipping(boolean z) {
        this.customTabsState = (this.engagementState + 97) % 128;
        this.isSellerFreeShipping = z;
        this.customTabsState = (this.engagementState + 31) % 128;
        if (this.customTabsState % 2 == 0) {
            int k = 89 / 0;
        }
    }

    /**
     * Returns 0 because the parcel holds only strings, ints, doubles and bytes, none of which the
     * Parcelable contract's content flags describe.
     */
    public int describeContents() {
        int j = (this.customTabsState + 59) % 128;
        this.engagementState = j;
        int i = j % 2;
        return 0;
    }

    /**
     * The flags argument is passed through unchanged to the helper, which fixes the byte layout;
     * its field order has to match readFromParcel exactly.
     */
    public void writeToParcel(Parcel parcel, int i) {
        int j = (this.customTabsState + 51) % 128;
        this.engagementState = j;
        int i2 = j % 2;
        SimpleProductModelParcelablePlease.writeToParcel(this, parcel, i);
        if (i2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        this.customTabsState = (this.engagementState + 117) % 128;
        if (this.customTabsState % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
    }

    /**
     * Android finds this field by the name CREATOR to turn a Parcel back into a
     * SimpleProductModel, so the name and the public static final modifiers must stay as they are.
     * The anonymous Creator keeps its own counters, separate from the model's.
     */
    public static final Creator<SimpleProductModel> CREATOR = new Creator() {
        private static int serviceState;
        private static int creatorState = 1;

        // Builds the model through readModel. The parcel's read position must sit at the start of
        // data that writeToParcel produced.
        public Object createFromParcel(Parcel parcel) {
            int j = (serviceState + 75) % 128;
            creatorState = j;
            int i = j % 2;
            SimpleProductModel model = readModel(parcel);
            if (i == 0) {
                int k = 53 / 0;
            }
            return model;
        }

        // Allocation goes through newModelArray; the returned slots start as null for the caller
        // to fill.
        public Object[] newArray(int i) {
            int j = (serviceState + 23) % 128;
            creatorState = j;
            if (j % 2 == 0) {
                newModelArray(i);
                Object[] objArr = null;
                int length = objArr.length;
                return objArr;
            }
            SimpleProductModel[] models = newModelArray(i);
            serviceState = (creatorState + 43) % 128;
            if (serviceState % 2 != 0) {
                int k = 72 / 0;
            }
            return models;
        }

        // Starts from a default-constructed model and lets the helper overwrite each field in its
        // fixed order. A parcel written in a different order would shift every later value onto
        // the wrong field.
        public SimpleProductModel readModel(Parcel parcel) {
            SimpleProductModel simpleProductModel = new SimpleProductModel();
            SimpleProductModelParcelablePlease.readFromParcel(simpleProductModel, parcel);
            creatorState = (serviceState + 107) % 128;
            return simpleProductModel;
        }

        // Creates a typed array of length i; a negative i makes Java throw
        // NegativeArraySizeException.
        public SimpleProductModel[] newModelArray(int i) {
            int j = (serviceState + 57) % 128;
            creatorState = j;
            int i2 = j % 2;
            SimpleProductModel[] simpleProductModelArr = new SimpleProductModel[i];
            creatorState = (serviceState + 11) % 128;
            if (creatorState % 2 == 0) {
                Object[] objArr = null;
                int length = objArr.length;
            }
            return simpleProductModelArr;
        }
    };

    // Call counters; some of their states make the accessors throw.
    private static int customTabsState = 1;
    /**
     * These fields are static, although the methods reach them through this, so every
     * SimpleProductModel instance updates the same two values.
     */
    private static int engagementState;

    static {
        // The static initializer runs after the field initializers above it, so customTabsState
        // starts at (0 + 57) % 128 = 57 rather than 1.
        customTabsState = (engagementState + 57) % 128;
    }
}
