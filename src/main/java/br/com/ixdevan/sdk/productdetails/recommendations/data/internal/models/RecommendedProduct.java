/*
 * Carries the data for one recommended product: text fields for id, name, brand, image, prices and
 * discount, plus installment and sale values. It is Parcelable so it can travel inside a
 * Recommendations list. writeToParcel hands the whole object to
 * RecommendedProductParcelablePlease.writeToParcel, and CREATOR.readProduct builds an empty
 * instance and fills it through RecommendedProductParcelablePlease.readFromParcel, so those two
 * helper methods must stay in step. The static counters are shared by all instances, while CREATOR
 * keeps its own pair.
 */
package br.com.ixdevan.sdk.productdetails.recommendations.data.internal.models;

import android.os.Parcel;
import android.os.Parcelable;

public class RecommendedProduct implements Parcelable {
    // Counters updated on every call; their parity decides the failure branches.
    private static int lastSequence;
    private static int sequence;
    /**
     * All String fields start as null on a new instance, and nothing here checks or formats their
     * contents.
     */
    public String brand;
    /**
     * Nothing in this class derives discountPercent or discountprice from price and originalPrice,
     * or keeps the four consistent, because each is set on its own.
     */
    public String discountPercent;
    public String discountprice;
    public String id;
    public String image;
    /**
     * Numeric fields start at 0 (installmentAmount) and 0.0 (installmentValue) until they are set
     * or read from a parcel.
     */
    public int installmentAmount;
    public double installmentValue;
    /**
     * Starts as false, and its accessors are named isOnSale and setOnSale.
     */
    public boolean isOnSale;
    public String name;
    public String originalPrice;
    /**
     * Prices are kept as strings, so any numeric work must parse them first.
     */
    public String price;

    static {
        sequence = 1;
        int i = lastSequence + 125;
        sequence = i % 128;
        if (i % 2 == 0) {
            int i1 = 95 / 0;
        }
    }

    /**
     * Field encoding is done entirely by the helper, and flags reaches it unchanged.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int i = 2 % 2;
        int i2 = lastSequence + 51;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        RecommendedProductParcelablePlease.writeToParcel(this, dest, flags);
        if (i3 == 0) {
            int i4 = 2 / 0;
        }
    }

    /**
     * Returns the stored id, which is null if it was never set.
     */
    public String getId() {
        int i = 2 % 2;
        int i2 = lastSequence + 119;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        String str = this.id;
        if (i3 == 0) {
            int i4 = 46 / 0;
        }
        return str;
    }

    /**
     * Stores the given string as is, and null is accepted.
     */
    public void setId(String id) {
        int i = 2 % 2;
        int i2 = sequence + 21;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        this.id = id;
        int i4 = lastSequence + 7;
        sequence = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Returns the stored name without trimming or any other change.
     */
    public String getName() {
        int i = 2 % 2;
        int i2 = sequence + 75;
        lastSequence = i2 % 128;
        String str;
        if (i2 % 2 != 0) {
            str = this.name;
            int i3 = 43 / 0;
        } else {
            str = this.name;
        }
        int i4 = lastSequence + 3;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 6 / 0;
        }
        return str;
    }

    public void setName(String name) {
        int i = 2 % 2;
        int i2 = sequence + 85;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        this.name = name;
        int i4 = lastSequence + 11;
        sequence = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Returns the stored brand string, possibly null.
     */
    public String getBrand() {
        int i = 2 % 2;
        int i2 = lastSequence + 21;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        String str = this.brand;
        int i3 = lastSequence + 125;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }

    public void setBrand(String brand) {
        int i = 2 % 2;
        int i2 = sequence + 47;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        this.brand = brand;
        int i4 = lastSequence + 69;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 97 / 0;
        }
    }

    /**
     * Returns whatever image string was set, with no checks on its form.
     */
    public String getImage() {
        int i = 2 % 2;
        int i2 = lastSequence + 49;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        String str = this.image;
        int i3 = sequence + 89;
        lastSequence = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return str;
    }

