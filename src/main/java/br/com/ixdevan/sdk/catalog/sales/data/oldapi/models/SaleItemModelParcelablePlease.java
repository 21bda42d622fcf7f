/*
 * Copies a SaleItemModel to and from an Android Parcel in one fixed order: four strings, a
 * nullable position, then the coupon. readFromParcel must read fields in exactly the order
 * writeToParcel writes them.
 */
package br.com.ixdevan.sdk.catalog.sales.data.oldapi.models;

import android.os.Parcel;

public class SaleItemModelParcelablePlease {

    public static void readFromParcel(SaleItemModel target, Parcel in) {
        target.name = in.readString();
        target.promoBanner = in.readString();
        target.catalogBanner = in.readString();
        target.apiUrl = in.readString();
        // A presence byte comes before position because a Parcel cannot hold a null int; only the
        // value 1 means an int follows.
        boolean hasPosition = in.readByte() == 1;
        if (hasPosition) {
            target.position = in.readInt();
        } else {
            target.position = null;
        }
        target.coupon = in.readString();
    }

    public static void writeToParcel(SaleItemModel target, Parcel destination, int flags) {
        destination.writeString(target.name);
        destination.writeString(target.promoBanner);
        destination.writeString(target.catalogBanner);
        destination.writeString(target.apiUrl);
        // For position 3 this writes byte 1 and then int 3; for null it writes byte 0 and no int,
        // so later reads stay aligned.
        destination.writeByte((byte) (target.position != null ? 1 : 0));
        if (target.position != null) {
            destination.writeInt(target.position);
        }
        destination.writeString(target.coupon);
    }

}
