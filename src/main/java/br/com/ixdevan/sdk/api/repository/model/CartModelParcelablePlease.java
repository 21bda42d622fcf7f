/*
 * Serializes a CartModel into a Parcel and back in a fixed order: the hash string, a presence byte
 * with the optional item list, six nested Parcelable parts, then the total and subtotal strings.
 * The reader consumes values in that same order into a caller-built target. Nested parts are
 * rebuilt through their own class loaders.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;

import java.util.ArrayList;

public class CartModelParcelablePlease {
    // Sequence counters stepped on every call
    private static int sequenceA = 1;
    private static int sequenceB;

    public static void writeToParcel(CartModel in, Parcel dest, int flags) {
        int i = 2 % 2;
        dest.writeString(in.hash);
        // Flag 1 only when items is non-null; the list itself follows only in that case.
        dest.writeByte((byte) (in.items != null ? 1 : 0));
        if (in.items != null) {
            sequenceA = (sequenceB + 7) % 128;
            boolean z = sequenceA % 2 != 0;
            dest.writeList(in.items);
        }
        // Android's writeParcelable records the object's class before its contents and accepts
        // null, so an absent part comes back as null.
        dest.writeParcelable(in.freight, flags);
        dest.writeParcelable(in.giftWrap, flags);
        dest.writeParcelable(in.coupon, flags);
        dest.writeParcelable(in.refund, flags);
        dest.writeParcelable(in.discount, flags);
        dest.writeParcelable(in.installments, flags);
        dest.writeString(in.totalValue);
        dest.writeString(in.subtotal);
        sequenceB = (sequenceA + 61) % 128;
        if (sequenceB % 2 != 0) {
            int j = 18 / 0;
        }
    }

    public static void readFromParcel(CartModel target, Parcel in) {
        int i = 2 % 2;
        sequenceA = (sequenceB + 111) % 128;
        if (sequenceA % 2 == 0) {
        }
        target.hash = in.readString();
        // Flag 1 rebuilds the list with CartItemModel's class loader. Any other byte leaves items
        // null, so a null list survives the round trip.
        if (in.readByte() == (byte) 1) {
            ArrayList<CartItemModel> arrayList = new ArrayList<>();
            in.readList(arrayList, CartItemModel.class.getClassLoader());
            target.items = arrayList;
            sequenceA = (sequenceB + 113) % 128;
            if (sequenceA % 2 != 0) {
            }
        } else {
            target.items = null;
        }
        target.freight = (SimpleFreightModel) in.readParcelable(SimpleFreightModel.class.getClassLoader());
        target.giftWrap = (CartModel.GiftWrap) in.readParcelable(CartModel.GiftWrap.class.getClassLoader());
        target.coupon = (CartModel.Coupon) in.readParcelable(CartModel.Coupon.class.getClassLoader());
        // refund and discount share the Coupon type with coupon. They must be read in the same
        // order they were written, because same-typed slots cannot be told apart.
        target.refund = (CartModel.Coupon) in.readParcelable(CartModel.Coupon.class.getClassLoader());
        target.discount = (CartModel.Coupon) in.readParcelable(CartModel.Coupon.class.getClassLoader());
        target.installments = (CartModel.CartInstallmentModel) in.readParcelable(CartModel.CartInstallmentModel.class.getClassLoader());
        target.totalValue = in.readString();
        target.subtotal = in.readString();
    }
}
