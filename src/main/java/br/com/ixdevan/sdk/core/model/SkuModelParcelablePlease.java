/*
 * Writes and reads SkuModel's one sku string through a Parcel. A null sku comes back as null.
 */
package br.com.ixdevan.sdk.core.model;

import android.os.Parcel;

public class SkuModelParcelablePlease {
	public static void writeToParcel(SkuModel object, Parcel dest, int flags) {
		dest.writeString(object.sku);
	}

	public static void readFromParcel(SkuModel object, Parcel source) {
		object.sku = source.readString();
	}
}
