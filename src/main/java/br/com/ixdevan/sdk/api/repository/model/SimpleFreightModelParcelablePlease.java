/*
 * Copies a SimpleFreightModel to a Parcel and back as one int followed by two strings. Both
 * methods must keep that same order.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;

public class SimpleFreightModelParcelablePlease {
	public static void writeToParcel(SimpleFreightModel object, Parcel dest, int flags) {
		dest.writeInt(object.deliveryType);
		dest.writeString(object.totalValue);
		dest.writeString(object.primeValue);
	}

	public static void readFromParcel(SimpleFreightModel object, Parcel in) {
		object.deliveryType = in.readInt();
		object.totalValue = in.readString();
		object.primeValue = in.readString();
	}
}
