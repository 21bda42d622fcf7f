/*
 * Parcels a ProductModel.Attributes as two strings, label then value, and reads them back into an
 * existing instance in the same order.
 */
package br.com.ixdevan.sdk.core.model;

import android.os.Parcel;

public class ProductModel$AttributesParcelablePlease {
    private static int secondaryCounter = 0;
    private static int primaryCounter = 1;

    /**
     * flags is ignored. Swapping the two writes without changing the reads would silently exchange
     * label and value.
     */
    public static void writeToParcel(ProductModel.Attributes instance, Parcel dest, int flags) {
        int i = (2 % 2 > 0 ? 1 : (2 % 2 == 0 ? 0 : -1));
        int i2 = primaryCounter + 19;
        secondaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            dest.writeString(instance.label);
            dest.writeString(instance.value);
            int i3 = 86 / 0;
        } else {
            dest.writeString(instance.label);
            dest.writeString(instance.value);
        }
    }

    /**
     * Fills the fields of the passed instance; the parcel must be positioned at the label string.
     */
    public static void readFromParcel(ProductModel.Attributes instance, Parcel source) {
        int i = (2 % 2 > 0 ? 1 : (2 % 2 == 0 ? 0 : -1));
        int i2 = primaryCounter + 81;
        secondaryCounter = i2 % 128;
        int i3 = (i2 % 2 > 0 ? 1 : (i2 % 2 == 0 ? 0 : -1));
        instance.label = source.readString();
        instance.value = source.readString();
        int i4 = secondaryCounter + 37;
        primaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }
}
