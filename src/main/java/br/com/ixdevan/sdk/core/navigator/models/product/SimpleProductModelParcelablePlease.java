/*
 * Static helpers that copy a SimpleProductModel's fourteen fields into a Parcel and back in one
 * fixed order. writeToParcel writes eleven strings, one byte for the flag, one int and one double.
 * readFromParcel reads the same types in the same order into an existing model, so the caller must
 * create the model first. A Parcel holds no field names, so any change to one method must be made
 * in the other as well, or later values get shifted into the wrong fields.
 */
package br.com.ixdevan.sdk.core.navigator.models.product;

import android.os.Parcel;

public class SimpleProductModelParcelablePlease {
    // Counters stepped by the branch checks in every method.
    private static int stateOne = 1;
    private static int stateTwo;

    public static void writeToParcel(SimpleProductModel object, Parcel dest, int flags) {
        int i = 2 % 2;
        int i2 = stateTwo + 15;
        stateOne = i2 % 128;
        int i3 = i2 % 2;
        // The write order does not follow the field declaration order: originalPrice and imageUrl
        // come before id and salePrice here. readFromParcel follows this sequence.
        dest.writeString(object.productName);
        dest.writeString(object.brand);
        dest.writeString(object.seller);
        dest.writeString(object.originalPrice);
        dest.writeString(object.imageUrl);
        dest.writeString(object.id);
        dest.writeString(object.salePrice);
        // The boolean is written as one byte: 1 for true and 0 for false.
        dest.writeByte((byte) (object.isNewProduct ? 1 : 0));
        dest.writeString(object.catalogConfigId);
        dest.writeString(object.salePricePercentage);
        // The int and double sit between string values, so reading them with a different type or
        // in a different place would throw off every field after them.
        dest.writeInt(object.maxInstallments);
        dest.writeDouble(object.installmentPrice);
        dest.writeString(object.sellerId);
        dest.writeString(object.mainCategoryId);
        int i4 = stateOne + 67;
        stateTwo = i4 % 128;
        int i5 = i4 % 2;
    }

    public static void readFromParcel(SimpleProductModel object, Parcel source) {
        int i = 2 % 2;
        int i2 = stateTwo + 25;
        stateOne = i2 % 128;
        int i3 = i2 % 2;
        object.productName = source.readString();
        object.brand = source.readString();
        object.seller = source.readString();
        object.originalPrice = source.readString();
        object.imageUrl = source.readString();
        object.id = source.readString();
        object.salePrice = source.readString();
        // Starts as true and becomes false for any byte other than 1. For example, a byte of 0
        // gives false and a byte of 1 keeps true.
        boolean z = true;
        if (source.readByte() != 1) {
            int i4 = stateOne + 63;
            int i5 = i4 % 128;
            stateTwo = i5;
            int i6 = i4 % 2;
            int i7 = i5 + 55;
            stateOne = i7 % 128;
            int i8 = i7 % 2;
            z = false;
        }
        object.isNewProduct = z;
        object.catalogConfigId = source.readString();
        object.salePricePercentage = source.readString();
        // These match the writeInt and writeDouble calls, in the same places in the sequence.
        object.maxInstallments = source.readInt();
        object.installmentPrice = source.readDouble();
        object.sellerId = source.readString();
        // The last value read, matching the final writeString in writeToParcel.
        object.mainCategoryId = source.readString();
    }
}
