/*
 * Writes and reads the holder's one address as a nested Parcelable; a null address round-trips as
 * null.
 */
package br.com.ixdevan.sdk.api.repository.model;

import android.os.Parcel;

public class UserAddressHolderParcelablePlease {
	public static void writeToParcel(UserAddressHolder object, Parcel dest, int flags) {
		dest.writeParcelable(object.address, flags);
	}

	public static void readFromParcel(UserAddressHolder object, Parcel in) {
		object.address = in.readParcelable(UserAddress.class.getClassLoader());
	}
}
