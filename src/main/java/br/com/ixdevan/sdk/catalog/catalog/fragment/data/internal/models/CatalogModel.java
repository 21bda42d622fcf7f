/*
 * Holds one catalog response as Gson builds it: a total count, a success flag, the product list,
 * sort option names and filters, each tied to a JSON key through @SerializedName. Callers read it
 * through getters, and two of them turn a null or empty list into an empty one. The static stateA
 * and stateB are shared by every instance and rewritten by the accessors, so their values depend
 * on the order of calls across the class.
 */
package br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models;

import br.com.ixdevan.sdk.catalog.catalog.fragment.data.oldapi.models.SimpleProductModel;
import br.com.ixdevan.sdk.core.utils.ListUtils;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CatalogModel {

    private static int stateA;
@SerializedName("total")
    int total;
    /**
     * Starts as true, so a response without a success key reads as successful when Gson creates
     * the object through the default constructor.
     */
    @SerializedName("success")
    boolean success = true;
    @SerializedName("products")
    List<SimpleProductModel> products = new ArrayList<>();
    /**
     * The JSON key is all lower case, sortingoptions, unlike the field name; if the key does not
     * match, the list stays at its empty initial value.
     */
    @SerializedName("sortingoptions")
    List<String> sortingOptions = new ArrayList<>();
/**
 * Has no initializer, so it is null until set or filled from JSON; getFilters handles that case.
 */
@SerializedName("filters")
    List<FilterModelLtm> filters;
    private static int stateB = 1;

    public List<SimpleProductModel> getProducts() {
        int u = 2 % 2;
        int i = stateB + 37;
        stateA = i % 128;
        if (i % 2 != 0) {
            ListUtils.isNullOrEmpty(this.products);
            ((Object) null).hashCode();
            throw null;
        }
        // Null and empty both give Collections.emptyList(), which is immutable. A caller that adds
        // to the result gets UnsupportedOperationException rather than changing this model.
        if (ListUtils.isNullOrEmpty(this.products)) {
            List<SimpleProductModel> emptyList = Collections.emptyList();
            int i2 = stateB + 63;
            stateA = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return emptyList;
        }
        List<SimpleProductModel> list = this.products;
        int i3 = stateB + 47;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return list;
    }

    public void setProducts(List<SimpleProductModel> list) {
        int u = 2 % 2;
        int i = stateA + 29;
        stateB = i % 128;
        int i2 = i % 2;
        // Stores the given reference without copying, so later changes to the caller's list show
        // through getProducts.
        this.products = list;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = i + 105;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    public List<String> getSortingOptions() {
        int u = 2 % 2;
        int i = stateB;
        int i2 = i + 117;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Returned as stored, with no null or empty check unlike getProducts, so after
        // setSortingOptions(null) this returns null.
        List<String> list = this.sortingOptions;
        int i3 = i + 11;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return list;
    }

    public void setSortingOptions(List<String> list) {
        int u = 2 % 2;
        int i = stateA;
        int i2 = i + 91;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        this.sortingOptions = list;
        if (i3 == 0) {
            throw null;
        }
        int i4 = i + 21;
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 75 / 0;
        }
    }

    public int getTotal() {
        int u = 2 % 2;
        int i = stateA + 3;
        int i2 = i % 128;
        stateB = i2;
        int i3 = i % 2;
        int i4 = this.total;
        int i5 = i2 + 121;
        stateA = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return i4;
    }

    public void setTotal(int i) {
        int u = 2 % 2;
        int i2 = stateA + 7;
        int i3 = i2 % 128;
        stateB = i3;
        int i4 = i2 % 2;
        this.total = i;
        int i5 = i3 + 1;
        stateA = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
    }

    public List<FilterModelLtm> getFilters() {
        int u = 2 % 2;
        int i = stateA + 41;
        stateB = i % 128;
        if (i % 2 == 0) {
            ListUtils.isNullOrEmpty(this.filters);
            ((Object) null).hashCode();
            throw null;
        } else if (ListUtils.isNullOrEmpty(this.filters)) {
            return new ArrayList<>();
        } else {
            List<FilterModelLtm> list = this.filters;
            int i2 = stateB + 77;
            stateA = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return list;
        }
    }

    public void setFilters(List<FilterModelLtm> list) {
        int u = 2 % 2;
        int i = stateA + 63;
        int i2 = i % 128;
        stateB = i2;
        int i3 = i % 2;
        this.filters = list;
        int i4 = i2 + 41;
        stateA = i4 % 128;
        int i5 = i4 % 2;
    }
    public boolean isSuccess() {
        int u = 2 % 2;
        int i = stateA + 73;
        int i2 = i % 128;
        stateB = i2;
        int i3 = i % 2;
        // This class has no setter for success, so only construction or deserialization sets its
        // value.
        boolean z = this.success;
        int i4 = i2 + 111;
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return z;
    }
}
