/*
 * Describes one sale entry: a name, a promotional image URL, a catalog landing image URL, an API
 * URL, an optional position and an optional coupon. Gson fills the first four from the keys on
 * their annotations, and the entry is passed between Android components as a Parcelable. Parceling
 * goes both ways through SaleItemModelParcelablePlease, which fixes the field order. Each getter
 * and setter also updates two static counters that all instances share.
 */
package br.com.ixdevan.sdk.home.sales.data.oldapi.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class SaleItemModel implements Parcelable {

    /**
     * Static counters shared by every SaleItemModel instance; each update reduces modulo 128, so
     * both stay in 0..127.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Android uses this creator to rebuild entries, and arrays of entries, when a parcel is read
     * back, including entries nested inside a SaleItemHolder list.
     */
    public static final Parcelable.Creator<SaleItemModel> CREATOR;

    @SerializedName("name")
    String name;

    /**
     * The JSON "image_url" value is stored here as the promo banner and returned by
     * getPromoBanner.
     */
    @SerializedName("image_url")
    String promoBanner;

    /**
     * Taken from "catalog_landing_image", separate from the promo image.
     */
    @SerializedName("catalog_landing_image")
    String catalogBanner;

    @SerializedName("api_url")
    String apiUrl;

    /**
     * A boxed Integer so that a missing value can stay null; the parcel writes a flag byte to
     * preserve that null.
     */
    Integer position;

    /**
     * A plain String, parceled with writeString, which encodes null itself and so needs no
     * separate flag.
     */
    String coupon;

    public String getName() {
        int zero = 2 % 2;
        int next = counterB + 85;
        counterA = next % 128;
        if (next % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // Returns the name as parsed or set, possibly null.
        return name;
    }

    public void setName(String name) {
        int zero = 2 % 2;
        int next = counterB + 103;
        counterA = next % 128;
        int parity = next % 2;
        this.name = name;
        if (parity != 0) {
            throw null;
        }
    }

    public String getPromoBanner() {
        int zero = 2 % 2;
        int next = counterA + 115;
        int wrapped = counterB = next % 128;
        int parity = next % 2;
        String str = promoBanner;
        int after = wrapped + 81;
        counterA = after % 128;
        int afterParity = after % 2;
        return str;
    }

    public void setPromoBanner(String banner) {
        int zero = 2 % 2;
        int base = counterA;
        int next = base + 29;
        counterB = next % 128;
        int parity = next % 2;
        // The string is stored as given; no format check or trimming is done.
        promoBanner = banner;
        int after = base + 61;
        counterB = after % 128;
        int afterParity = after % 2;
    }

    public String getCatalogBanner() {
        int zero = 2 % 2;
        int base = counterB;
        int next = base + 111;
        counterA = next % 128;
        int parity = next % 2;
        String str = catalogBanner;
        int after = base + 21;
        counterA = after % 128;
        if (after % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return str;
    }

    public void setCatalogBanner(String banner) {
        int zero = 2 % 2;
        int next = counterB + 95;
        int wrapped = counterA = next % 128;
        int parity = next % 2;
        // Stored as given, and may be null.
        catalogBanner = banner;
        int after = wrapped + 97;
        counterB = after % 128;
        if (after % 2 == 0) {
            int trap = 19 / 0;
        }
    }

    public String getApiUrl() {
        int zero = 2 % 2;
        int base = counterB;
        int next = base + 103;
        counterA = next % 128;
        int parity = next % 2;
        String str = apiUrl;
        int after = base + 65;
        counterA = after % 128;
        if (after % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return str;
    }

    public void setApiUrl(String url) {
        int zero = 2 % 2;
        int next = counterA + 57;
        int wrapped = counterB = next % 128;
        int parity = next % 2;
        // No URL format check is done; the value is stored as is.
        apiUrl = url;
        int after = wrapped + 79;
        counterA = after % 128;
        int afterParity = after % 2;
    }

    public Integer getPosition() {
        int zero = 2 % 2;
        int base = counterB;
        int next = base + 25;
        counterA = next % 128;
        int parity = next % 2;
        // Returned boxed, so a caller that unboxes it must check for null first.
        Integer num = position;
        int after = base + 65;
        counterA = after % 128;
        int afterParity = after % 2;
        return num;
    }

    public void setPosition(Integer num) {
        int zero = 2 % 2;
        int base = counterB;
        int next = base + 9;
        counterA = next % 128;
        int parity = next % 2;
        // Null clears the position and makes the parcel carry a 0 flag with no int after it.
        position = num;
        int after = base + 87;
        counterA = after % 128;
        int afterParity = after % 2;
    }

    public String getCoupon() {
        int zero = 2 % 2;
        int next = counterA + 19;
        int wrapped = counterB = next % 128;
        int parity = next % 2;
        String str = coupon;
        int after = wrapped + 15;
        counterA = after % 128;
        int afterParity = after % 2;
        return str;
    }

    public void setCoupon(String coupon) {
        int zero = 2 % 2;
        int next = counterB + 97;
        counterA = next % 128;
        int parity = next % 2;
        // May be null; it is parceled as a nullable string.
        this.coupon = coupon;
        if (parity != 0) {
            int trap = 92 / 0;
        }
    }

    @Override
    public int describeContents() {
        int zero = 2 % 2;
        int next = counterB + 13;
        int wrapped = counterA = next % 128;
        int parity = next % 2;
        int after = wrapped + 105;
        counterB = after % 128;
        if (after % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // Reports no special contents such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int zero = 2 % 2;
        int next = counterA + 47;
        counterB = next % 128;
        int parity = next % 2;
        // All field writes go through the helper so their order matches readFromParcel.
        SaleItemModelParcelablePlease.writeToParcel(this, parcel, flags);
        int after = counterB + 25;
        counterA = after % 128;
        if (after % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    static {
        // The overridden createFromParcel and newArray each forward to a _2 method that does the
        // work.
        CREATOR = new Creator<SaleItemModel>() {
            private static int counterC = 0;
            private static int counterD = 1;

            public SaleItemModel[] newArray_2(int size) {
                int zero = 2 % 2;
                int base = counterD;
                int next = base + 29;
                counterC = next % 128;
                int parity = next % 2;
                // Every slot starts as null.
                SaleItemModel[] saleItemModelArr = new SaleItemModel[size];
                int after = base + 81;
                counterC = after % 128;
                int afterParity = after % 2;
                return saleItemModelArr;
            }

            public SaleItemModel createFromParcel_2(Parcel parcel) {
                int zero = 2 % 2;
                // The empty instance's fields are filled in the same order that
                // SaleItemModelParcelablePlease wrote them.
                SaleItemModel saleItemModel = new SaleItemModel();
                SaleItemModelParcelablePlease.readFromParcel(saleItemModel, parcel);
                int next = counterC + 5;
                counterD = next % 128;
                if (next % 2 == 0) {
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
                return saleItemModel;
            }

            @Override
            public SaleItemModel createFromParcel(Parcel parcel) {
                int zero = 2 % 2;
                int next = counterC + 5;
                counterD = next % 128;
                int parity = next % 2;
                SaleItemModel model = createFromParcel_2(parcel);
                int after = counterC + 85;
                counterD = after % 128;
                if (after % 2 == 0) {
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
                return model;
            }

            @Override
            public SaleItemModel[] newArray(int size) {
                int zero = 2 % 2;
                int next = counterC + 113;
                counterD = next % 128;
                int parity = next % 2;
                SaleItemModel[] models = newArray_2(size);
                if (parity == 0) {
                    int trap = 70 / 0;
                }
                return models;
            }
        };
        int next = counterA + 67;
        counterB = next % 128;
        int parity = next % 2;
    }
}
