/*
 * Serializes a SearchSuggestionModel to and from an Android Parcel in a fixed field order. The
 * order is the term string, then a one-byte presence flag for the product list, then the list
 * itself only when present, then the total count. readFromParcel must consume fields in exactly
 * the order writeToParcel emits them, because a Parcel carries no field names.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;

import br.com.ixdevan.sdk.core.model.ProductModel;

import java.util.ArrayList;

public class SearchSuggestionModelParcelablePlease {
    private static int callbackState;
    private static int serviceState = 1;

    public static void writeToParcel(SearchSuggestionModel object, Parcel dest, int flags) {
        int i = callbackState + 97;
        serviceState = i % 128;
        int i2 = i % 2;
        dest.writeString(object.term);
        int hasProducts;
        if (object.productModels != null) {
            int i3 = serviceState + 17;
            callbackState = i3 % 128;
            int i4 = i3 % 2;
            hasProducts = 1;
        } else {
            hasProducts = 0;
        }
        // The flag lets a null list survive the round trip: 1 means a list follows, and 0 means
        // none was written, so the reader restores null rather than an empty list.
        dest.writeByte((byte) hasProducts);
        if (object.productModels != null) {
            int i5 = callbackState + 99;
            serviceState = i5 % 128;
            int i6 = i5 % 2;
            dest.writeList(object.productModels);
        }
        dest.writeInt(object.total);
    }

    public static void readFromParcel(SearchSuggestionModel object, Parcel source) {
        int i = callbackState + 91;
        serviceState = i % 128;
        if (i % 2 == 0) {
            object.term = source.readString();
            if (source.readByte() != 1) {
                object.productModels = null;
            } else {
                ArrayList<ProductModel> arrayList = new ArrayList<>();
                // The ProductModel class loader lets readList resolve and rebuild each element as
                // that type.
                source.readList(arrayList, ProductModel.class.getClassLoader());
                object.productModels = arrayList;
            }
        } else {
            object.term = source.readString();
            if (source.readByte() != 1) {
                object.productModels = null;
            } else {
                ArrayList<ProductModel> arrayList2 = new ArrayList<>();
                source.readList(arrayList2, ProductModel.class.getClassLoader());
                object.productModels = arrayList2;
            }
        }
        // total is read last because it was written after the optional list; reading it any
        // earlier would consume bytes that belong to the list.
        object.total = source.readInt();
        int i2 = callbackState + 23;
        serviceState = i2 % 128;
        int i3 = i2 % 2;
    }
}
