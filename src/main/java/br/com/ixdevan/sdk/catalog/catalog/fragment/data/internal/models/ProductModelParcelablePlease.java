/*
 * Copies every ProductModel field to and from an Android Parcel in one fixed sequence: id, name,
 * brand, image, price and originalPrice as strings, the on-sale flag as a byte, discountPercent as
 * a string, four more flag bytes, and adsTrackingData as the final string. A Parcel stores values
 * without names and is read back in the order they were written, so readFromParcel must consume
 * exactly what writeToParcel produced. Any added field has to go in at the same position in both
 * methods.
 */
package br.com.ixdevan.sdk.catalog.catalog.fragment.data.internal.models;

import android.os.Parcel;

public class ProductModelParcelablePlease {
    private static int counterA = 1;
    private static int counterB = 0;

    public static void writeToParcel(ProductModel target, Parcel dest, int flags) {
        int i = counterB + 15;
        counterA = i % 128;
        dest.writeString(target.id);
        dest.writeString(target.name);
        dest.writeString(target.brand);
        dest.writeString(target.image);
        dest.writeString(target.price);
        dest.writeString(target.originalPrice);
        // Each flag takes one byte: true becomes 1 and false becomes 0. This is the encoding
        // readFromParcel checks against.
        dest.writeByte((byte) (target.isOnSale ? 1 : 0));
        dest.writeString(target.discountPercent);
        dest.writeByte((byte) (target.isInternationalDelivery ? 1 : 0));
        dest.writeByte((byte) (target.isDiscountTagVisible ? 1 : 0));
        dest.writeByte((byte) (target.isNewTagVisible ? 1 : 0));
        dest.writeByte((byte) (target.isAddToCartEnabled ? 1 : 0));
        dest.writeByte((byte) (target.isSellerFreeShipping ? 1 : 0));
        dest.writeString(target.adsTrackingData);
        int i2 = counterB + 57;
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Reads strictly in write order. If one read were dropped, every later field would take its
     * neighbour's value, so name would receive the brand string and so on down the list.
     */
    public static void readFromParcel(ProductModel target, Parcel in) {
        int i = counterB + 67;
        counterA = i % 128;
        int i2 = i % 2;
        target.id = in.readString();
        target.name = in.readString();
        target.brand = in.readString();
        target.image = in.readString();
        target.price = in.readString();
        target.originalPrice = in.readString();
        // Only a byte equal to 1 counts as true. 0 or any other value reads as false.
        target.isOnSale = in.readByte() == 1;
        target.discountPercent = in.readString();
        target.isInternationalDelivery = in.readByte() == 1;
        target.isDiscountTagVisible = in.readByte() == 1;
        target.isNewTagVisible = in.readByte() == 1;
        boolean addToCartEnabled;
        // isAddToCartEnabled is reassigned here from the parcel, replacing the true default that
        // the fresh instance had.
        if (in.readByte() == 1) {
            addToCartEnabled = true;
        } else {
            int i3 = counterA + 97;
            counterB = i3 % 128;
            addToCartEnabled = false;
        }
        target.isAddToCartEnabled = addToCartEnabled;
        boolean sellerFreeShipping = false;
        if (in.readByte() == 1) {
            int i3 = counterA + 35;
            counterB = i3 % 128;
            sellerFreeShipping = true;
        }
        target.isSellerFreeShipping = sellerFreeShipping;
        // Last read, matching the final writeString in writeToParcel, so the parcel position ends
        // just past this product's data.
        target.adsTrackingData = in.readString();
    }
}
