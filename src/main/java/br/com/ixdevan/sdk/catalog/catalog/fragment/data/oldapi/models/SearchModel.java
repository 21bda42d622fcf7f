/*
 * Holds one search entry that Gson parses from JSON: a name, a key and a Boolean brand marker.
 * Each field has a getter and setter that also move the shared static counters modulo 128.
 */
package br.com.ixdevan.sdk.catalog.catalog.fragment.data.oldapi.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SearchModel {
    // Counters that drive the obfuscated control flow.
    private static int stateA;
    private static int stateB = 1;
    /**
     * A boxed Boolean, so JSON without "brand" leaves it null; a caller that unboxes getBrand's
     * result into a boolean then gets a NullPointerException.
     */
    @SerializedName("brand")
    @Expose
    private Boolean brand;
    @SerializedName("key")
    @Expose
    private String key;
    @SerializedName("name")
    @Expose
    private String name;

    /**
     * Counter example: stateA 0 gives stateB 65, then stateA (65 + 123) % 128 = 60.
     */
    public String getName() {
        int i = 2 % 2;
        int i1 = stateA + 65;
        int i2 = stateB = i1 % 128;
        int i3 = i1 % 2;
        String str = this.name;
        int i4 = i2 + 123;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    public void setName(String name) {
        int i = 2 % 2;
        int i1 = stateA + 29;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        this.name = name;
        if (i2 == 0) {
            int i3 = 90 / 0;
        }
    }

    public Boolean getBrand() {
        int i = 2 % 2;
        int i1 = stateB;
        int i2 = i1 + 121;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        Boolean bool = this.brand;
        int i4 = i1 + 123;
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return bool;
    }

    public void setBrand(Boolean brand) {
        int i = 2 % 2;
        int i1 = stateA + 41;
        int i2 = i1 % 128;
        stateB = i2;
        int i3 = i1 % 2;
        this.brand = brand;
        if (i3 == 0) {
            int i4 = 46 / 0;
        }
        i2 += 81;
        stateA = i2 % 128;
        int i4 = i2 % 2;
    }

    public String getKey() {
        int i = 2 % 2;
        int i1 = stateA + 69;
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return this.key;
    }

    /**
     * Stores the key as given. Both counter steps start from the stateB read at entry, so stateB 1
     * sets stateA to 14, then to 2.
     */
    public void setKey(String key) {
        int i = 2 % 2;
        int i1 = stateB;
        int i2 = i1 + 13;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        this.key = key;
        if (i3 != 0) {
            int i4 = 14 / 0;
        }
        i1++;
        stateA = i1 % 128;
        int i4 = i1 % 2;
    }
}