    public void setImage(String image) {
        int i = 2 % 2;
        int i2 = sequence + 59;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        this.image = image;
        int i4 = lastSequence + 89;
        sequence = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Returns the price string as it was stored.
     */
    public String getPrice() {
        int i = 2 % 2;
        int i2 = sequence + 85;
        lastSequence = i2 % 128;
        if (i2 % 2 == 0) {
            return this.price;
        }
        throw null;
    }

    /**
     * Any string, including null or a non-numeric value, is stored as given.
     */
    public void setPrice(String price) {
        int i = 2 % 2;
        int i2 = sequence + 111;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        this.price = price;
        int i4 = sequence + 105;
        lastSequence = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Returns the stored originalPrice string without comparing it to price.
     */
    public String getOriginalPrice() {
        int i = 2 % 2;
        int i2 = sequence + 21;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        String str = this.originalPrice;
        int i4 = sequence + 45;
        lastSequence = i4 % 128;
        if (i4 % 2 == 0) {
            return str;
        }
        throw null;
    }

    public void setOriginalPrice(String originalPrice) {
        int i = 2 % 2;
        int i2 = sequence + 25;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        this.originalPrice = originalPrice;
        if (i3 == 0) {
            int i4 = sequence + 53;
            lastSequence = i4 % 128;
            if (i4 % 2 == 0) {
                return;
            }
            throw null;
        }
        int i5 = 49 / 0;
    }

    /**
     * Reads the boolean field, which is false unless it was set or read from a parcel.
     */
    public boolean isOnSale() {
        int i = 2 % 2;
        int i2 = sequence + 79;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        boolean z = this.isOnSale;
        if (i3 == 0) {
            return z;
        }
        int i4 = 4 / 0;
        return z;
    }

    /**
     * Only this field changes, and no price or discount field is updated to match.
     */
    public void setOnSale(boolean onSale) {
        int i = 2 % 2;
        int i2 = sequence + 93;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        this.isOnSale = onSale;
        if (i3 != 0) {
            throw null;
        }
        int i4 = lastSequence + 45;
        sequence = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Returns the discountPercent string exactly as stored.
     */
    public String getDiscountPercent() {
        int i = 2 % 2;
        int i2 = lastSequence + 119;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        String str = this.discountPercent;
        int i3 = lastSequence + 107;
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 90 / 0;
        }
        return str;
    }

    public void setDiscountPercent(String discountPercent) {
        int i = 2 % 2;
        int i2 = sequence + 93;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        this.discountPercent = discountPercent;
        if (i3 != 0) {
            int i6 = 36 / 0;
        }
        int i4 = lastSequence + 71;
        sequence = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Returns the stored discountprice string, which is independent of discountPercent.
     */
    public String getDiscountprice() {
        int i = 2 % 2;
        int i2 = sequence + 81;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        String str = this.discountprice;
        int i4 = lastSequence + 49;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    public void setDiscountprice(String discountprice) {
        int i = 2 % 2;
        int i2 = sequence + 75;
        lastSequence = i2 % 128;
        if (i2 % 2 != 0) {
            this.discountprice = discountprice;
            throw null;
        }
        this.discountprice = discountprice;
        int i3 = sequence + 21;
        lastSequence = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns the stored double unchanged, including 0.0 when it was never set.
     */
    public double getInstallmentValue() {
        int i = 2 % 2;
        double d;
        int i2 = sequence + 21;
        lastSequence = i2 % 128;
        if (i2 % 2 != 0) {
            d = this.installmentValue;
            int i3 = 90 / 0;
        } else {
            d = this.installmentValue;
        }
        return d;
    }

    /**
     * Any double is stored as given, with no rounding and no check against installmentAmount.
     */
    public void setInstallmentValue(double installmentValue) {
        int i = 2 % 2;
        int i2 = lastSequence + 55;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        this.installmentValue = installmentValue;
        if (i3 == 0) {
            throw null;
        }
    }

    /**
     * Returns the stored int, which is 0 by default.
     */
    public int getInstallmentAmount() {
        int i = 2 % 2;
        int i2 = sequence + 47;
        lastSequence = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        int i3 = this.installmentAmount;
        int i4 = sequence + 121;
        lastSequence = i4 % 128;
        int i5 = i4 % 2;
        return i3;
    }

    /**
     * Stores the count as given, and zero or negative values are not rejected here.
     */
    public void setInstallmentAmount(int installmentAmount) {
        int i = 2 % 2;
        int i2 = lastSequence + 91;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        this.installmentAmount = installmentAmount;
        int i4 = sequence + 9;
        lastSequence = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Returns 0 because this class puts no file descriptors into the parcel.
     */
    @Override
    public int describeContents() {
        int i = 2 % 2;
        int i2 = lastSequence + 23;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        int i4 = sequence + 97;
        lastSequence = i4 % 128;
        int i5 = i4 % 2;
        return 0;
    }

    /**
     * Android finds this field by name when it rebuilds a product, including inside the list that
     * Recommendations reads with RecommendedProduct's class loader, so its name and modifiers must
     * stay as they are.
     */
    public static final Parcelable.Creator<RecommendedProduct> CREATOR = new Parcelable.Creator<RecommendedProduct>() {
        private static int lastSequence;
        private static int sequence = 1;

        // Delegates to readProduct, which consumes this product's bytes from the parcel.
        public RecommendedProduct createFromParcel(Parcel source) {
            int i = 2 % 2;
            int i2 = sequence + 101;
            lastSequence = i2 % 128;
            int i3 = i2 % 2;
            RecommendedProduct readProduct = readProduct(source);
            if (i3 != 0) {
                int i4 = 97 / 0;
            }
            int i5 = sequence + 119;
            lastSequence = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 59 / 0;
            }
            return readProduct;
        }

        // Delegates to newProductArray and returns an array whose slots are all null.
        public RecommendedProduct[] newArray(int size) {
            int i = 2 % 2;
            int i2 = lastSequence + 51;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            RecommendedProduct[] newProductArray = newProductArray(size);
            int i4 = sequence + 67;
            lastSequence = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 79 / 0;
            }
            return newProductArray;
        }

        // Starts from a default instance, with null strings, 0, 0.0 and false, and lets
        // readFromParcel overwrite the fields from the parcel.
        public RecommendedProduct readProduct(Parcel source) {
            int i = 2 % 2;
            RecommendedProduct recommendedProduct = new RecommendedProduct();
            RecommendedProductParcelablePlease.readFromParcel(recommendedProduct, source);
            int i2 = lastSequence + 103;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            return recommendedProduct;
        }

        // Allocates exactly size slots, all null; for example, size 2 gives two empty slots.
        public RecommendedProduct[] newProductArray(int size) {
            int i = 2 % 2;
            int i2 = sequence + 17;
            lastSequence = i2 % 128;
            int i3 = i2 % 2;
            RecommendedProduct[] recommendedProductArr = new RecommendedProduct[size];
            if (i3 != 0) {
                int i4 = 69 / 0;
            }
            int i5 = sequence + 5;
            lastSequence = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 91 / 0;
            }
            return recommendedProductArr;
        }
    };
}
