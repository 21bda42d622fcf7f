/*
 * A product summary that Gson can fill from JSON and that can be passed between Android components
 * as a Parcelable. The SerializedName annotations map the JSON keys onto the fields, and fields
 * without one use their own names as keys. The fields are package-private so that
 * SimpleProductModelParcelablePlease, in the same package, can read and assign them directly.
 * writeToParcel delegates to that helper, and the CREATOR set up in the static initializer builds
 * an empty model and has the helper read the values back. Prices and the discount percentage are
 * stored as strings, while the installment count is an int and the installment amount a double.
 */
package br.com.ixdevan.sdk.core.navigator.models.product;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class SimpleProductModel implements Parcelable {
    // Counters stepped by the branch checks in every method.
    private static int stateOne;
    private static int stateTwo;

    /**
     * Declared without a value here and assigned in the static initializer below. Android looks it
     * up by the name CREATOR to rebuild instances.
     */
    public static final Parcelable.Creator<SimpleProductModel> CREATOR;

    /**
     * Filled from the JSON key "productname" rather than from the field's own name.
     */
    @SerializedName("productname")
    String productName;
    /**
     * Without an annotation, Gson matches the field names brand and seller to JSON keys of the
     * same name.
     */
    String brand;
    String seller;

    @SerializedName("discountprice")
    String salePrice;

    @SerializedName("originalprice")
    String originalPrice;

    @SerializedName("productimage")
    String imageUrl;

    /**
     * Matched by its own name "id". It is separate from catalogConfigId and sellerId.
     */
    String id;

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

    @SerializedName("more_specific_category_id")
    String mainCategoryId;

    public String getProductName() {
        int i = 2 % 2;
        int i2 = stateTwo;
        int i3 = i2 + 95;
        stateOne = i3 % 128;
        int i4 = i3 % 2;
        // Returns the stored reference, which is null if neither JSON, a setter nor a parcel
        // supplied a value.
        String str = this.productName;
        int i5 = i2 + 51;
        stateOne = i5 % 128;
        if (i5 % 2 != 0) {
            int length = 73 / 0;
        }
        return str;
    }

    public void setProductName(String productName) {
        int i = 2 % 2;
        int i2 = stateTwo + 55;
        stateOne = i2 % 128;
        int i3 = i2 % 2;
        this.productName = productName;
        if (i3 != 0) {
            throw null;
        }
    }

    public String getBrand() {
        int i = 2 % 2;
        int i2 = stateOne + 27;
        stateTwo = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        // Returns the brand as stored, which may be null.
        return this.brand;
    }

    public void setBrand(String brand) {
        int i = 2 % 2;
        int i2 = stateTwo;
        int i3 = i2 + 57;
        stateOne = i3 % 128;
        int i4 = i3 % 2;
        this.brand = brand;
        int i5 = i2 + 43;
        stateOne = i5 % 128;
        int i6 = i5 % 2;
    }

    public String getSeller() {
        int i = 2 % 2;
        int i2 = stateTwo + 51;
        int i3 = i2 % 128;
        stateOne = i3;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Returns the seller's display value. The seller's identifier is kept separately in
        // sellerId.
        String str = this.seller;
        int i4 = i3 + 17;
        stateTwo = i4 % 128;
        if (i4 % 2 != 0) {
            return str;
        }
        throw null;
    }

    public void setSeller(String seller) {
        int i = 2 % 2;
        int i2 = stateOne;
        int i3 = i2 + 5;
        stateTwo = i3 % 128;
        int i4 = i3 % 2;
        this.seller = seller;
        int i5 = i2 + 91;
        stateTwo = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getOriginalPrice() {
        int i = 2 % 2;
        int i2 = stateOne + 53;
        int i3 = i2 % 128;
        stateTwo = i3;
        String str;
        if (i2 % 2 == 0) {
            // Both branches read the same field, so the returned value does not depend on which
            // branch runs.
            str = this.originalPrice;
            int i4 = 4 / 0;
        } else {
            str = this.originalPrice;
        }
        int i5 = i3 + 73;
        stateOne = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    public void setOriginalPrice(String originalPrice) {
        int i = 2 % 2;
        int i2 = stateTwo + 93;
        int i3 = i2 % 128;
        stateOne = i3;
        int i4 = i2 % 2;
        this.originalPrice = originalPrice;
        int i5 = i3 + 35;
        stateTwo = i5 % 128;
        int i6 = i5 % 2;
    }

    public String getImageUrl() {
        int i = 2 % 2;
        int i2 = stateTwo + 81;
        int i3 = i2 % 128;
        stateOne = i3;
        if (i2 % 2 != 0) {
            throw null;
        }
        // The image address is returned as stored, with no resolution against a base URL.
        String str2 = this.imageUrl;
        int i4 = i3 + 87;
        stateTwo = i4 % 128;
        int i5 = i4 % 2;
        return str2;
    }

    public void setImageUrl(String imageUrl) {
        int i = 2 % 2;
        int i2 = stateOne + 93;
        stateTwo = i2 % 128;
        int i3 = i2 % 2;
        this.imageUrl = imageUrl;
        if (i3 == 0) {
            throw null;
        }
    }

    public String getId() {
        int i = 2 % 2;
        int i2 = stateOne + 83;
        stateTwo = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        // Returns the product id string, which may be null.
        return this.id;
    }

    public void setId(String id) {
        int i = 2 % 2;
        int i2 = stateTwo + 55;
        int i3 = i2 % 128;
        stateOne = i3;
        int i4 = i2 % 2;
        this.id = id;
        int i5 = i3 + 27;
        stateTwo = i5 % 128;
        int i6 = i5 % 2;
    }

    public String getSalePrice() {
        int i = 2 % 2;
        int i2 = stateTwo;
        int i3 = i2 + 121;
        stateOne = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Returns the discounted price text, which may be null.
        String str2 = this.salePrice;
        int i4 = i2 + 67;
        stateOne = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str2;
    }

    public void setSalePrice(String salePrice) {
        int i = 2 % 2;
        int i2 = stateTwo + 1;
        int i3 = i2 % 128;
        stateOne = i3;
        int i4 = i2 % 2;
        this.salePrice = salePrice;
        int i5 = i3 + 67;
        stateTwo = i5 % 128;
        int i6 = i5 % 2;
    }

    public boolean isNewProduct() {
        int i = 2 % 2;
        int i2 = stateTwo + 125;
        int i3 = i2 % 128;
        stateOne = i3;
        int i4 = i2 % 2;
        // The getter is named isNewProduct, matching the field name, while the setter is named
        // setNewProduct.
        boolean z = this.isNewProduct;
        int i5 = i3 + 109;
        stateTwo = i5 % 128;
        int i6 = i5 % 2;
        return z;
    }

    public void setNewProduct(boolean newProduct) {
        int i = 2 % 2;
        int i2 = stateOne + 7;
        int i3 = i2 % 128;
        stateTwo = i3;
        int i4 = i2 % 2;
        // The setter named setNewProduct assigns the field isNewProduct.
        this.isNewProduct = newProduct;
        if (i4 == 0) {
            int length = 53 / 0;
        }
    }

    public String getCatalogConfigId() {
        int i = 2 % 2;
        int i2 = stateOne;
        int i3 = i2 + 65;
        stateTwo = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        // Returns the catalog configuration id as a string.
        String str2 = this.catalogConfigId;
        int i4 = i2 + 87;
        stateTwo = i4 % 128;
        int i5 = i4 % 2;
        return str2;
    }

    public void setCatalogConfigId(String catalogConfigId) {
        int i = 2 % 2;
        int i2 = stateTwo + 13;
        int i3 = i2 % 128;
        stateOne = i3;
        int i4 = i2 % 2;
        this.catalogConfigId = catalogConfigId;
        int i5 = i3 + 71;
        stateTwo = i5 % 128;
        if (i5 % 2 == 0) {
            int length = 98 / 0;
        }
    }

    public String getSalePricePercentage() {
        int i = 2 % 2;
        int i2 = stateOne + 53;
        int i3 = i2 % 128;
        stateTwo = i3;
        String str;
        if (i2 % 2 == 0) {
            // Both branches read the same field, so the value returned is the stored percentage
            // text either way.
            str = this.salePricePercentage;
            int i4 = 61 / 0;
        } else {
            str = this.salePricePercentage;
        }
        int i5 = i3 + 57;
        stateOne = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return str;
    }

    public void setSalePricePercentage(String salePricePercentage) {
        int i = 2 % 2;
        int i2 = stateTwo + 85;
        stateOne = i2 % 128;
        int i3 = i2 % 2;
        this.salePricePercentage = salePricePercentage;
        if (i3 != 0) {
            throw null;
        }
    }

    public void setMaxInstallments(int maxInstallments) {
        int i = 2 % 2;
        int i2 = stateOne + 91;
        int i3 = i2 % 128;
        stateTwo = i3;
        int i4 = i2 % 2;
        // Stored without range checks, so zero and negative counts are accepted as they are.
        this.maxInstallments = maxInstallments;
        int i5 = i3 + 63;
        stateOne = i5 % 128;
        if (i5 % 2 != 0) {
            int length = 72 / 0;
        }
    }

    public int getMaxInstallments() {
        int i = 2 % 2;
        int i2 = stateOne + 77;
        int i3 = i2 % 128;
        stateTwo = i3;
        int i4 = i2 % 2;
        // Returns the primitive value, which is 0 by default.
        int i5 = this.maxInstallments;
        if (i4 == 0) {
            int length = 91 / 0;
        }
        return i5;
    }

    public double getInstallmentPrice() {
        int i = 2 % 2;
        int i2 = stateTwo + 1;
        stateOne = i2 % 128;
        if (i2 % 2 == 0) {
            // Returns the per-installment amount, which is 0.0 by default.
            return this.installmentPrice;
        }
        throw null;
    }

    public void setInstallmentPrice(double installmentPrice) {
        int i = 2 % 2;
        int i2 = stateTwo + 69;
        int i3 = i2 % 128;
        stateOne = i3;
        int i4 = i2 % 2;
        // Stored as a double, so amounts such as 0.1 may not be exact and rounding is left to the
        // caller.
        this.installmentPrice = installmentPrice;
        int i5 = i3 + 67;
        stateTwo = i5 % 128;
        int i6 = i5 % 2;
    }

    public String getSellerId() {
        int i = 2 % 2;
        int i2 = stateTwo + 9;
        stateOne = i2 % 128;
        int i3 = i2 % 2;
        // Returns the seller's identifier, which is different from the seller text returned by
        // getSeller.
        String str = this.sellerId;
        if (i3 != 0) {
            int i4 = 83 / 0;
        }
        return str;
    }

    public void setSellerId(String sellerId) {
        int i = 2 % 2;
        int i2 = stateOne + 39;
        int i3 = i2 % 128;
        stateTwo = i3;
        int i4 = i2 % 2;
        this.sellerId = sellerId;
        int i5 = i3 + 109;
        stateOne = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
    }

    public String getMainCategoryId() {
        int i = 2 % 2;
        int i2 = stateTwo + 101;
        stateOne = i2 % 128;
        int i3 = i2 % 2;
        // Returns the category id taken from "more_specific_category_id".
        String str = this.mainCategoryId;
        if (i2 % 2 != 0) {
            throw null;
        }
        return str;
    }

    public void setMainCategoryId(String mainCategoryId) {
        int i = 2 % 2;
        int i2 = stateTwo + 27;
        int i3 = i2 % 128;
        stateOne = i3;
        int i4 = i2 % 2;
        // Stored without any check, and it is written last in the parcel.
        this.mainCategoryId = mainCategoryId;
        int i5 = i3 + 65;
        stateTwo = i5 % 128;
        if (i5 % 2 == 0) {
            int length = 90 / 0;
        }
    }

    @Override
    public int describeContents() {
        int i = 2 % 2;
        int i2 = stateOne;
        int i3 = i2 + 59;
        stateTwo = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 17;
        stateTwo = i5 % 128;
        int i6 = i5 % 2;
        // Returns 0 because the parcel written by this class holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int i = 2 % 2;
        int i2 = stateTwo;
        int i3 = i2 + 95;
        stateOne = i3 % 128;
        int i4 = i3 % 2;
        // The field order is defined only in SimpleProductModelParcelablePlease, so the write and
        // read sides must be changed together there.
        SimpleProductModelParcelablePlease.writeToParcel(this, out, flags);
        int i5 = stateOne + 41;
        int i6 = i5 % 128;
        stateTwo = i6;
        int i7 = i5 % 2;
    }

    static {
        stateTwo = 1;
        // The creator is made inside the static initializer, so CREATOR is set once when the class
        // is loaded.
        CREATOR = new Parcelable.Creator<SimpleProductModel>() {
            private static int stateOne;
            private static int stateTwo = 1;

            @Override
            public SimpleProductModel createFromParcel(Parcel source) {
                int i = 2 % 2;
                int i2 = stateOne;
                int i3 = i2 + 17;
                stateTwo = i3 % 128;
                int i4 = i3 % 2;
                // Delegates to createModel, which builds an empty model and fills it from the
                // parcel.
                SimpleProductModel createModel = createModel(source);
                if (i4 != 0) {
                    return createModel;
                }
                int length = 12 / 0;
                return createModel;
            }

            @Override
            public SimpleProductModel[] newArray(int size) {
                int i = 2 % 2;
                int i2 = stateTwo + 123;
                int i3 = i2 % 128;
                stateOne = i3;
                int i4 = i2 % 2;
                // Delegates to createModelArray and returns its result.
                SimpleProductModel[] createModelArray = createModelArray(size);
                int i5 = stateTwo + 95;
                stateOne = i5 % 128;
                int i6 = i5 % 2;
                return createModelArray;
            }

            public SimpleProductModel createModel(Parcel source) {
                int i = 2 % 2;
                // The new model starts with null strings, false and zero values until
                // readFromParcel replaces them in write order.
                SimpleProductModel simpleProductModel = new SimpleProductModel();
                SimpleProductModelParcelablePlease.readFromParcel(simpleProductModel, source);
                int i2 = stateTwo + 25;
                stateOne = i2 % 128;
                int i3 = i2 % 2;
                return simpleProductModel;
            }

            public SimpleProductModel[] createModelArray(int size) {
                int i = 2 % 2;
                int i2 = stateTwo + 99;
                stateOne = i2 % 128;
                int i3 = i2 % 2;
                // Gives an array of the requested length with every slot null. A negative size
                // throws NegativeArraySizeException.
                SimpleProductModel[] simpleProductModelArr = new SimpleProductModel[size];
                int i4 = stateOne + 3;
                stateTwo = i4 % 128;
                if (i4 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return simpleProductModelArr;
            }
        };
        int i = stateOne + 67;
        stateTwo = i % 128;
        int i2 = i % 2;
    }
}
