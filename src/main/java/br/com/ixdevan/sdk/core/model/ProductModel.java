/*
 * Holds one catalog product as Gson decodes it from JSON, and carries it between Android
 * components as a Parcelable. Three nested Parcelable value types sit inside it: label/value
 * attributes, per-size stock entries and size-guide tables. Parcel I/O for each type goes to a
 * same-package ParcelablePlease helper. Each type's CREATOR builds an empty instance and lets that
 * helper fill it. Getters and setters wrap plain fields, and isTheSellerGFG combines three
 * id-and-name seller checks that rely on SellerNames. The methods and static initializers also
 * step static int counters modulo 128 and branch on their parity, and because those counters are
 * static, all instances of a class share them.
 */
package br.com.ixdevan.sdk.core.model;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.ixdevan.sdk.core.model.sizetables.SizeConvertionTable;
import br.com.ixdevan.sdk.core.navigator.models.review.RateHolder;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Map;

import util.SellerNames;

/**
 * Most fields are package-private so that ProductModelParcelablePlease can read and write them
 * directly. That helper is referenced with no import and no qualifier, so it lives in this same
 * package. The public fields (productName, productImage, brand, url, originalPrice,
 * brandDescription, productId, sizeConvertionTable, supplierPlan) can also be read or assigned
 * directly, which skips the counter steps their getters and setters make.
 */
public class ProductModel implements Parcelable {

    // Counters that only feed the parity checks in the accessors below.
    private static int callbackState;
    /**
     * Android finds a Parcelable's factory through a public static final field named CREATOR. This
     * one is assigned inside the static block below rather than at its declaration, and it is
     * non-null once class initialization has finished.
     */
    public static final Creator<ProductModel> CREATOR;
    private static int messageState;
    String activatedat;
    /**
     * Label/value pairs, one Attributes object each. It stays null when the key is absent from the
     * JSON, because no default list is assigned anywhere in this class.
     */
    @SerializedName("attributes")
    List<Attributes> attributes;
    /**
     * A boxed Integer rather than an int, so an absent or null discountpercent stays null instead
     * of reading as 0. A caller of getDiscountPercent must check for null before unboxing.
     */
    @SerializedName("discountpercent")
    Integer discountPercent;
    /**
     * Kept as a String, like originalPrice and installmentValue, so this class does no numeric or
     * currency parsing of prices.
     */
    @SerializedName("discountprice")
    String discountPrice;
    /**
     * A boxed Boolean with three states: true, false, or null when the JSON omits isnewproduct.
     * Code that unboxes the result of getIsNewProduct directly fails with NullPointerException in
     * the null case.
     */
    @SerializedName("isnewproduct")
    Boolean isNewProduct;
    List<ProductModel> look;
    @SerializedName("originalprice")
    public String originalPrice;
    @SerializedName("otherimages")
    List<String> otherImages;
    /**
     * A boxed Float that is null when absent. It is unannotated, so its JSON key is its field
     * name.
     */
    Float productAverage;
    @SerializedName("productimage")
    public String productImage;
    List<ProductModel> recommended;
    List<ProductModel> related;
    /**
     * Size-guide tables. Each Size holds a title and a list of SizeValue size/value pairs, and all
     * of them are parceled through their own creators.
     */
    @SerializedName("sizeguide")
    List<Size> sizeGuide;
    /**
     * Per-size stock entries (size, id, integer quantity). Unlike the product-level size and
     * quantity Strings, each of these entries carries its own stock count.
     */
    List<ProductSizeStockInformation> sizes;
    public String url;
    @SerializedName("zoomimages")
    List<String> zoomImages;
    String adsTrackingData;
    public String brand;
    String breathable;
    String clothesmaterial;
    String color;
    String cushioning;
    String description;
    String simplesku;
    /**
     * Bound from dft_evolution as a map from String key to a list of Strings. Keys and values are
     * passed through as received, with no normalization here.
     */
    @SerializedName("dft_evolution")
    Map<String, List<String>> evolution;
    /**
     * The Java name differs from the JSON key transport_type, so renaming the annotation value
     * alone breaks decoding, while renaming the field alone does not.
     */
    @SerializedName("transport_type")
    String freightType;
    String heelshape;
    @SerializedName("branddescription")
    public String brandDescription;
    @SerializedName("innermaterial")
    String innerMaterial;
    /**
     * A primitive int, so when installment_max is absent it stays 0. A real 0 cannot be told apart
     * from a missing value.
     */
    @SerializedName("installment_max")
    int installmentMax;
    @SerializedName("installment_value")
    String installmentValue;
    /**
     * Starts false on a new instance. It changes only through setLoaded, through Gson if a loaded
     * key is present, or through the parcel helper.
     */
    boolean loaded;
    @SerializedName("productname")
    public String productName;
    String quantity;
    /**
     * Review entries as RateHolder objects. The field is unannotated, so its JSON key is rates.
     */
    List<RateHolder> rates;
    String season;
    @SerializedName("shoewidth")
    String shoeWidth;
    String size;
    @SerializedName("solematerial")
    String soleMaterial;
    /**
     * A primitive boolean, so an absent seller_free_shipping reads as false rather than as
     * unknown.
     */
    @SerializedName("seller_free_shipping")
    boolean isSellerFreeShipping;
    /**
     * The product id is a String bound from the JSON key id, while sellerId is an int. The two are
     * never compared with each other here.
     */
    @SerializedName("id")
    public String productId;
    @JsonAdapter(EmptyStringTypeAdapter.class)
    @SerializedName("size_convertion_table")
    public SizeConvertionTable sizeConvertionTable;
    @SerializedName("supplier_plan")
    public String supplierPlan;
    @SerializedName("uppermaterial")
    String upperMaterial;
    String washing;
    String waterproof;
    String weight;

    /**
     * Bound from more_specific_category_id. The Java name mainCategoryId is only this class's name
     * for that key.
     */
    @SerializedName("more_specific_category_id")
    String mainCategoryId;
    /**
     * A primitive int that the seller checks compare against 0, 92 and 91. An absent id_seller
     * leaves it at 0, which is exactly the id isZallenexSeller accepts, so in that case the
     * outcome of that check rests on the seller name alone.
     */
    @SerializedName("id_seller")
    int sellerId;
    /**
     * The seller name passed unchanged to the SellerNames predicates. It is null when the key is
     * missing, and the checks below pass it on without testing for null.
     */
    @SerializedName("seller")
    String sellerName;

