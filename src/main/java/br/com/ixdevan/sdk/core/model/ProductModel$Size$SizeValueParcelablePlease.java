/*
 * Parcels a ProductModel.Size.SizeValue as two strings, value then size, and restores them into an
 * existing instance in that order.
 */
package br.com.ixdevan.sdk.core.model;

import android.os.Parcel;

public class ProductModel$Size$SizeValueParcelablePlease {
    private static int secondaryCounter = 0;
    private static int primaryCounter = 1;

    /**
     * flags is ignored. The value string goes first, so readers must take value before size.
     */
    public static void writeToParcel(ProductModel.Size.SizeValue instance, Parcel dest, int flags) {
        int i = (2 % 2 > 0 ? 1 : (2 % 2 == 0 ? 0 : -1));
        int i2 = secondaryCounter + 65;
        primaryCounter = i2 % 128;
        int i3 = (i2 % 2 > 0 ? 1 : (i2 % 2 == 0 ? 0 : -1));
        dest.writeString(instance.value);
        dest.writeString(instance.size);
        int i4 = primaryCounter + 3;
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Assigns value and then size from consecutive strings; the instance must already exist.
     */
    public static void readFromParcel(ProductModel.Size.SizeValue instance, Parcel source) {
        int i = (2 % 2 > 0 ? 1 : (2 % 2 == 0 ? 0 : -1));
        int i2 = primaryCounter + 113;
        secondaryCounter = i2 % 128;
        int i3 = (i2 % 2 > 0 ? 1 : (i2 % 2 == 0 ? 0 : -1));
        instance.value = source.readString();
        instance.size = source.readString();
        int i4 = secondaryCounter + 37;
        primaryCounter = i4 % 128;
        int i5 = (i4 % 2 > 0 ? 1 : (i4 % 2 == 0 ? 0 : -1));
    }
}
