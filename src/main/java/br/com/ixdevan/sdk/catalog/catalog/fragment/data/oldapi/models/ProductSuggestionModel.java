/*
 * Holds one product suggestion that Gson parses from JSON: brand, image, key, name, price, saving
 * percent, SKU and special price, all kept as strings. Each field is reached through a getter and
 * setter pair. Each accessor also moves the two static counters by fixed amounts modulo 128, and
 * because the counters are static, all instances and all accessors share them.
 */
package br.com.ixdevan.sdk.catalog.catalog.fragment.data.oldapi.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProductSuggestionModel {
    // Counters that drive the obfuscated control flow.
    private static int stateA;
    private static int stateB = 1;
    @SerializedName("brand")
    @Expose
    private String brand;
    @SerializedName("image")
    @Expose
    private String image;
    @SerializedName("key")
    @Expose
    private String key;
    @SerializedName("name")
    @Expose
    private String name;
    /**
     * Price is kept as a String, so no number parsing or rounding happens here; the JSON text
     * comes back unchanged.
     */
    @SerializedName("price")
    @Expose
    private String price;
    /**
     * The JSON key "saving_percent" differs from the Java name, so renaming the field keeps
     * parsing intact, but changing the annotation value breaks it.
     */
    @SerializedName("saving_percent")
    @Expose
    private String savingPercent;
    @SerializedName("sku")
    @Expose
    private String sku;
    /**
     * Bound to "special_price"; it can be null when that key is absent, whether or not price is
     * set.
     */
    @SerializedName("special_price")
    @Expose
    private String specialPrice;

    /**
     * Returns the name as parsed or last set, or null if neither happened. Counter example: with
     * stateA at 0, stateB becomes 65, then stateA becomes (65 + 47) % 128 = 112.
     */
    public String getName() {
        int i = 2 % 2;
        int i1 = stateA + 65;
        int i2 = stateB = i1 % 128;
        int i3 = i1 % 2;
        String str = this.name;
        int i4 = i2 + 47;
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    /**
     * Stores the name as given, null included, with no trimming or checks.
     */
    public void setName(String name) {
        int i = 2 % 2;
        int i1 = stateB;
        int i2 = i1 + 17;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        this.name = name;
        int i4 = i1 + 49;
        stateA = i4 % 128;
        int i5 = i4 % 2;
    }

    public String getSku() {
        int i = 2 % 2;
        int i1 = stateA + 15;
        int i2 = i1 % 128;
        stateB = i2;
        if (i1 % 2 == 0) {
            throw null;
        }
        String str = this.sku;
        i2 += 23;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    public void setSku(String sku) {
        int i = 2 % 2;
        int i1 = stateB + 113;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        this.sku = sku;
        if (i2 != 0) {
            throw null;
        }
    }

    /**
     * Both counter writes go to stateB, so only the second one stays: with stateA at 10, stateB is
     * set to 93 and then to 45.
     */
    public String getBrand() {
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = i1 + 83;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        String str = this.brand;
        int i4 = i1 + 35;
        stateB = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    public void setBrand(String brand) {
        int i = 2 % 2;
        int i1 = stateB;
        int i2 = i1 + 95;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        this.brand = brand;
        if (i3 != 0) {
            int i4 = 17 / 0;
        }
        i1 += 81;
        stateA = i1 % 128;
        int i4 = i1 % 2;
    }

    public String getPrice() {
        int i = 2 % 2;
        int i1 = stateA + 51;
        int i2 = i1 % 128;
        stateB = i2;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String str = this.price;
        i2 += 103;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 97 / 0;
        }
        return str;
    }

    public void setPrice(String price) {
        int i = 2 % 2;
        int i1 = stateA + 7;
        int i2 = i1 % 128;
        stateB = i2;
        int i3 = i1 % 2;
        this.price = price;
        if (i3 == 0) {
            throw null;
        }
        i2 += 11;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getSpecialPrice() {
        int i = 2 % 2;
        int i1 = stateB + 37;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        String str = this.specialPrice;
        if (i2 != 0) {
            int i3 = 35 / 0;
        }
        return str;
    }

    public void setSpecialPrice(String specialPrice) {
        int i = 2 % 2;
        int i1 = stateB + 117;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        this.specialPrice = specialPrice;
        if (i2 != 0) {
            throw null;
        }
    }

    public String getSavingPercent() {
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = i1 + 125;
        stateB = i2 % 128;
        String str;
        if (i2 % 2 == 0) {
            str = this.savingPercent;
            int i3 = 98 / 0;
        } else {
            str = this.savingPercent;
        }
        i1 += 105;
        stateB = i1 % 128;
        int i3 = i1 % 2;
        return str;
    }

    public void setSavingPercent(String savingPercent) {
        int i = 2 % 2;
        int i1 = stateA + 71;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        this.savingPercent = savingPercent;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * As in getBrand, both steps start from the stateA read at entry and both write stateB.
     */
    public String getImage() {
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = i1 + 5;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        String str = this.image;
        int i4 = i1 + 89;
        stateB = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    public void setImage(String image) {
        int i = 2 % 2;
        int i1 = stateB + 37;
        int i2 = i1 % 128;
        stateA = i2;
        int i3 = i1 % 2;
        this.image = image;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i2 += 63;
        stateB = i2 % 128;
        int i4 = i2 % 2;
    }

    public String getKey() {
        int i = 2 % 2;
        int i1 = stateB;
        int i2 = i1 + 3;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        String str = this.key;
        int i4 = i1 + 51;
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    /**
     * Stores the key as given. Both counter steps start from the stateA read at entry, so stateA 0
     * sets stateB to 75 and then to 119.
     */
    public void setKey(String key) {
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = i1 + 75;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        this.key = key;
        int i4 = i1 + 119;
        stateB = i4 % 128;
        int i5 = i4 % 2;
    }
}
