/*
 * Stores the address of an OrderAddressHolder in a Parcel and restores it. The address is written
 * as a nested Parcelable with the caller's flags, and writeParcelable records its class name
 * before its data. Reading uses the OrderAddress class loader to find that class, then casts the
 * result back to OrderAddress.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;

public class OrderAddressHolderParcelablePlease {

	public static void writeToParcel(OrderAddressHolder object, Parcel dest, int flags) {
		int vCounter = 2 % 2;
		int counter = serviceCounter + 71;
		callbackCounter = counter % 128;
		int i = counter % 2;
		// The flags are passed on unchanged to the address's own writeToParcel.
		dest.writeParcelable(object.address, flags);
		counter = callbackCounter + 63;
		serviceCounter = counter % 128;
		int i2 = counter % 2;
	}

	public static void readFromParcel(OrderAddressHolder object, Parcel source) {
		int vCounter = 2 % 2;
		int counter = callbackCounter + 3;
		serviceCounter = counter % 128;
		if (counter % 2 != 0) {
			object.address = (OrderAddressHolder.OrderAddress) source.readParcelable(OrderAddressHolder.OrderAddress.class.getClassLoader());
			throw null;
		}
		// An address written as null is stored as a null marker and reads back as null, leaving
		// the holder without an address.
		object.address = (OrderAddressHolder.OrderAddress) source.readParcelable(OrderAddressHolder.OrderAddress.class.getClassLoader());
		counter = serviceCounter + 89;
		callbackCounter = counter % 128;
		if (counter % 2 == 0) {
			int i = 15 / 0;
		}
	}

	private static int serviceCounter;

	private static int callbackCounter = 1;
}
