/*
 * ProductModel holds the display data for one catalog product (text fields for id, name, brand,
 * image, prices, discount and tracking data, plus boolean flags for badges, delivery and cart) and
 * makes it Parcelable so it can travel inside an Android Bundle or Intent. Writing goes through
 * writeToParcel, which hands the object to ProductModelParcelablePlease.writeToParcel. Reading
 * goes through CREATOR, whose createFromParcel builds a new instance and fills it with
 * ProductModelParcelablePlease.readFromParcel. The two helper methods therefore decide the byte
 * layout together, and their field order must match for a round trip to restore the same values.
 */
package br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The byte layout is not defined here but in ProductModelParcelablePlease, which this class calls
 * from writeToParcel and from CREATOR's read path.
 */
public class ProductModel implements Parcelable {
    private static int counterA = 1;
    private static int counterB = 0;
    /**
     * Only id is public. The other fields are package-private so that the parcel helper in the
     * same package can read and assign them directly, without going through the accessors.
     */
    public String id;
    String name;
    String brand;
    String image;
    /**
     * Prices and the discount are kept as strings, so no number parsing, currency handling or
     * rounding happens in this class. Whatever text is set is exactly what gets parceled.
     */
    String price;
    String originalPrice;
    boolean isOnSale;
    String discountPercent;
    boolean isInternationalDelivery;
    boolean isDiscountTagVisible;
    boolean isNewTagVisible;
    /**
     * This is the only field with a non-default start value, so a new instance allows adding to
     * cart until told otherwise. A parcel round trip replaces it with the stored byte, so a false
     * value survives as false.
     */
    boolean isAddToCartEnabled = true;
    boolean isSellerFreeShipping;
    /**
     * Carried through the parcel as the last string. Nothing in this class reads or interprets its
     * contents.
     */
    String adsTrackingData;

    static {
        int i = counterA + 125;
        counterB = i % 128;
        if (i % 2 != 0) {
            int i2 = 63 / 0;
        }
    }

    /**
     * Delegates to the helper, which writes every field in a fixed order that CREATOR's read path
     * must consume in the same order. The flags argument is passed along, but the helper does not
     * use it.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int i = counterA + 37;
        counterB = i % 128;
        int i2 = i % 2;
        ProductModelParcelablePlease.writeToParcel(this, parcel, flags);
        int i3 = counterB + 57;
        counterA = i3 % 128;
        int i4 = i3 % 2;
    }

    public String getId() {
        int i1 = counterB;
        int i = i1 + 41;
        counterA = i % 128;
        String str;
        if (i % 2 == 0) {
            str = this.id;
            int i2 = 52 / 0;
        } else {
            str = this.id;
        }
        i1 += 71;
        counterA = i1 % 128;
        return str;
    }

    /**
     * Stores the id as given, with no null or format check. A null id is written to the parcel as
     * a null string and read back as null.
     */
    public void setId(String id) {
        int i = counterA + 71;
        counterB = i % 128;
        int i2 = i % 2;
        this.id = id;
        if (i2 != 0) {
            int i3 = 62 / 0;
        }
    }

