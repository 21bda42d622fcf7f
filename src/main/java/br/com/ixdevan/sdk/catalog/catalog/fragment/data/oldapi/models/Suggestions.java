/*
 * Holds the search, product and category suggestion lists that Gson maps to the JSON keys search,
 * product and category. Each accessor also steps static counters shared by all instances, adding a
 * fixed constant and reducing modulo 128, so both counters stay within 0 to 127 and their values
 * depend on the order of every earlier accessor call.
 */
package br.com.ixdevan.sdk.catalog.catalog.fragment.data.oldapi.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Suggestions {
    // Counters that drive the parity checks in the accessors.
    private static int interfaceState = 0;
    private static int serviceState = 1;
    @SerializedName("search")
    @Expose
    private List<SearchModel> search = null;
    @SerializedName("product")
    @Expose
    private List<ProductSuggestionModel> product = null;
    @SerializedName("category")
    @Expose
    private List<CategorySuggestionModel> category = null;

    public List<SearchModel> getSearch() {
        int i = 2 % 2;
        int i2 = serviceState;
        // With serviceState at its starting 1, 1 + 109 = 110, so interfaceState becomes 110.
        int i3 = i2 + 109;
        interfaceState = i3 % 128;
        if (i3 % 2 != 0) {
            int[] iArr = null;
            iArr[0] = 0;
        }
        return this.search;
    }

    public void setSearch(List<SearchModel> list) {
        int i = 2 % 2;
        int i2 = interfaceState + 93;
        // The chained assignment sets serviceState and i3 at once; for example interfaceState 0
        // gives 93, then 93 + 79 = 172 and 172 % 128 = 44 for interfaceState.
        int i3 = serviceState = i2 % 128;
        int i4 = i2 % 2;
        this.search = list;
        int i5 = i3 + 79;
        interfaceState = i5 % 128;
        if (i5 % 2 != 0) {
            int[] iArr = null;
            iArr[0] = 0;
        }
    }

    public List<ProductSuggestionModel> getProduct() {
        int i = 2 % 2;
        int i2 = interfaceState + 57;
        int i3 = serviceState = i2 % 128;
        int i4 = i2 % 2;
        List<ProductSuggestionModel> list = this.product;
        int i5 = i3 + 121;
        interfaceState = i5 % 128;
        if (i5 % 2 != 0) {
            int[] iArr = null;
            iArr[0] = 0;
        }
        return list;
    }

    public void setProduct(List<ProductSuggestionModel> list) {
        int i = 2 % 2;
        int i2 = interfaceState;
        int i3 = i2 + 9;
        serviceState = i3 % 128;
        int i4 = i3 % 2;
        this.product = list;
        if (i4 == 0) {
            int[] iArr = null;
            iArr[0] = 0;
        }
        // i2 still holds the interfaceState read on entry, so serviceState ends as (entry
        // interfaceState + 97) % 128, replacing the value stored earlier.
        i2 += 97;
        serviceState = i2 % 128;
        int i5 = i2 % 2;
    }

    public List<CategorySuggestionModel> getCategory() {
        int i = 2 % 2;
        int i2 = serviceState;
        int i3 = i2 + 77;
        interfaceState = i3 % 128;
        List<CategorySuggestionModel> list;
        if (i3 % 2 != 0) {
            list = this.category;
            int i4 = 93 / 0;
        } else {
            list = this.category;
        }
        // i2 is the serviceState read on entry, so this replaces the earlier interfaceState with
        // (entry serviceState + 97) % 128.
        i2 += 97;
        interfaceState = i2 % 128;
        int i5 = i2 % 2;
        return list;
    }

    public void setCategory(List<CategorySuggestionModel> list) {
        int i = 2 % 2;
        int i2 = serviceState + 37;
        int i3 = interfaceState = i2 % 128;
        int i4 = i2 % 2;
        // Stores the caller's list reference itself, so later changes to that list show through
        // getCategory.
        this.category = list;
        int i5 = i3 + 71;
        serviceState = i5 % 128;
        if (i5 % 2 == 0) {
            int[] iArr = null;
            iArr[0] = 0;
        }
    }
}
