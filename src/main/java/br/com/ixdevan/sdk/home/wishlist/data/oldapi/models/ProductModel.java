/*
 * Holds one wish-list product as Gson parses it from the old API's JSON, and carries it between
 * Android components as a Parcelable. SerializedName maps the JSON keys to fields where the names
 * differ. Parcelling both ways is delegated to ProductModelParcelablePlease, and CREATOR handles
 * the reading side. Fields are read and written through fluent pairs: the no-argument method
 * returns the field, and the one-argument method of the same name stores the value and returns
 * this for chaining. Prices stay strings and discountPercent stays an Integer, so absent values
 * remain null for the mapper to test.
 */
package br.com.ixdevan.sdk.home.wishlist.data.oldapi.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ProductModel implements Parcelable {

    /**
     * Factory the Android framework calls to rebuild ProductModel instances and arrays when
     * unparcelling. Reading the fields is delegated to ProductModelParcelablePlease.
     */
    public static final Parcelable.Creator<ProductModel> CREATOR = new Parcelable.Creator() {
        private static int serviceCounter;
        private static int postMessageCounter = 1;

        @Override
        public Object createFromParcel(Parcel parcel) {
            int i = 2 % 2;
            int i2 = serviceCounter + 27;
            postMessageCounter = i2 % 128;
            if (i2 % 2 == 0) {
                readProductModel(parcel);
                throw null;
            }
            ProductModel readProductModel = readProductModel(parcel);
            int i3 = serviceCounter + 11;
            postMessageCounter = i3 % 128;
            int i4 = i3 % 2;
            return readProductModel;
        }

        @Override
        public Object[] newArray(int i) {
            int i2 = 2 % 2;
            int i3 = postMessageCounter + 87;
            serviceCounter = i3 % 128;
            int i4 = i3 % 2;
            ProductModel[] newProductModelArray = newProductModelArray(i);
            int i5 = serviceCounter + 37;
            postMessageCounter = i5 % 128;
            if (i5 % 2 == 0) {
                ((Object)null).hashCode();
                throw null;
            }
            return newProductModelArray;
        }

        // Creates an empty model with the no-argument constructor, then lets
        // ProductModelParcelablePlease fill it from the parcel. Its reader and writer must keep
        // the same field order.
        public ProductModel readProductModel(Parcel parcel) {
            int i = 2 % 2;
            ProductModel productModel = new ProductModel();
            ProductModelParcelablePlease.readFromParcel(productModel, parcel);
            int i2 = serviceCounter + 31;
            postMessageCounter = i2 % 128;
            int i3 = i2 % 2;
            return productModel;
        }

        // Allocates an array whose slots are all null. A negative size throws
        // NegativeArraySizeException.
        public ProductModel[] newProductModelArray(int i) {
            int i2 = 2 % 2;
            int i3 = postMessageCounter + 97;
            serviceCounter = i3 % 128;
            int i4 = i3 % 2;
            ProductModel[] productModelArr = new ProductModel[i];
            int i5 = serviceCounter + 51;
            postMessageCounter = i5 % 128;
            if (i5 % 2 == 0) {
                throw null;
            }
            return productModelArr;
        }
    };
    private static int callbackCounter;
    private static int interfaceCounter = 1;
    /**
     * Has no SerializedName, so Gson's default naming matches it to the JSON key of the same name.
     */
    String brand;
    /**
     * An Integer rather than an int, so a missing key stays null. The wish-list mapper reads null
     * as no discount.
     */
    @SerializedName("discountpercent")
    Integer discountPercent;
    /**
     * A null or empty value makes the mapper fall back to the original price.
     */
    @SerializedName("discountprice")
    String discountPrice;
    /**
     * Copied unchanged into the internal Product id.
     */
    @SerializedName("id")
    String id;
    /**
     * A raw image path. The mapper resolves it through the country image formatter and adds a
     * quality suffix before use.
     */
    @SerializedName("productimage")
    String image;
    @SerializedName("productname")
    String name;
    /**
     * Kept as a string. It is shown formatted by PriceFormatter and also kept raw as the
     * unformatted original price.
     */
    @SerializedName("originalprice")
    String originalPrice;
    /**
     * Matched by field name and may be null; the mapper then produces an empty size list.
     */
    List<SizeModel> sizes;
    String url;

    static {
        int i = interfaceCounter + 89;
        callbackCounter = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public int describeContents() {
        int i = 2 % 2;
        int i2 = callbackCounter + 55;
        interfaceCounter = i2 % 128;
        return i2 % 2 == 0 ? 1 : 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        int i2 = 2 % 2;
        int i3 = interfaceCounter + 85;
        callbackCounter = i3 % 128;
        int i4 = i3 % 2;
        ProductModelParcelablePlease.writeToParcel(this, parcel, i);
        if (i4 != 0) {
            throw null;
        }
    }

    /**
     * The mapper reads this as the internal Product name.
     */
    public String name() {
        int i = 2 % 2;
        int i2 = interfaceCounter;
        int i3 = i2 + 5;
        callbackCounter = i3 % 128;
        int i4 = i3 % 2;
        String str = this.name;
        int i5 = i2 + 51;
        callbackCounter = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    /**
     * Fluent setter: stores the name and returns this so further setters can be chained.
     */
    public ProductModel name(String str) {
        int i = 2 % 2;
        int i2 = interfaceCounter + 23;
        callbackCounter = i2 % 128;
        int i3 = i2 % 2;
        this.name = str;
        int i4 = callbackCounter + 115;
        interfaceCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    /**
     * Copied directly into the internal Product brand.
     */
    public String brand() {
        int i = 2 % 2;
        int i2 = callbackCounter + 11;
        interfaceCounter = i2 % 128;
        int i3 = i2 % 2;
        String str = this.brand;
        int i4 = interfaceCounter + 45;
        callbackCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    public ProductModel brand(String str) {
        int i = 2 % 2;
        int i2 = callbackCounter + 87;
        interfaceCounter = i2 % 128;
        int i3 = i2 % 2;
        this.brand = str;
        int i4 = callbackCounter + 51;
        interfaceCounter = i4 % 128;
        int i5 = i4 % 2;
        return this;
    }

    /**
     * A null result makes both price helpers in the wish-list mapper treat the product as not
     * discounted.
     */
    public Integer discountPercent() {
        int i = 2 % 2;
        int i2 = callbackCounter + 85;
        interfaceCounter = i2 % 128;
        int i3 = i2 % 2;
        Integer num = this.discountPercent;
        int i4 = interfaceCounter + 41;
        callbackCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return num;
    }

    /**
     * Accepts null to mark the product as not discounted.
     */
    public ProductModel discountPercent(Integer num) {
        int i = 2 % 2;
        int i2 = interfaceCounter + 45;
        callbackCounter = i2 % 128;
        int i3 = i2 % 2;
        this.discountPercent = num;
        if (i3 != 0) {
            int i4 = 76 / 0;
        }
        return this;
    }

    /**
     * The base price for display. The mapper formats it, and also passes it on raw as the
     * unformatted original price.
     */
    public String originalPrice() {
        int i = 2 % 2;
        int i2 = interfaceCounter + 117;
        callbackCounter = i2 % 128;
        int i3 = i2 % 2;
        String str = this.originalPrice;
        int i4 = callbackCounter + 3;
        interfaceCounter = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    public ProductModel originalPrice(String str) {
        int i = 2 % 2;
        int i2 = callbackCounter + 115;
        interfaceCounter = i2 % 128;
        int i3 = i2 % 2;
        this.originalPrice = str;
        int i4 = interfaceCounter + 23;
        callbackCounter = i4 % 128;
        int i5 = i4 % 2;
        return this;
    }

    /**
     * Takes effect only when it is non-empty and a discount percent is also set.
     */
    public String discountPrice() {
        int i = 2 % 2;
        int i2 = callbackCounter + 91;
        interfaceCounter = i2 % 128;
        int i3 = i2 % 2;
        String str = this.discountPrice;
        int i4 = interfaceCounter + 11;
        callbackCounter = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    public ProductModel discountPrice(String str) {
        int i = 2 % 2;
        int i2 = callbackCounter + 107;
        interfaceCounter = i2 % 128;
        int i3 = i2 % 2;
        this.discountPrice = str;
        int i4 = callbackCounter + 67;
        interfaceCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    /**
     * Returns the unresolved path. Callers must turn it into a full URL through the country image
     * formatter.
     */
    public String image() {
        int i = 2 % 2;
        int i2 = interfaceCounter;
        int i3 = i2 + 125;
        callbackCounter = i3 % 128;
        int i4 = i3 % 2;
        String str = this.image;
        int i5 = i2 + 103;
        callbackCounter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return str;
    }

    public ProductModel image(String str) {
        int i = 2 % 2;
        int i2 = interfaceCounter + 53;
        callbackCounter = i2 % 128;
        int i3 = i2 % 2;
        this.image = str;
        int i4 = callbackCounter + 45;
        interfaceCounter = i4 % 128;
        int i5 = i4 % 2;
        return this;
    }

    /**
     * Copied unchanged into the internal Product id.
     */
    public String id() {
        int i = 2 % 2;
        int i2 = callbackCounter + 119;
        interfaceCounter = i2 % 128;
        int i3 = i2 % 2;
        String str = this.id;
        int i4 = interfaceCounter + 9;
        callbackCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    public ProductModel id(String str) {
        int i = 2 % 2;
        int i2 = interfaceCounter + 21;
        callbackCounter = i2 % 128;
        int i3 = i2 % 2;
        this.id = str;
        if (i3 != 0) {
            int i4 = 94 / 0;
        }
        return this;
    }

    /**
     * May return null; convertToSizeList handles that by returning an empty list.
     */
    public List<SizeModel> sizes() {
        int i = 2 % 2;
        int i2 = interfaceCounter + 17;
        callbackCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        List<SizeModel> list = this.sizes;
        int i3 = callbackCounter + 67;
        interfaceCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return list;
    }

    /**
     * Stores the list reference passed in, as it is.
     */
    public ProductModel sizes(List<SizeModel> list) {
        int i = 2 % 2;
        int i2 = callbackCounter + 111;
        interfaceCounter = i2 % 128;
        int i3 = i2 % 2;
        this.sizes = list;
        if (i3 == 0) {
            throw null;
        }
        int i4 = callbackCounter + 103;
        interfaceCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return this;
    }

    /**
     * Passed through unchanged to the internal Product url.
     */
    public String url() {
        int i = 2 % 2;
        int i2 = interfaceCounter;
        int i3 = i2 + 121;
        callbackCounter = i3 % 128;
        int i4 = i3 % 2;
        String str = this.url;
        int i5 = i2 + 113;
        callbackCounter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 64 / 0;
        }
        return str;
    }

    /**
     * Fluent setter for the product link. It stores the value as given, with no formatting.
     */
    public ProductModel url(String str) {
        int i = 2 % 2;
        int i2 = interfaceCounter;
        int i3 = i2 + 19;
        callbackCounter = i3 % 128;
        int i4 = i3 % 2;
        this.url = str;
        if (i4 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i5 = i2 + 109;
        callbackCounter = i5 % 128;
        if (i5 % 2 == 0) {
            return this;
        }
        throw null;
    }
}
