/*
 * Writes and reads the three string fields of a ProductAddedToCart in the fixed order name,
 * imageUrl, size. readFromParcel must consume exactly what writeToParcel produced, so changing the
 * order or the field list in one method without the other would shift values into the wrong
 * fields.
 */
package br.com.ixdevan.sdk.core.ui.addtocart;

import android.os.Parcel;

public class ProductAddedToCartParcelablePlease {
    private static int seedA = 0;
    private static int seedB = 1;

    public static void writeToParcel(ProductAddedToCart target, Parcel dest, int flags) {
        int i = 2 % 2;
        int i2 = seedA + 97;
        seedB = i2 % 128;
        if (i2 % 2 == 0) {
            dest.writeString(target.name);
            dest.writeString(target.imageUrl);
            dest.writeString(target.size);
            int i3 = 84 / 0;
        } else {
            dest.writeString(target.name);
            dest.writeString(target.imageUrl);
            dest.writeString(target.size);
        }
    }

    /**
     * Parcel.readString returns null where null was written, so null fields survive the round
     * trip.
     */
    public static void readFromParcel(ProductAddedToCart target, Parcel in) {
        int i = 2 % 2;
        int i2 = seedA + 23;
        seedB = i2 % 128;
        int i3 = i2 % 2;
        target.name = in.readString();
        target.imageUrl = in.readString();
        target.size = in.readString();
        int i4 = seedB + 91;
        seedA = i4 % 128;
        int i5 = i4 % 2;
    }
}
