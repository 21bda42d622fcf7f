/*
 * Parcels a ProductModel.ProductSizeStockInformation as the size and id strings followed by the
 * quantity as an int. It reads them back in that order into an instance the caller supplies.
 */
package br.com.ixdevan.sdk.core.model;

import android.os.Parcel;

public class ProductModel$ProductSizeStockInformationParcelablePlease {
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;

    /**
     * The two strings carry length prefixes, and the quantity follows as a fixed four-byte int
     * written with writeInt, with no presence marker.
     */
    public static void writeToParcel(ProductModel.ProductSizeStockInformation instance, Parcel dest, int flags) {
        int i = (2 % 2 > 0 ? 1 : (2 % 2 == 0 ? 0 : -1));
        int i2 = primaryCounter + 49;
        secondaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            dest.writeString(instance.size);
            dest.writeString(instance.id);
            dest.writeInt(instance.quantity);
            return;
        }
        dest.writeString(instance.size);
        dest.writeString(instance.id);
        dest.writeInt(instance.quantity);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Reading must follow the write order exactly; reading the int before the strings would
     * misread the string length prefixes.
     */
    public static void readFromParcel(ProductModel.ProductSizeStockInformation instance, Parcel source) {
        int i = (2 % 2 > 0 ? 1 : (2 % 2 == 0 ? 0 : -1));
        int i2 = secondaryCounter + 69;
        primaryCounter = i2 % 128;
        int i3 = (i2 % 2 > 0 ? 1 : (i2 % 2 == 0 ? 0 : -1));
        instance.size = source.readString();
        instance.id = source.readString();
        instance.quantity = source.readInt();
        int i4 = primaryCounter + 19;
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
    }
}