    public String getName() {
        int i = counterB + 47;
        counterA = i % 128;
        int i2 = i % 2;
        String str = this.name;
        int i3 = counterB + 13;
        counterA = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 49 / 0;
        }
        return str;
    }

    public void setName(String name) {
        int i = counterB + 17;
        counterA = i % 128;
        int i2 = i % 2;
        this.name = name;
        int i3 = counterB + 69;
        counterA = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 45 / 0;
        }
    }

    public String getBrand() {
        int i = counterB + 71;
        counterA = i % 128;
        int i2 = i % 2;
        String str = this.brand;
        int i3 = counterB + 23;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }

    public void setBrand(String brand) {
        int i = counterB + 61;
        counterA = i % 128;
        int i2 = i % 2;
        this.brand = brand;
        int i3 = counterA + 5;
        counterB = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    public String getImage() {
        int i = counterB + 51;
        counterA = i % 128;
        int i2 = i % 2;
        String str = this.image;
        int i3 = counterA + 121;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }

    public void setImage(String image) {
        int i = counterB + 65;
        counterA = i % 128;
        int i2 = i % 2;
        this.image = image;
        int i3 = counterA + 17;
        counterB = i3 % 128;
        int i4 = i3 % 2;
    }

    public String getPrice() {
        int i = counterB + 53;
        counterA = i % 128;
        int i2 = i % 2;
        String str = this.price;
        if (i2 == 0) {
            int i3 = 78 / 0;
            return str;
        }
        return str;
    }

    /**
     * No format check is done, so a value such as "R$ 10,00" or an empty string is stored and
     * later parceled exactly as passed.
     */
    public void setPrice(String price) {
        int i = counterA + 105;
        counterB = i % 128;
        int i2 = i % 2;
        this.price = price;
        if (i2 != 0) {
            int i3 = 90 / 0;
        }
        int i4 = counterA + 35;
        counterB = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    public String getOriginalPrice() {
        int i = counterA + 71;
        counterB = i % 128;
        int i2 = i % 2;
        String str = this.originalPrice;
        int i3 = counterB + 15;
        counterA = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return str;
    }

    public void setOriginalPrice(String originalPrice) {
        int i = counterA + 113;
        counterB = i % 128;
        int i2 = i % 2;
        this.originalPrice = originalPrice;
        int i3 = counterA + 67;
        counterB = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * isOnSale, discountPercent and isDiscountTagVisible are independent fields. Nothing here
     * keeps them consistent, so a caller can mark a product on sale with no discount text, or show
     * a discount tag while it is not on sale.
     */
    public boolean isOnSale() {
        int i = counterB + 83;
        counterA = i % 128;
        int i2 = i % 2;
        boolean z = this.isOnSale;
        int i3 = counterA + 17;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        return z;
    }

    public void setOnSale(boolean onSale) {
        int i = counterB + 51;
        counterA = i % 128;
        int i2 = i % 2;
        this.isOnSale = onSale;
        int i3 = counterA + 41;
        counterB = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 59 / 0;
        }
    }

    public String getDiscountPercent() {
        int i = counterB + 41;
        counterA = i % 128;
        int i2 = i % 2;
        String str = this.discountPercent;
        if (i2 == 0) {
            int i3 = 68 / 0;
            return str;
        }
        return str;
    }

    public void setDiscountPercent(String discountPercent) {
        int i = counterA + 113;
        counterB = i % 128;
        int i2 = i % 2;
        this.discountPercent = discountPercent;
        int i3 = counterB + 43;
        counterA = i3 % 128;
        int i4 = i3 % 2;
    }

    public boolean isInternationalDelivery() {
        int i = counterB + 91;
        int i2 = i % 128;
        counterA = i2;
        boolean z;
        if (i % 2 == 0) {
            z = this.isInternationalDelivery;
            int i3 = 41 / 0;
        } else {
            z = this.isInternationalDelivery;
        }
        i2 += 73;
        counterB = i2 % 128;
        return z;
    }

    public void setInternationalDelivery(boolean internationalDelivery) {
        int i = counterB + 67;
        counterA = i % 128;
        int i2 = i % 2;
        this.isInternationalDelivery = internationalDelivery;
        int i3 = counterB + 125;
        counterA = i3 % 128;
        int i4 = i3 % 2;
    }

    public boolean isDiscountTagVisible() {
        int i = counterB + 103;
        counterA = i % 128;
        int i2 = i % 2;
        boolean z = this.isDiscountTagVisible;
        int i3 = counterA + 47;
        counterB = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 40 / 0;
        }
        return z;
    }

    public void setDiscountTagVisible(boolean discountTagVisible) {
        int i = counterA + 3;
        counterB = i % 128;
        int i2 = i % 2;
        this.isDiscountTagVisible = discountTagVisible;
        int i3 = counterA + 55;
        counterB = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    public boolean isNewTagVisible() {
        int i = counterB + 15;
        counterA = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return this.isNewTagVisible;
    }

    public void setNewTagVisible(boolean newTagVisible) {
        int i = counterB + 73;
        counterA = i % 128;
        int i2 = i % 2;
        this.isNewTagVisible = newTagVisible;
        if (i2 == 0) {
            throw null;
        }
    }

    public boolean isAddToCartEnabled() {
        int i = counterB + 97;
        counterA = i % 128;
        int i2 = i % 2;
        boolean z = this.isAddToCartEnabled;
        int i3 = counterA + 69;
        counterB = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return z;
    }

    /**
     * Overrides the true default set at construction. After parceling, the new value is what a
     * reader sees, not the default.
     */
    public void setAddToCartEnabled(boolean addToCartEnabled) {
        int i = counterB + 45;
        int i2 = i % 128;
        counterA = i2;
        int i3 = i % 2;
        this.isAddToCartEnabled = addToCartEnabled;
        if (i3 == 0) {
            throw null;
        }
        int i4 = i2 + 123;
        counterB = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    public boolean isSellerFreeShipping() {
        int i = counterA + 75;
        counterB = i % 128;
        int i2 = i % 2;
        boolean z = this.isSellerFreeShipping;
        int i3 = counterA + 123;
        counterB = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 62 / 0;
        }
        return z;
    }

    public void setSellerFreeShipping(boolean sellerFreeShipping) {
        int i = counterA + 25;
        counterB = i % 128;
        int i2 = i % 2;
        this.isSellerFreeShipping = sellerFreeShipping;
        int i3 = counterB + 113;
        counterA = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    public String getAdsTrackingData() {
        int i = counterB + 103;
        counterA = i % 128;
        if (i % 2 != 0) {
            return this.adsTrackingData;
        }
        throw null;
    }

    public void setAdsTrackingData(String adsTrackingData) {
        int i = counterB + 23;
        counterA = i % 128;
        int i2 = i % 2;
        this.adsTrackingData = adsTrackingData;
        if (i2 == 0) {
            throw null;
        }
    }

    /**
     * Returns 0 because the parcel holds only strings and bytes and no file descriptors, so the
     * CONTENTS_FILE_DESCRIPTOR bit is never reported.
     */
    @Override
    public int describeContents() {
        int i = counterA + 69;
        counterB = i % 128;
        int i2 = i % 2;
        int i3 = counterB + 69;
        counterA = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 28 / 0;
        }
        return 0;
    }

    /**
     * Android finds this public static field by its name to rebuild ProductModel objects from a
     * Parcel, so its name, modifiers and type must stay as they are.
     */
    public static final Creator<ProductModel> CREATOR = new Creator<ProductModel>() {
        private static int creatorCounterA = 0;
        private static int creatorCounterB = 1;

        // Goes through readProduct, so the result is always a fresh object whose fields come only
        // from the parcel, never from an existing instance.
        @Override
        public ProductModel createFromParcel(Parcel input) {
            int i = creatorCounterB + 7;
            creatorCounterA = i % 128;
            int i2 = i % 2;
            ProductModel prod = readProduct(input);
            if (i2 != 0) {
                throw null;
            }
            return prod;
        }

        // Used by the framework when unparceling typed arrays. It returns an array of the
        // requested length whose slots all start as null, to be filled afterwards.
        @Override
        public ProductModel[] newArray(int length) {
            int i = creatorCounterA + 31;
            creatorCounterB = i % 128;
            int i2 = i % 2;
            ProductModel[] prod = newProductArray(length);
            if (i2 == 0) {
                throw null;
            }
            int i3 = creatorCounterB + 105;
            creatorCounterA = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            return prod;
        }

        // Starts from the no-argument constructor, so isAddToCartEnabled is true until
        // readFromParcel overwrites it. The parcel must have been written by the helper's
        // writeToParcel, otherwise strings and flag bytes are read out of step.
        public ProductModel readProduct(Parcel input) {
            ProductModel model = new ProductModel();
            ProductModelParcelablePlease.readFromParcel(model, input);
            int i = creatorCounterA + 7;
            creatorCounterB = i % 128;
            int i2 = i % 2;
            return model;
        }

        // A length of 0 yields an empty array, and a negative length makes the allocation throw
        // NegativeArraySizeException.
        public ProductModel[] newProductArray(int size) {
            int i = creatorCounterA + 119;
            creatorCounterB = i % 128;
            int i2 = i % 2;
            ProductModel[] models = new ProductModel[size];
            if (i2 == 0) {
                throw null;
            }
            int i3 = creatorCounterB + 101;
            creatorCounterA = i3 % 128;
            int i4 = i3 % 2;
            return models;
        }
    };
}
