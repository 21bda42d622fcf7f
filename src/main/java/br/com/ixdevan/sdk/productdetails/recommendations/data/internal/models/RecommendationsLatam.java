/*
 * Gson maps one block of recommendation JSON onto this class: the keys items, list and title are
 * bound to package-private fields through @SerializedName. There are no setters or constructor, so
 * Gson fills the fields by reflection and callers only read them through the getters. A key
 * missing from the JSON leaves its field, and that getter's result, null.
 */
package br.com.ixdevan.sdk.productdetails.recommendations.data.internal.models;

import com.google.gson.annotations.SerializedName;

public class RecommendationsLatam {
    // Counters updated on every call; their parity decides the failure branches.
    private static int sequence = 1;
    private static int lastSequence;
    /**
     * The JSON value under items must be an array whose elements Gson can map to
     * RecommendedProductLatam. getItems returns this same array, so changes to its slots alter
     * this object.
     */
    @SerializedName("items")
    RecommendedProductLatam[] items;
    @SerializedName("list")
    String list;
    @SerializedName("title")
    String title;

    public String getTitle() {
        int i = 2 % 2;
        int i2 = sequence + 113;
        lastSequence = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return this.title;
    }

    public RecommendedProductLatam[] getItems() {
        int i = 2 % 2;
        int i2 = sequence + 9;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        RecommendedProductLatam[] recommendedProductLatamArr = this.items;
        int i4 = lastSequence + 21;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 38 / 0;
        }
        return recommendedProductLatamArr;
    }

    public String getList() {
        int i = 2 % 2;
        int i2 = lastSequence + 31;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        String str = this.list;
        int i4 = lastSequence + 27;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }
}