    static {
        // Static initializers run in textual order, so messageState is 1 before the creator is
        // built and before the counter step at the end of this block overwrites it.
        messageState = 1;
        // An anonymous Creator whose two Parcelable methods delegate to readInstance and
        // createArray. Its two private static counters are separate from ProductModel's own
        // callbackState and messageState.
        CREATOR = new Creator<ProductModel>() {
            private static int creatorEngagementState = 1;
            private static int creatorMessageState;

            @Override
            public ProductModel createFromParcel(Parcel source) {
                int i = (creatorMessageState + 107) % 128;
                creatorEngagementState = i;
                int i2 = i % 2;
                ProductModel model = readInstance(source);
                if (i2 == 0) {
                    int i3 = 53 / 0;
                }
                return model;
            }

            @Override
            public ProductModel[] newArray(int size) {
                int i = (creatorMessageState + 25) % 128;
                creatorEngagementState = i;
                int i2 = i % 2;
                ProductModel[] models = createArray(size);
                if (i2 == 0) {
                    int i3 = 18 / 0;
                }
                int i4 = (creatorMessageState + 37) % 128;
                creatorEngagementState = i4;
                if (i4 % 2 == 0) {
                    throw null;
                }
                return models;
            }

            // Creates an empty model with the implicit no-argument constructor, then lets
            // ProductModelParcelablePlease.readFromParcel fill its fields. A Parcel is read back
            // in the order it was written, so this read has to stay paired with the helper's
            // writeToParcel used by ProductModel.writeToParcel.
            public ProductModel readInstance(Parcel source) {
                ProductModel model = new ProductModel();
                ProductModelParcelablePlease.readFromParcel(model, source);
                int i = (creatorEngagementState + 49) % 128;
                creatorMessageState = i;
                if (i % 2 != 0) {
                    throw null;
                }
                return model;
            }

            // Allocates an array whose slots are all null. A negative size throws
            // NegativeArraySizeException from the array creation itself, before any counter check.
            public ProductModel[] createArray(int size) {
                int i = (creatorEngagementState + 31) % 128;
                creatorMessageState = i;
                int i2 = i % 2;
                ProductModel[] models = new ProductModel[size];
                if (i2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                int i3 = (i + 49) % 128;
                creatorEngagementState = i3;
                if (i3 % 2 == 0) {
                    throw null;
                }
                return models;
            }
        };
        // callbackState still holds its default 0 at this point, so i is 83. That value is stored
        // in messageState, replacing the 1 set at the top of the block.
        int i = callbackState + 83;
        messageState = i % 128;
        int i2 = i % 2;
    }

    @Override
    public int describeContents() {
        int i = callbackState;
        int i2 = (i + 5) % 128;
        messageState = i2;
        int i3 = i2 % 2;
        int i4 = (i + 35) % 128;
        messageState = i4;
        int i5 = i4 % 2;
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int i = (callbackState + 57) % 128;
        messageState = i;
        int i2 = i % 2;
        ProductModelParcelablePlease.writeToParcel(this, dest, flags);
        if (i2 == 0) {
            int i3 = 82 / 0;
        }
        int i4 = (callbackState + 87) % 128;
        messageState = i4;
        if (i4 % 2 == 0) {
            int i5 = 24 / 0;
        }
    }

    /**
     * Returns true whenever the seller passes any of the three id-and-name checks below: id 0, id
     * 92 or id 91, each with its own name predicate from SellerNames.
     */
    public boolean isTheSellerGFG() {
        int i = (callbackState + 123) % 128;
        messageState = i;
        int i2 = i % 2;
        // isZallenexSeller is called before the condition, so it always runs. Because && stops at
        // its first false operand, isKanuiSeller runs only when isZallenexSeller is false, and
        // isTricaeSeller only when both earlier checks are false.
        boolean zallenexSeller = isZallenexSeller();
        // result starts true and is only ever lowered inside the branch for a seller that matches
        // none of the checks, so any matching check leaves it true.
        boolean result = true;
        if (!zallenexSeller && !isKanuiSeller() && !isTricaeSeller()) {
            int i3 = (messageState + 85) % 128;
            callbackState = i3;
            if (i3 % 2 == 0) {
                result = false;
            }
        }
        return result;
    }

    /**
     * Never returns true unless sellerId equals 0 and SellerNames.isMainStoreName accepts
     * sellerName. A seller with any other id never reaches the name check.
     */
    private boolean isZallenexSeller() {
        int i = (messageState + 119) % 128;
        callbackState = i;
        int i2 = i % 2;
        boolean result = false;
        if (i2 != 0) {
            // Integer.parseInt("0") yields the int 0 on every call, so this branch compares
            // sellerId with 0, the same comparison as the else branch below.
            int parsedId = Integer.parseInt("0");
            int sellerId = this.sellerId;
            int i3 = 18 / 0;
            if (parsedId != sellerId) {
                return result;
            }
        } else if (Integer.parseInt("0") != this.sellerId) {
            return result;
        }
        // The name predicate is reached only after the id has matched. A default sellerId of 0
        // (id_seller absent) with an accepted name therefore still gets this far.
        if (SellerNames.isMainStoreName(this.sellerName)) {
            int i4 = (callbackState + 91) % 128;
            messageState = i4;
            if (i4 % 2 != 0) {
                result = true;
            }
        }
        return result;
    }

    private boolean isKanuiSeller() {
        int i = (messageState + 93) % 128;
        callbackState = i;
        int i2 = i % 2;
        // Requires sellerId 92 and a sellerName accepted by SellerNames.isStore92Name. For
        // example, id 92 with a name the predicate rejects returns false, and so does id 91 with
        // any name, since the name is never consulted then.
        if (Integer.parseInt("92") == this.sellerId) {
            int i3 = (messageState + 43) % 128;
            callbackState = i3;
            int i4 = i3 % 2;
            if (SellerNames.isStore92Name(this.sellerName)) {
                int i5 = (callbackState + 27) % 128;
                messageState = i5;
                int i6 = i5 % 2;
                return true;
            }
        }
        return false;
    }

    private boolean isTricaeSeller() {
        // Same shape for id 91 with SellerNames.isStore91Name. The name is consulted only when the
        // id matches, and a match returns true at once without the counter step further down.
        if (Integer.parseInt("91") == this.sellerId) {
            int i = (callbackState + 105) % 128;
            messageState = i;
            int i2 = i % 2;
            if (SellerNames.isStore91Name(this.sellerName)) {
                return true;
            }
        }
        int i3 = (messageState + 89) % 128;
        callbackState = i3;
        if (i3 % 2 != 0) {
            throw null;
        }
        return false;
    }

    /**
     * Returns the stored productName, which is null when productname was absent from the JSON.
     * Because the field is public, direct reads give the same value.
     */
    public String getProductName() {
        int i = (callbackState + 23) % 128;
        messageState = i;
        int i2 = i % 2;
        String productName = this.productName;
        int i3 = (i + 67) % 128;
        callbackState = i3;
        if (i3 % 2 != 0) {
            throw null;
        }
        return productName;
    }

    /**
     * Stores the argument as given, null included, with no trimming or validation. The new value
     * reaches a parcel only on a later writeToParcel.
     */
    public void setProductName(String productName) {
        int i = callbackState;
        int i2 = (i + 1) % 128;
        messageState = i2;
        int i3 = i2 % 2;
        this.productName = productName;
        int i4 = (i + 75) % 128;
        messageState = i4;
        if (i4 % 2 == 0) {
            int i5 = 86 / 0;
        }
    }

    /**
     * supplier_plan is carried as an opaque String. This class gives its values no meaning and
     * does no comparison on them.
     */
    public String getSupplierPlan() {
        int i = (messageState + 31) % 128;
        callbackState = i;
        int i2 = i % 2;
        String supplierPlan = this.supplierPlan;
        int i3 = (i + 63) % 128;
        messageState = i3;
        int i4 = i3 % 2;
        return supplierPlan;
    }

    public void setSupplierPlan(String supplierPlan) {
        int i = (callbackState + 99) % 128;
        messageState = i;
        int i2 = i % 2;
        this.supplierPlan = supplierPlan;
        int i3 = (i + 3) % 128;
        callbackState = i3;
        int i4 = i3 % 2;
    }

    /**
     * brand is public too, so this getter and a direct field read always agree.
     */
    public String getBrand() {
        int i = (callbackState + 5) % 128;
        messageState = i;
        int i2 = i % 2;
        String brand = this.brand;
        int i3 = (i + 29) % 128;
        callbackState = i3;
        int i4 = i3 % 2;
        return brand;
    }

    public void setBrand(String brand) {
        int i = (messageState + 51) % 128;
        callbackState = i;
        int i2 = i % 2;
        this.brand = brand;
        int i3 = (i + 93) % 128;
        messageState = i3;
        int i4 = i3 % 2;
    }

    /**
     * Returns the unannotated activatedat String exactly as decoded or set.
     */
    public String getActivatedat() {
        int i = (messageState + 93) % 128;
        callbackState = i;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.activatedat;
    }

    public void setActivatedat(String activatedat) {
        int i = messageState;
        int i2 = (i + 57) % 128;
        callbackState = i2;
        int i3 = i2 % 2;
        this.activatedat = activatedat;
        int i4 = (i + 109) % 128;
        callbackState = i4;
        int i5 = i4 % 2;
    }

    /**
     * Returns the boxed field itself, so the caller receives null when the JSON lacked
     * isnewproduct.
     */
    public Boolean getIsNewProduct() {
        int i = callbackState;
        int i2 = (i + 75) % 128;
        messageState = i2;
        int i3 = i2 % 2;
        Boolean isNewProduct = this.isNewProduct;
        int i4 = (i + 115) % 128;
        messageState = i4;
        if (i4 % 2 == 0) {
            int i5 = 26 / 0;
        }
        return isNewProduct;
    }

    public void setIsNewProduct(Boolean isNewProduct) {
        int i = (messageState + 41) % 128;
        callbackState = i;
        int i2 = i % 2;
        this.isNewProduct = isNewProduct;
        if (i2 != 0) {
            int i3 = 14 / 0;
        }
        int i4 = (i + 125) % 128;
        messageState = i4;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns the boxed Integer itself, so null propagates to the caller. An expression such as
     * getDiscountPercent() > 0 throws NullPointerException when the value is null.
     */
    public Integer getDiscountPercent() {
        int i = (callbackState + 109) % 128;
        messageState = i;
        int i2 = i % 2;
        Integer discountPercent = this.discountPercent;
        int i3 = (i + 89) % 128;
        callbackState = i3;
        if (i3 % 2 != 0) {
            int i4 = 10 / 0;
        }
        return discountPercent;
    }

    public void setDiscountPercent(Integer discountPercent) {
        int i = (callbackState + 5) % 128;
        messageState = i;
        int i2 = i % 2;
        this.discountPercent = discountPercent;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the public brandDescription field, null when branddescription was absent.
     */
    public String getBrandDescription() {
        int i = (callbackState + 81) % 128;
        messageState = i;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.brandDescription;
    }

    public void setBrandDescription(String brandDescription) {
        int i = (messageState + 41) % 128;
        callbackState = i;
        int i2 = i % 2;
        this.brandDescription = brandDescription;
        if (i2 != 0) {
            int i3 = 84 / 0;
        }
    }

    /**
     * Price strings such as originalPrice and discountPrice are returned exactly as received. A
     * caller that compares them as amounts has to parse them first.
     */
    public String getOriginalPrice() {
        int i = messageState;
        int i2 = (i + 77) % 128;
        callbackState = i2;
        int i3 = i2 % 2;
        String originalPrice = this.originalPrice;
        int i4 = (i + 45) % 128;
        callbackState = i4;
        int i5 = i4 % 2;
        return originalPrice;
    }

    public void setOriginalPrice(String originalPrice) {
        int i = (messageState + 35) % 128;
        callbackState = i;
        int i2 = i % 2;
        this.originalPrice = originalPrice;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the public productImage String. It is a single value, separate from the otherImages
     * and zoomImages lists.
     */
    public String getProductImage() {
        int i = (messageState + 103) % 128;
        callbackState = i;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String productImage = this.productImage;
        int i2 = (i + 87) % 128;
        messageState = i2;
        if (i2 % 2 == 0) {
            throw null;
        }
        return productImage;
    }

    public void setProductImage(String productImage) {
        int i = callbackState;
        int i2 = (i + 73) % 128;
        messageState = i2;
        int i3 = i2 % 2;
        this.productImage = productImage;
        if (i3 == 0) {
            throw null;
        }
        int i4 = (i + 121) % 128;
        messageState = i4;
        int i5 = i4 % 2;
    }

    /**
     * Returns the unannotated description String with no formatting applied.
     */
    public String getDescription() {
        int i = (messageState + 9) % 128;
        callbackState = i;
        int i2 = i % 2;
        String description = this.description;
        int i3 = (i + 121) % 128;
        messageState = i3;
        if (i3 % 2 == 0) {
            throw null;
        }
        return description;
    }

    public void setDescription(String description) {
        int i = callbackState;
        int i2 = (i + 101) % 128;
        messageState = i2;
        int i3 = i2 % 2;
        this.description = description;
        int i4 = (i + 117) % 128;
        messageState = i4;
        int i5 = i4 % 2;
    }

    /**
     * Returns the String bound from the JSON key id.
     */
    public String getProductId() {
        int i = (messageState + 37) % 128;
        callbackState = i;
        int i2 = i % 2;
        String productId = this.productId;
        int i3 = (i + 83) % 128;
        messageState = i3;
        if (i3 % 2 == 0) {
            throw null;
        }
        return productId;
    }

    /**
     * Replaces the id used by callers. sellerId and the seller checks are not touched.
     */
    public void setProductId(String productId) {
        int i = (callbackState + 109) % 128;
        messageState = i;
        int i2 = i % 2;
        this.productId = productId;
        int i3 = (i + 31) % 128;
        callbackState = i3;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getDiscountPrice() {
        int i = callbackState;
        int i2 = (i + 37) % 128;
        messageState = i2;
        int i3 = i2 % 2;
        String discountPrice = this.discountPrice;
        int i4 = (i + 25) % 128;
        messageState = i4;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return discountPrice;
    }

    public void setDiscountPrice(String discountPrice) {
        int i = (callbackState + 45) % 128;
        messageState = i;
        int i2 = i % 2;
        this.discountPrice = discountPrice;
        if (i2 == 0) {
            int i3 = 63 / 0;
        }
    }

    /**
     * Returns the value bound from transport_type under this class's own name freightType.
     */
    public String getFreightType() {
        int i = (callbackState + 123) % 128;
        messageState = i;
        int i2 = i % 2;
        String freightType = this.freightType;
        int i3 = (i + 47) % 128;
        callbackState = i3;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return freightType;
    }

    public void setFreightType(String freightType) {
        int i = callbackState;
        int i2 = (i + 101) % 128;
        messageState = i2;
        int i3 = i2 % 2;
        this.freightType = freightType;
        int i4 = (i + 37) % 128;
        messageState = i4;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the unannotated season String exactly as decoded.
     */
    public String getSeason() {
        int i = (callbackState + 59) % 128;
        messageState = i;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String season = this.season;
        int i2 = (i + 71) % 128;
        callbackState = i2;
        if (i2 % 2 != 0) {
            throw null;
        }
        return season;
    }

    public void setSeason(String season) {
        int i = callbackState;
        int i2 = (i + 3) % 128;
        messageState = i2;
        int i3 = i2 % 2;
        this.season = season;
        int i4 = (i + 35) % 128;
        messageState = i4;
        int i5 = i4 % 2;
    }

    public String getUpperMaterial() {
        int i = (messageState + 15) % 128;
        callbackState = i;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.upperMaterial;
    }

    public void setUpperMaterial(String upperMaterial) {
        int i = (callbackState + 23) % 128;
        messageState = i;
        int i2 = i % 2;
        this.upperMaterial = upperMaterial;
        int i3 = (i + 91) % 128;
        callbackState = i3;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getInnerMaterial() {
        int i = callbackState;
        int i2 = (i + 47) % 128;
        messageState = i2;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String innerMaterial = this.innerMaterial;
        int i3 = (i + 63) % 128;
        messageState = i3;
        if (i3 % 2 == 0) {
            throw null;
        }
        return innerMaterial;
    }

    public void setInnerMaterial(String innerMaterial) {
        int i = (callbackState + 17) % 128;
        messageState = i;
        int i2 = i % 2;
        this.innerMaterial = innerMaterial;
        int i3 = (i + 75) % 128;
        callbackState = i3;
        int i4 = i3 % 2;
    }

    public String getSoleMaterial() {
        int i = (messageState + 15) % 128;
        callbackState = i;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String soleMaterial = this.soleMaterial;
        int i2 = (i + 21) % 128;
        messageState = i2;
        if (i2 % 2 == 0) {
            throw null;
        }
        return soleMaterial;
    }

    public void setSoleMaterial(String soleMaterial) {
        int i = callbackState;
        int i2 = (i + 75) % 128;
        messageState = i2;
        int i3 = i2 % 2;
        this.soleMaterial = soleMaterial;
        int i4 = (i + 45) % 128;
        messageState = i4;
        int i5 = i4 % 2;
    }

    public String getShoeWidth() {
        int i = (messageState + 99) % 128;
        callbackState = i;
        if (i % 2 != 0) {
            throw null;
        }
        String shoeWidth = this.shoeWidth;
        int i2 = (i + 101) % 128;
        messageState = i2;
        if (i2 % 2 == 0) {
            throw null;
        }
        return shoeWidth;
    }

    public void setShoeWidth(String shoeWidth) {
        int i = (callbackState + 29) % 128;
        messageState = i;
        int i2 = i % 2;
        this.shoeWidth = shoeWidth;
        if (i2 == 0) {
            throw null;
        }
    }

    /**
     * cushioning, waterproof and breathable are unannotated, so each binds under its own field
     * name.
     */
    public String getCushioning() {
        int i = (messageState + 101) % 128;
        callbackState = i;
        String cushioning;
        if (i % 2 != 0) {
            cushioning = this.cushioning;
            int i2 = 11 / 0;
        } else {
            cushioning = this.cushioning;
        }
        int i3 = (i + 65) % 128;
        messageState = i3;
        int i4 = i3 % 2;
        return cushioning;
    }

    public void setCushioning(String cushioning) {
        int i = messageState;
        int i2 = (i + 107) % 128;
        callbackState = i2;
        int i3 = i2 % 2;
        this.cushioning = cushioning;
        int i4 = (i + 47) % 128;
        callbackState = i4;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    public String getWaterproof() {
        int i = (messageState + 119) % 128;
        callbackState = i;
        int i2 = i % 2;
        String waterproof = this.waterproof;
        int i3 = (i + 75) % 128;
        messageState = i3;
        if (i3 % 2 == 0) {
            throw null;
        }
        return waterproof;
    }

    public void setWaterproof(String waterproof) {
        int i = (messageState + 93) % 128;
        callbackState = i;
        int i2 = i % 2;
        this.waterproof = waterproof;
        int i3 = (i + 109) % 128;
        messageState = i3;
        int i4 = i3 % 2;
    }

    public String getBreathable() {
        int i = (messageState + 123) % 128;
        callbackState = i;
        int i2 = i % 2;
        String breathable = this.breathable;
        if (i2 != 0) {
            int i3 = 29 / 0;
        }
        return breathable;
    }

    public void setBreathable(String breathable) {
        int i = (messageState + 9) % 128;
        callbackState = i;
        int i2 = i % 2;
        this.breathable = breathable;
        if (i2 != 0) {
            int i3 = 64 / 0;
        }
    }

    /**
     * heelshape can be read here but has no setter in this class. It changes only through Gson,
     * the parcel helper or direct access from within this package.
     */
    public String getHeelshape() {
        int i = (callbackState + 39) % 128;
        messageState = i;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String heelshape = this.heelshape;
        int i2 = (i + 89) % 128;
        callbackState = i2;
        int i3 = i2 % 2;
        return heelshape;
    }

    /**
     * installmentValue is a String while installmentMax is an int. Any arithmetic that combines
     * them needs the caller to parse this value first.
     */
    public String getInstallmentValue() {
        int i = (messageState + 9) % 128;
        callbackState = i;
        int i2 = i % 2;
        String installmentValue = this.installmentValue;
        int i3 = (i + 15) % 128;
        messageState = i3;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return installmentValue;
    }

    /**
     * Returns 0 when installment_max was missing from the JSON, the same value as an explicit 0.
     */
    public int getInstallmentMax() {
        int i = messageState;
        int i2 = (i + 93) % 128;
        callbackState = i2;
        int i3 = i2 % 2;
        int installmentMax = this.installmentMax;
        int i4 = (i + 13) % 128;
        callbackState = i4;
        int i5 = i4 % 2;
        return installmentMax;
    }

    public void setInstallmentMax(int installmentMax) {
        int i = callbackState;
        int i2 = (i + 43) % 128;
        messageState = i2;
        int i3 = i2 % 2;
        this.installmentMax = installmentMax;
        int i4 = (i + 23) % 128;
        messageState = i4;
        int i5 = i4 % 2;
    }

    /**
     * Returns the stored list itself rather than a copy. Adding or removing entries through the
     * result changes this model and what a later writeToParcel writes.
     */
    public List<ProductSizeStockInformation> getSizes() {
        int i = (messageState + 73) % 128;
        callbackState = i;
        if (i % 2 != 0) {
            throw null;
        }
        return this.sizes;
    }

    /**
     * Keeps a reference to the caller's list, so later changes the caller makes to that list show
     * up in this model.
     */
    public void setSizes(List<ProductSizeStockInformation> sizes) {
        int i = (messageState + 101) % 128;
        callbackState = i;
        int i2 = i % 2;
        this.sizes = sizes;
        int i3 = (i + 123) % 128;
        messageState = i3;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns the stored otherImages list by reference, or null when the key was absent.
     */
    public List<String> getOtherImages() {
        int i = (callbackState + 31) % 128;
        messageState = i;
        int i2 = i % 2;
        List<String> otherImages = this.otherImages;
        int i3 = (i + 39) % 128;
        callbackState = i3;
        int i4 = i3 % 2;
        return otherImages;
    }

    public void setOtherImages(List<String> otherImages) {
        int i = (callbackState + 47) % 128;
        messageState = i;
        int i2 = i % 2;
        this.otherImages = otherImages;
        if (i2 == 0) {
            throw null;
        }
    }

    /**
     * Returns the stored zoomImages list by reference, so edits through it change this model.
     */
    public List<String> getZoomImages() {
        int i = (callbackState + 101) % 128;
        messageState = i;
        int i2 = i % 2;
        List<String> zoomImages = this.zoomImages;
        if (i2 == 0) {
            int i3 = 34 / 0;
        }
        return zoomImages;
    }

    public void setZoomImages(List<String> zoomImages) {
        int i = (callbackState + 109) % 128;
        messageState = i;
        int i2 = i % 2;
        this.zoomImages = zoomImages;
        if (i2 == 0) {
            throw null;
        }
    }

    /**
     * Returns the list of Size tables by reference, or null when sizeguide was absent.
     */
    public List<Size> getSizeGuide() {
        int i = (messageState + 87) % 128;
        callbackState = i;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        List<Size> sizeGuide = this.sizeGuide;
        int i2 = (i + 25) % 128;
        messageState = i2;
        int i3 = i2 % 2;
        return sizeGuide;
    }

    public void setSizeGuide(List<Size> sizeGuide) {
        int i = (messageState + 97) % 128;
        callbackState = i;
        int i2 = i % 2;
        this.sizeGuide = sizeGuide;
        if (i2 != 0) {
            int i3 = 42 / 0;
        }
    }

    /**
     * Returns the stored Attributes list by reference.
     */
    public List<Attributes> getAttributes() {
        int i = (messageState + 43) % 128;
        callbackState = i;
        if (i % 2 != 0) {
            throw null;
        }
        List<Attributes> attributes = this.attributes;
        int i2 = (i + 109) % 128;
        messageState = i2;
        if (i2 % 2 == 0) {
            throw null;
        }
        return attributes;
    }

    public void setAttributes(List<Attributes> attributes) {
        int i = messageState;
        int i2 = (i + 11) % 128;
        callbackState = i2;
        int i3 = i2 % 2;
        this.attributes = attributes;
        int i4 = (i + 87) % 128;
        callbackState = i4;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the public url field as received. This class does no URL parsing or validation.
     */
    public String getUrl() {
        int i = callbackState;
        int i2 = (i + 69) % 128;
        messageState = i2;
        int i3 = i2 % 2;
        String url = this.url;
        int i4 = (i + 109) % 128;
        messageState = i4;
        int i5 = i4 % 2;
        return url;
    }

    public void setUrl(String url) {
        int i = callbackState;
        int i2 = (i + 43) % 128;
        messageState = i2;
        int i3 = i2 % 2;
        this.url = url;
        if (i3 == 0) {
            throw null;
        }
        int i4 = (i + 17) % 128;
        messageState = i4;
        int i5 = i4 % 2;
    }

    /**
     * Returns the unannotated color String.
     */
    public String getColor() {
        int i = (messageState + 63) % 128;
        callbackState = i;
        String color;
        if (i % 2 != 0) {
            color = this.color;
            int i2 = 19 / 0;
        } else {
            color = this.color;
        }
        int i3 = (i + 37) % 128;
        messageState = i3;
        int i4 = i3 % 2;
        return color;
    }

    public void setColor(String color) {
        int i = messageState;
        int i2 = (i + 119) % 128;
        callbackState = i2;
        int i3 = i2 % 2;
        this.color = color;
        if (i3 != 0) {
            int i4 = 44 / 0;
        }
        int i5 = (i + 89) % 128;
        callbackState = i5;
        if (i5 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns the unannotated clothesmaterial String. It is held separately from the upper, inner
     * and sole material fields.
     */
    public String getClothesmaterial() {
        int i = (messageState + 81) % 128;
        callbackState = i;
        int i2 = i % 2;
        String clothesmaterial = this.clothesmaterial;
        if (i2 != 0) {
            int i3 = 24 / 0;
        }
        return clothesmaterial;
    }

    public void setClothesmaterial(String clothesmaterial) {
        int i = (messageState + 51) % 128;
        callbackState = i;
        int i2 = i % 2;
        this.clothesmaterial = clothesmaterial;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the unannotated washing String.
     */
    public String getWashing() {
        int i = callbackState;
        int i2 = (i + 55) % 128;
        messageState = i2;
        String washing;
        if (i2 % 2 == 0) {
            washing = this.washing;
            int i3 = 15 / 0;
        } else {
            washing = this.washing;
        }
        int i4 = (i + 31) % 128;
        messageState = i4;
        if (i4 % 2 == 0) {
            throw null;
        }
        return washing;
    }

    public void setWashing(String washing) {
        int i = (messageState + 75) % 128;
        callbackState = i;
        int i2 = i % 2;
        this.washing = washing;
        if (i2 != 0) {
            throw null;
        }
        int i3 = (i + 47) % 128;
        messageState = i3;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns the unannotated simplesku String. It is a product-level value, independent of the id
     * inside each ProductSizeStockInformation.
     */
    public String getSimplesku() {
        int i = (messageState + 117) % 128;
        callbackState = i;
        if (i % 2 != 0) {
            throw null;
        }
        String simplesku = this.simplesku;
        int i2 = (i + 79) % 128;
        messageState = i2;
        int i3 = i2 % 2;
        return simplesku;
    }

    public void setSimplesku(String simplesku) {
        int i = (callbackState + 67) % 128;
        messageState = i;
        int i2 = i % 2;
        this.simplesku = simplesku;
        if (i2 == 0) {
            throw null;
        }
    }

    /**
     * This size is a single String on the product itself, separate from the per-size stock entries
     * that getSizes returns.
     */
    public String getSize() {
        int i = (messageState + 105) % 128;
        callbackState = i;
        int i2 = i % 2;
        String size = this.size;
        int i3 = (i + 5) % 128;
        messageState = i3;
        int i4 = i3 % 2;
        return size;
    }

    public void setSize(String size) {
        int i = messageState;
        int i2 = (i + 55) % 128;
        callbackState = i2;
        int i3 = i2 % 2;
        this.size = size;
        int i4 = (i + 11) % 128;
        callbackState = i4;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * weight is a String, and this class does no numeric conversion of it.
     */
    public String getWeight() {
        int i = callbackState;
        int i2 = (i + 49) % 128;
        messageState = i2;
        int i3 = i2 % 2;
        String weight = this.weight;
        int i4 = (i + 21) % 128;
        messageState = i4;
        if (i4 % 2 == 0) {
            int i5 = 89 / 0;
        }
        return weight;
    }

    public void setWeight(String weight) {
        int i = messageState;
        int i2 = (i + 115) % 128;
        callbackState = i2;
        int i3 = i2 % 2;
        this.weight = weight;
        int i4 = (i + 97) % 128;
        callbackState = i4;
        int i5 = i4 % 2;
    }

    /**
     * The product-level quantity is a String, while ProductSizeStockInformation.quantity is an
     * int. This class never reconciles the two.
     */
    public String getQuantity() {
        int i = (callbackState + 71) % 128;
        messageState = i;
        int i2 = i % 2;
        String quantity = this.quantity;
        int i3 = (i + 21) % 128;
        callbackState = i3;
        int i4 = i3 % 2;
        return quantity;
    }

    public void setQuantity(String quantity) {
        int i = messageState;
        int i2 = (i + 105) % 128;
        callbackState = i2;
        int i3 = i2 % 2;
        this.quantity = quantity;
        int i4 = (i + 95) % 128;
        callbackState = i4;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the boxed Float, null when productAverage was absent from the JSON.
     */
    public Float getProductAverage() {
        int i = messageState;
        int i2 = (i + 9) % 128;
        callbackState = i2;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Float productAverage = this.productAverage;
        int i3 = (i + 75) % 128;
        callbackState = i3;
        int i4 = i3 % 2;
        return productAverage;
    }

    public void setProductAverage(Float productAverage) {
        int i = (messageState + 29) % 128;
        callbackState = i;
        int i2 = i % 2;
        this.productAverage = productAverage;
        int i3 = (i + 65) % 128;
        messageState = i3;
        if (i3 % 2 == 0) {
            int i4 = 59 / 0;
        }
    }

    /**
     * Returns the RateHolder list by reference.
     */
    public List<RateHolder> getRates() {
        int i = callbackState;
        int i2 = (i + 7) % 128;
        messageState = i2;
        int i3 = i2 % 2;
        List<RateHolder> rates = this.rates;
        int i4 = (i + 13) % 128;
        messageState = i4;
        int i5 = i4 % 2;
        return rates;
    }

    public void setRates(List<RateHolder> rates) {
        int i = callbackState;
        int i2 = (i + 67) % 128;
        messageState = i2;
        int i3 = i2 % 2;
        this.rates = rates;
        int i4 = (i + 103) % 128;
        messageState = i4;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    /**
     * related, look and recommended each return nested ProductModel lists. Every nested model
     * carries its own fields and lists, and all of them share the class-wide static counters.
     */
    public List<ProductModel> getRelated() {
        int i = callbackState;
        int i2 = (i + 109) % 128;
        messageState = i2;
        int i3 = i2 % 2;
        List<ProductModel> related = this.related;
        int i4 = (i + 15) % 128;
        messageState = i4;
        if (i4 % 2 == 0) {
            int i5 = 66 / 0;
        }
        return related;
    }

    public void setRelated(List<ProductModel> related) {
        int i = callbackState;
        int i2 = (i + 9) % 128;
        messageState = i2;
        int i3 = i2 % 2;
        this.related = related;
        int i4 = (i + 57) % 128;
        messageState = i4;
        int i5 = i4 % 2;
    }

    public List<ProductModel> getLook() {
        int i = (messageState + 31) % 128;
        callbackState = i;
        if (i % 2 != 0) {
            throw null;
        }
        return this.look;
    }

    public void setLook(List<ProductModel> look) {
        int i = callbackState;
        int i2 = (i + 91) % 128;
        messageState = i2;
        int i3 = i2 % 2;
        this.look = look;
        int i4 = (i + 125) % 128;
        messageState = i4;
        if (i4 % 2 == 0) {
            int i5 = 25 / 0;
        }
    }

    public List<ProductModel> getRecommended() {
        int i = (messageState + 73) % 128;
        callbackState = i;
        int i2 = i % 2;
        List<ProductModel> recommended = this.recommended;
        if (i2 != 0) {
            int i3 = 17 / 0;
        }
        return recommended;
    }

    public void setRecommended(List<ProductModel> recommended) {
        int i = messageState;
        int i2 = (i + 33) % 128;
        callbackState = i2;
        int i3 = i2 % 2;
        this.recommended = recommended;
        int i4 = (i + 109) % 128;
        callbackState = i4;
        int i5 = i4 % 2;
    }

    /**
     * Returns false for a model that was never marked through setLoaded or by decoding.
     */
    public boolean isLoaded() {
        int i = (callbackState + 59) % 128;
        messageState = i;
        int i2 = i % 2;
        boolean loaded = this.loaded;
        int i3 = (i + 109) % 128;
        callbackState = i3;
        if (i3 % 2 != 0) {
            throw null;
        }
        return loaded;
    }

    /**
     * Only sets the flag. Nothing else in this class reads loaded, so it has no further effect
     * here.
     */
    public void setLoaded(boolean loaded) {
        int i = (callbackState + 19) % 128;
        messageState = i;
        int i2 = i % 2;
        this.loaded = loaded;
        int i3 = (i + 63) % 128;
        callbackState = i3;
        int i4 = i3 % 2;
    }

    /**
     * Returns the int seller id that the three seller checks compare against 0, 92 and 91.
     */
    public int getSellerId() {
        int i = (messageState + 35) % 128;
        callbackState = i;
        int i2 = i % 2;
        int sellerId = this.sellerId;
        int i3 = (i + 79) % 128;
        messageState = i3;
        if (i3 % 2 == 0) {
            throw null;
        }
        return sellerId;
    }

    /**
     * Changing the id can change isTheSellerGFG's result, since every seller check tests the id
     * first.
     */
    public void setSellerId(int sellerId) {
        int i = (callbackState + 39) % 128;
        messageState = i;
        int i2 = i % 2;
        this.sellerId = sellerId;
        int i3 = (i + 57) % 128;
        callbackState = i3;
        int i4 = i3 % 2;
    }

    /**
     * Returns the name the SellerNames predicates receive, possibly null.
     */
    public String getSellerName() {
        int i = (messageState + 107) % 128;
        callbackState = i;
        int i2 = i % 2;
        String sellerName = this.sellerName;
        int i3 = (i + 117) % 128;
        messageState = i3;
        int i4 = i3 % 2;
        return sellerName;
    }

    public void setSellerName(String sellerName) {
        int i = (messageState + 37) % 128;
        callbackState = i;
        int i2 = i % 2;
        this.sellerName = sellerName;
        int i3 = (i + 109) % 128;
        messageState = i3;
        int i4 = i3 % 2;
    }

    public boolean isSellerFreeShipping() {
        int i = (callbackState + 23) % 128;
        messageState = i;
        boolean isSellerFreeShipping;
        if (i % 2 == 0) {
            isSellerFreeShipping = this.isSellerFreeShipping;
            int i2 = 26 / 0;
        } else {
            isSellerFreeShipping = this.isSellerFreeShipping;
        }
        int i3 = (i + 67) % 128;
        callbackState = i3;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return isSellerFreeShipping;
    }

    /**
     * The setter name drops the is prefix while the getter keeps it. Both refer to the same
     * isSellerFreeShipping field.
     */
    public void setSellerFreeShipping(boolean isSellerFreeShipping) {
        int i = (messageState + 29) % 128;
        callbackState = i;
        int i2 = i % 2;
        this.isSellerFreeShipping = isSellerFreeShipping;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the String bound from more_specific_category_id.
     */
    public String getMainCategoryId() {
        String mainCategoryId;
        int i = messageState;
        int i2 = (i + 25) % 128;
        callbackState = i2;
        if (i2 % 2 != 0) {
            mainCategoryId = this.mainCategoryId;
            int i3 = 50 / 0;
        } else {
            mainCategoryId = this.mainCategoryId;
        }
        int i4 = (i + 21) % 128;
        callbackState = i4;
        int i5 = i4 % 2;
        return mainCategoryId;
    }

    public void setMainCategoryId(String mainCategoryId) {
        int i = (messageState + 17) % 128;
        callbackState = i;
        int i2 = i % 2;
        this.mainCategoryId = mainCategoryId;
        int i3 = (i + 11) % 128;
        messageState = i3;
        int i4 = i3 % 2;
    }

    /**
     * Returns the map itself. The lists inside it are the same objects that Gson or the parcel
     * helper created.
     */
    public Map<String, List<String>> getEvolution() {
        int i = (callbackState + 67) % 128;
        messageState = i;
        if (i % 2 == 0) {
            throw null;
        }
        Map<String, List<String>> evolution = this.evolution;
        int i2 = (i + 27) % 128;
        callbackState = i2;
        int i3 = i2 % 2;
        return evolution;
    }

    public void setEvolution(Map<String, List<String>> evolution) {
        int i = (messageState + 1) % 128;
        callbackState = i;
        int i2 = i % 2;
        this.evolution = evolution;
        if (i2 != 0) {
            int i3 = 12 / 0;
        }
        int i4 = (i + 83) % 128;
        messageState = i4;
        int i5 = i4 % 2;
    }

    /**
     * adsTrackingData is unannotated and held as an opaque String that this class never reads.
     */
    public String getAdsTrackingData() {
        int i = callbackState;
        int i2 = (i + 41) % 128;
        messageState = i2;
        if (i2 % 2 == 0) {
            throw null;
        }
        String adsTrackingData = this.adsTrackingData;
        int i3 = (i + 7) % 128;
        messageState = i3;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return adsTrackingData;
    }

    /**
     * Stores the argument unchanged, null included.
     */
    public void setAdsTrackingData(String adsTrackingData) {
        int i = callbackState;
        int i2 = (i + 83) % 128;
        messageState = i2;
        int i3 = i2 % 2;
        this.adsTrackingData = adsTrackingData;
        if (i3 == 0) {
            int i4 = 24 / 0;
        }
        int i5 = (i + 29) % 128;
        messageState = i5;
        int i6 = i5 % 2;
    }

    /**
     * One label/value pair. Both fields are public Strings bound from the JSON keys label and
     * value, and parcel I/O goes through ProductModel$AttributesParcelablePlease in the same
     * package.
     */
    public static class Attributes implements Parcelable {
        /**
         * These counters belong to Attributes alone. ProductModel's counters are separate static
         * fields.
         */
        private static int interfaceState;
        public static final Creator<Attributes> CREATOR;
        private static int engagementState;

        @SerializedName("label")
        public String label;
        @SerializedName("value")
        public String value;

        static {
            // Set to 1 first. The step at the end of this block then overwrites it with (0 + 63) %
            // 128 = 63, because interfaceState still holds its default 0 during class
            // initialization.
            engagementState = 1;
            // A Creator with the same pattern as ProductModel's: createFromParcel goes through
            // readInstance, and newArray goes through createArray.
            CREATOR = new Creator<Attributes>() {
                private static int creatorServiceState;
                private static int creatorInterfaceState = 1;

                @Override
                public Attributes createFromParcel(Parcel source) {
                    int i = (creatorInterfaceState + 59) % 128;
                    creatorServiceState = i;
                    int i2 = i % 2;
                    Attributes attributes = readInstance(source);
                    if (i2 != 0) {
                        int i3 = 16 / 0;
                    }
                    return attributes;
                }

                @Override
                public Attributes[] newArray(int size) {
                    int i = (creatorInterfaceState + 53) % 128;
                    creatorServiceState = i;
                    int i2 = i % 2;
                    Attributes[] attributesArray = createArray(size);
                    int i3 = (creatorInterfaceState + 117) % 128;
                    creatorServiceState = i3;
                    if (i3 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return attributesArray;
                }

                // Builds an empty Attributes, then lets the helper read label and value back in
                // the order its writeToParcel wrote them.
                public Attributes readInstance(Parcel source) {
                    Attributes attributes = new Attributes();
                    ProductModel$AttributesParcelablePlease.readFromParcel(attributes, source);
                    int i = (creatorServiceState + 19) % 128;
                    creatorInterfaceState = i;
                    int i2 = i % 2;
                    return attributes;
                }

                // Returns an array of size null slots for Android to fill.
                public Attributes[] createArray(int size) {
                    int i = creatorInterfaceState;
                    int i2 = (i + 113) % 128;
                    creatorServiceState = i2;
                    int i3 = i2 % 2;
                    Attributes[] attributesArray = new Attributes[size];
                    if (i3 != 0) {
                        int i4 = 38 / 0;
                    }
                    int i5 = (i + 83) % 128;
                    creatorServiceState = i5;
                    int i6 = i5 % 2;
                    return attributesArray;
                }
            };
            // During class initialization i is 63, which is odd, so the branch below is not taken.
            int i = (interfaceState + 63) % 128;
            engagementState = i;
            if (i % 2 == 0) {
                throw null;
            }
        }

        @Override
        public int describeContents() {
            int i = (interfaceState + 17) % 128;
            engagementState = i;
            int i2 = i % 2;
            int i3 = (i + 63) % 128;
            interfaceState = i3;
            if (i3 % 2 != 0) {
                int i4 = 9 / 0;
            }
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            int i = (engagementState + 37) % 128;
            interfaceState = i;
            int i2 = i % 2;
            ProductModel$AttributesParcelablePlease.writeToParcel(this, dest, flags);
            if (i2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        /**
         * Returns the public label field as stored.
         */
        public String getLabel() {
            int i = interfaceState;
            int i2 = (i + 19) % 128;
            engagementState = i2;
            int i3 = i2 % 2;
            String str = this.label;
            int i4 = (i + 1) % 128;
            engagementState = i4;
            if (i4 % 2 == 0) {
                int i5 = 36 / 0;
            }
            return str;
        }

        /**
         * Returns the public value field as stored.
         */
        public String getValue() {
            int i = (interfaceState + 57) % 128;
            engagementState = i;
            if (i % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            String str = this.value;
            int i2 = (i + 69) % 128;
            interfaceState = i2;
            int i3 = i2 % 2;
            return str;
        }
    }

    /**
     * A stock entry for one size: a size label, an id and an integer quantity. equals and hashCode
     * both use exactly these three fields. The fields are public and mutable, so changing one
     * after the entry is placed in a HashSet or used as a HashMap key leaves it under the wrong
     * hash.
     */
    public static class ProductSizeStockInformation implements Parcelable {
        /**
         * Static fields initialize in textual order: engagementState = 1, then CREATOR, then
         * interfaceState with its default 0, then the static block below.
         */
        private static int engagementState = 1;
        /**
         * Builds entries through readInstance and arrays through createArray, like the other
         * creators in this file.
         */
        public static final Creator<ProductSizeStockInformation> CREATOR = new Creator<ProductSizeStockInformation>() {
            private static int creatorServiceState;
            private static int creatorInterfaceState = 1;

            @Override
            public ProductSizeStockInformation createFromParcel(Parcel source) {
                int i = (creatorInterfaceState + 39) % 128;
                creatorServiceState = i;
                int i2 = i % 2;
                ProductSizeStockInformation information = readInstance(source);
                if (i2 != 0) {
                    int i3 = 13 / 0;
                }
                int i4 = (creatorInterfaceState + 109) % 128;
                creatorServiceState = i4;
                if (i4 % 2 != 0) {
                    int i5 = 94 / 0;
                }
                return information;
            }

            @Override
            public ProductSizeStockInformation[] newArray(int size) {
                int i = (creatorInterfaceState + 11) % 128;
                creatorServiceState = i;
                if (i % 2 != 0) {
                    createArray(size);
                    ((Object) null).hashCode();
                    throw null;
                }
                return createArray(size);
            }

            // Creates an empty entry, then lets
            // ProductModel$ProductSizeStockInformationParcelablePlease read size, id and quantity
            // back from the Parcel.
            public ProductSizeStockInformation readInstance(Parcel source) {
                ProductSizeStockInformation information = new ProductSizeStockInformation();
                ProductModel$ProductSizeStockInformationParcelablePlease.readFromParcel(information, source);
                int i = (creatorServiceState + 45) % 128;
                creatorInterfaceState = i;
                if (i % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return information;
            }

            // Returns an array of size null slots. A negative size throws
            // NegativeArraySizeException.
            public ProductSizeStockInformation[] createArray(int size) {
                int i = creatorServiceState;
                int i2 = (i + 91) % 128;
                creatorInterfaceState = i2;
                int i3 = i2 % 2;
                ProductSizeStockInformation[] informations = new ProductSizeStockInformation[size];
                int i4 = (i + 37) % 128;
                creatorInterfaceState = i4;
                if (i4 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return informations;
            }
        };
        private static int interfaceState;

        /**
         * size and id are nullable Strings. quantity is a primitive int, so it reads 0 when
         * absent.
         */
        public String size;
        public String id;
        public int quantity;

        static {
            // engagementState is already 1 here, so i = (1 + 119) % 128 = 120. That is even, so
            // the branch below is skipped during class initialization.
            int i = (engagementState + 119) % 128;
            interfaceState = i;
            if (i % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        @Override
        public int describeContents() {
            int i = engagementState;
            int i2 = (i + 65) % 128;
            interfaceState = i2;
            int i3 = i2 % 2;
            int i4 = (i + 37) % 128;
            interfaceState = i4;
            int i5 = i4 % 2;
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            int i = (interfaceState + 25) % 128;
            engagementState = i;
            int i2 = i % 2;
            ProductModel$ProductSizeStockInformationParcelablePlease.writeToParcel(this, dest, flags);
            int i3 = (engagementState + 119) % 128;
            interfaceState = i3;
            if (i3 % 2 != 0) {
                int i4 = 28 / 0;
            }
        }

        @Override
        public boolean equals(Object o) {
            boolean result = true;
            // The identity check comes first, so an entry always equals itself without any field
            // being read.
            if (o == this) {
                return true;
            }
            if (!(o instanceof ProductSizeStockInformation)) {
                int i = (interfaceState + 107) % 128;
                engagementState = i;
                return i % 2 != 0 ? false : result;
            }
            ProductSizeStockInformation other = (ProductSizeStockInformation) o;
            // Asks the other object whether it accepts this one. A subclass that overrides
            // canEqual can then refuse equality with a plain entry, whichever side equals is
            // called on.
            if (other.canEqual(this)) {
                String this$size = getSize();
                String other$size = other.getSize();
                // A null-safe comparison: two null sizes match, a null and a non-null size do not,
                // and otherwise String.equals decides.
                if (this$size == null ? other$size != null : !this$size.equals(other$size)) {
                    return false;
                }
                String this$id = getId();
                String other$id = other.getId();
                // id follows the same null rule as size. A null id on this side equals only a null
                // id on the other.
                if (this$id == null) {
                    int i2 = (interfaceState + 23) % 128;
                    engagementState = i2;
                    if (i2 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (other$id != null) {
                        int i3 = (interfaceState + 65) % 128;
                        engagementState = i3;
                        int i4 = i3 % 2;
                        return false;
                    }
                } else if (!this$id.equals(other$id)) {
                    int i3 = (interfaceState + 65) % 128;
                    engagementState = i3;
                    int i4 = i3 % 2;
                    return false;
                }
                // Quantities compare as ints. For example, size "40" on both sides, null ids on
                // both sides and quantities 2 and 3 give false here.
                return getQuantity() == other.getQuantity();
            }
            int i5 = (engagementState + 79) % 128;
            interfaceState = i5;
            if (i5 % 2 != 0) {
                int i6 = 40 / 0;
            }
            return false;
        }

        /**
         * Returns whether other is a ProductSizeStockInformation, subclasses included. null yields
         * false, because instanceof is false for null.
         */
        protected boolean canEqual(Object other) {
            int i = engagementState;
            int i2 = (i + 87) % 128;
            interfaceState = i2;
            int i3 = i2 % 2;
            boolean isSameType = other instanceof ProductSizeStockInformation;
            if (i3 != 0) {
                throw null;
            }
            int i4 = (i + 41) % 128;
            interfaceState = i4;
            int i5 = i4 % 2;
            return isSameType;
        }

        @Override
        public int hashCode() {
            int i = (interfaceState + 37) % 128;
            engagementState = i;
            int i2 = i % 2;
            String size = getSize();
            // 43 is the hash contribution used for a null size and for a null id, so null fields
            // still add a fixed amount.
            int nullHash = 43;
            int result;
            if (size == null) {
                int i3 = (engagementState + 29) % 128;
                interfaceState = i3;
                int i4 = i3 % 2;
                result = 43;
            } else {
                result = size.hashCode();
            }
            String id = getId();
            int idHash = id != null ? id.hashCode() : nullHash;
            result += 59;
            // int arithmetic wraps on overflow. Large String hashes give a different but
            // repeatable value, which is all hashCode needs.
            return (result * 59 + idHash) * 59 + getQuantity();
        }

        /**
         * Returns the public size field as stored.
         */
        public String getSize() {
            int i = (interfaceState + 83) % 128;
            engagementState = i;
            if (i % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            String size = this.size;
            int i2 = (i + 21) % 128;
            interfaceState = i2;
            int i3 = i2 % 2;
            return size;
        }

        /**
         * Returns the public id field as stored.
         */
        public String getId() {
            int i = (engagementState + 95) % 128;
            interfaceState = i;
            int i2 = i % 2;
            String str = this.id;
            if (i2 != 0) {
                int i3 = 38 / 0;
            }
            return str;
        }

        /**
         * Returns the int quantity, 0 for an entry whose quantity was never set.
         */
        public int getQuantity() {
            int i = (interfaceState + 69) % 128;
            engagementState = i;
            if (i % 2 == 0) {
                throw null;
            }
            return this.quantity;
        }
    }

    /**
     * A titled group of SizeValue entries, stored in ProductModel.sizeGuide. title and sizes are
     * package-private and have getters but no setters here, so Gson or
     * ProductModel$SizeParcelablePlease fills them.
     */
    public static class Size implements Parcelable {

        /**
         * A counter of Size's own. It shares its name with ProductModel.callbackState, but it is a
         * separate field.
         */
        private static int callbackState = 1;
        /**
         * Builds Size objects through readInstance and arrays through createArray.
         */
        public static final Creator<Size> CREATOR = new Creator<Size>() {
            private static int creatorCallbackState;
            private static int creatorInterfaceState = 1;

            @Override
            public Size createFromParcel(Parcel source) {
                int i = (creatorInterfaceState + 41) % 128;
                creatorCallbackState = i;
                int i2 = i % 2;
                Size size = readInstance(source);
                int i3 = (creatorCallbackState + 85) % 128;
                creatorInterfaceState = i3;
                if (i3 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return size;
            }

            @Override
            public Size[] newArray(int size) {
                int i = (creatorCallbackState + 39) % 128;
                creatorInterfaceState = i;
                int i2 = i % 2;
                Size[] sizes = createArray(size);
                int i3 = (creatorInterfaceState + 117) % 128;
                creatorCallbackState = i3;
                if (i3 % 2 != 0) {
                    int i4 = 29 / 0;
                }
                return sizes;
            }

            // Creates an empty Size, then lets the helper read title and the SizeValue list back
            // in written order.
            public Size readInstance(Parcel source) {
                Size size = new Size();
                ProductModel$SizeParcelablePlease.readFromParcel(size, source);
                int i = (creatorCallbackState + 49) % 128;
                creatorInterfaceState = i;
                int i2 = i % 2;
                return size;
            }

            // Returns an array of size null slots for Android to fill.
            public Size[] createArray(int size) {
                int i = creatorInterfaceState;
                int i2 = (i + 47) % 128;
                creatorCallbackState = i2;
                int i3 = i2 % 2;
                Size[] sizes = new Size[size];
                if (i3 != 0) {
                    int i4 = 10 / 0;
                }
                int i5 = (i + 57) % 128;
                creatorCallbackState = i5;
                if (i5 % 2 != 0) {
                    int i6 = 75 / 0;
                }
                return sizes;
            }
        };
        private static int serviceState;

        String title;
        List<SizeValue> sizes;

        static {
            // callbackState is 1 here, so serviceState becomes (1 + 109) % 128 = 110.
            int i = (callbackState + 109) % 128;
            serviceState = i;
            int i2 = i % 2;
        }

        /**
         * Returns the package-private title, null if it was never decoded or read from a parcel.
         */
        public String getTitle() {
            int i = (serviceState + 7) % 128;
            callbackState = i;
            int i2 = i % 2;
            String str = this.title;
            int i3 = (i + 55) % 128;
            serviceState = i3;
            if (i3 % 2 != 0) {
                int i4 = 16 / 0;
            }
            return str;
        }

        /**
         * Returns the SizeValue list itself, not a copy, and null when the JSON lacked the key.
         */
        public List<SizeValue> getSizes() {
            int i = (serviceState + 9) % 128;
            callbackState = i;
            int i2 = i % 2;
            List<SizeValue> list = this.sizes;
            if (i2 == 0) {
                int i3 = 13 / 0;
            }
            return list;
        }

        @Override
        public int describeContents() {
            int i = callbackState;
            int i2 = (i + 49) % 128;
            serviceState = i2;
            int i3 = i2 % 2;
            int i4 = (i + 101) % 128;
            serviceState = i4;
            int i5 = i4 % 2;
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            int i = (serviceState + 103) % 128;
            callbackState = i;
            int i2 = i % 2;
            ProductModel$SizeParcelablePlease.writeToParcel(this, dest, flags);
            int i3 = (callbackState + 71) % 128;
            serviceState = i3;
            if (i3 % 2 != 0) {
                int i4 = 98 / 0;
            }
        }

        /**
         * One size/value pair in a size-guide table. Both fields are Strings, and this class
         * parses neither of them.
         */
        public static class SizeValue implements Parcelable {
            /**
             * SizeValue has its own counters, separate from Size's fields of the same names.
             */
            private static int serviceState = 1;

            /**
             * Builds SizeValue objects through readInstance and arrays through createArray.
             */
            public static final Creator<SizeValue> CREATOR = new Creator<SizeValue>() {
                private static int creatorEngagementState;
                private static int creatorMessageState = 1;

                @Override
                public SizeValue createFromParcel(Parcel source) {
                    int i = (creatorMessageState + 121) % 128;
                    creatorEngagementState = i;
                    int i2 = i % 2;
                    SizeValue value = readInstance(source);
                    int i3 = (creatorEngagementState + 1) % 128;
                    creatorMessageState = i3;
                    if (i3 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return value;
                }

                @Override
                public SizeValue[] newArray(int size) {
                    int i = (creatorMessageState + 79) % 128;
                    creatorEngagementState = i;
                    int i2 = i % 2;
                    SizeValue[] values = createArray(size);
                    int i3 = (creatorMessageState + 75) % 128;
                    creatorEngagementState = i3;
                    int i4 = i3 % 2;
                    return values;
                }

                // Creates an empty SizeValue, then lets
                // ProductModel$Size$SizeValueParcelablePlease read size and value back in written
                // order.
                public SizeValue readInstance(Parcel source) {
                    SizeValue value = new SizeValue();
                    ProductModel$Size$SizeValueParcelablePlease.readFromParcel(value, source);
                    int i = (creatorEngagementState + 39) % 128;
                    creatorMessageState = i;
                    if (i % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return value;
                }

                // Returns an array of size null slots.
                public SizeValue[] createArray(int size) {
                    int i = creatorEngagementState;
                    int i2 = (i + 73) % 128;
                    creatorMessageState = i2;
                    int i3 = i2 % 2;
                    SizeValue[] values = new SizeValue[size];
                    int i4 = (i + 107) % 128;
                    creatorMessageState = i4;
                    if (i4 % 2 == 0) {
                        int i5 = 32 / 0;
                    }
                    return values;
                }
            };
            private static int callbackState;

            String size;
            String value;

            static {
                // serviceState is 1 here, so callbackState becomes (1 + 111) % 128 = 112.
                int i = (serviceState + 111) % 128;
                callbackState = i;
                int i2 = i % 2;
            }

            @Override
            public int describeContents() {
                int i = callbackState;
                int i2 = (i + 23) % 128;
                serviceState = i2;
                int i3 = i2 % 2;
                int i4 = (i + 117) % 128;
                serviceState = i4;
                if (i4 % 2 == 0) {
                    throw null;
                }
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                int i = (serviceState + 71) % 128;
                callbackState = i;
                int i2 = i % 2;
                ProductModel$Size$SizeValueParcelablePlease.writeToParcel(this, dest, flags);
                if (i2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                int i3 = (callbackState + 125) % 128;
                serviceState = i3;
                int i4 = i3 % 2;
            }

            /**
             * Returns the package-private value String as stored.
             */
            public String getValue() {
                int i = (serviceState + 107) % 128;
                callbackState = i;
                if (i % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return this.value;
            }

            /**
             * Returns the package-private size String as stored.
             */
            public String getSize() {
                int i = (callbackState + 35) % 128;
                serviceState = i;
                if (i % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return this.size;
            }
        }
    }
}
