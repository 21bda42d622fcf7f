/*
 * Defines the exact Parcel layout of a CheckoutSummary: fifteen strings, a web-checkout byte, one
 * more string, then a presence byte followed by the delivery list. writeToParcel and
 * readFromParcel must walk the fields in the same order, or every later value lands in the wrong
 * field. Both methods use the public fields directly, so the model's accessor counters are not
 * touched.
 */
package br.com.ixdevan.sdk.core.navigator.models.checkout;

import android.os.Parcel;

import java.util.ArrayList;

public class CheckoutSummaryParcelablePlease {
	/**
	 * stateA is only read in this class, so it stays 1. The sums 1+75=76 and 1+123=124 are even,
	 * so neither method throws.
	 */
	private static int stateA = 1;
	private static int stateB;
	public static void writeToParcel(CheckoutSummary checkoutSummary, Parcel dest, int flags) {
		int i2 = 2 % 2;
		int i3 = stateA;
		int i4 = i3 + 77;
		stateB = i4 % 128;
		int i5 = i4 % 2;
		dest.writeString(checkoutSummary.orderNumber);
		dest.writeString(checkoutSummary.paymentMethod);
		dest.writeString(checkoutSummary.cardMask);
		dest.writeString(checkoutSummary.cardBrand);
		dest.writeString(checkoutSummary.installmentAmount);
		dest.writeString(checkoutSummary.installmentValue);
		dest.writeString(checkoutSummary.subtotal);
		dest.writeString(checkoutSummary.freight);
		dest.writeString(checkoutSummary.primeValue);
		dest.writeString(checkoutSummary.giftWrap);
		dest.writeString(checkoutSummary.coupon);
		dest.writeString(checkoutSummary.couponCode);
		dest.writeString(checkoutSummary.voucher);
		dest.writeString(checkoutSummary.specialDiscount);
		dest.writeString(checkoutSummary.total);
		// The boolean travels as one byte, 1 for true; the reader treats only 1 as true.
		dest.writeByte((byte) (checkoutSummary.isWebCheckout ? 1 : 0));
		dest.writeString(checkoutSummary.webCheckoutSuccessMessage);
		// The presence byte lets a null list come back as null instead of as an empty list.
		dest.writeByte((byte) (checkoutSummary.deliveryList != null ? 1 : 0));
		if (checkoutSummary.deliveryList != null) {
			int i6 = stateA + 59;
			stateB = i6 % 128;
			int i7 = i6 % 2;
			dest.writeList(checkoutSummary.deliveryList);
		}
		int i8 = stateA + 75;
		stateB = i8 % 128;
		if (i8 % 2 != 0) {
			Object obj = null;
			obj.hashCode();
		}
	}

	public static void readFromParcel(CheckoutSummary checkoutSummary, Parcel parcel) {
		int i2 = 2 % 2;
		int i3 = stateA;
		int i4 = i3 + 115;
		stateB = i4 % 128;
		int i5 = i4 % 2;
		checkoutSummary.orderNumber = parcel.readString();
		checkoutSummary.paymentMethod = parcel.readString();
		checkoutSummary.cardMask = parcel.readString();
		checkoutSummary.cardBrand = parcel.readString();
		checkoutSummary.installmentAmount = parcel.readString();
		checkoutSummary.installmentValue = parcel.readString();
		checkoutSummary.subtotal = parcel.readString();
		checkoutSummary.freight = parcel.readString();
		checkoutSummary.primeValue = parcel.readString();
		checkoutSummary.giftWrap = parcel.readString();
		checkoutSummary.coupon = parcel.readString();
		checkoutSummary.couponCode = parcel.readString();
		checkoutSummary.voucher = parcel.readString();
		checkoutSummary.specialDiscount = parcel.readString();
		checkoutSummary.total = parcel.readString();
		checkoutSummary.isWebCheckout = parcel.readByte() == 1;
		checkoutSummary.webCheckoutSuccessMessage = parcel.readString();
		// A list read back is always a new ArrayList, whatever list type was written. Delivery's
		// class loader resolves the elements.
		if (parcel.readByte() == 1) {
			ArrayList<Delivery> arrayList = new ArrayList<>();
			parcel.readList(arrayList, Delivery.class.getClassLoader());
			checkoutSummary.deliveryList = arrayList;
			int i6 = stateA + 123;
			stateB = i6 % 128;
			if (i6 % 2 != 0) {
				throw null;
			}
			return;
		}
		// The absent marker restores null, replacing any list the target already held.
		checkoutSummary.deliveryList = null;
	}
}
